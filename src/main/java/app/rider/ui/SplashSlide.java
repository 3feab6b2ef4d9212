/*
 * Immutable value holder for one splash slide: an image reference, title, hint text and a boolean
 * flag. It has value equality over all four fields.
 */
package app.rider.ui;

public final class SplashSlide {

    /**
     * This is the only field that may be null, because equals and hashCode both handle it.
     */
    public final String shot;

    public final String title;

    public final String hint;

    public final boolean face;

    public SplashSlide(String shot, String title, String hint, boolean face) {
        this.shot = shot;
        this.title = title;
        this.hint = hint;
        this.face = face;
    }

    public final String getShot() {
        return this.shot;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getHint() {
        return this.hint;
    }

    public final boolean getFace() {
        return this.face;
    }

    /**
     * shot is compared through m2.j_2.a, while title and hint use equals directly, so those two
     * must be non-null on this instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplashSlide)) return false;
        SplashSlide splashSlide = (SplashSlide) other;
        if (!m2.j_2.a(this.shot, splashSlide.shot)) return false;
        if (!this.title.equals(splashSlide.title)) return false;
        if (!this.hint.equals(splashSlide.hint)) return false;
        if (this.face != splashSlide.face) return false;
        return true;
    }

    /**
     * A null shot contributes 0. title and hint must be non-null, and the flag uses
     * Boolean.hashCode, so equal slides always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = (this.shot == null ? 0 : this.shot.hashCode());
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.hint.hashCode();
        result = (result * 31) + Boolean.hashCode(this.face);
        return result;
    }

    @Override
    public final String toString() {
        return "Quad(shot=" + this.shot + ", title=" + this.title + ", hint=" + this.hint + ", face=" + this.face + ")";
    }
}
