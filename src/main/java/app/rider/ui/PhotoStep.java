/*
 * Holds four values fixed at construction and returns each through a getter that reads the
 * matching public final field, so a getter and its field always agree.
 */
package app.rider.ui;

/**
 * One photo step of the registration form: the photo taken so far (a data URI, or null), the
 * step's title and hint, and whether the camera frames a portrait (the face) or the ID card.
 */
public final class PhotoStep {
    /**
     * Stored as passed with no check, so a null path stays null.
     */
    public final String path;
    public final String title;
    public final String hint;
    public final boolean portrait;

    public PhotoStep(String path, String title, String hint, boolean portrait) {
        this.path = path;
        this.title = title;
        this.hint = hint;
        this.portrait = portrait;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getHint() {
        return this.hint;
    }

    public final boolean isPortrait() {
        return this.portrait;
    }
}
