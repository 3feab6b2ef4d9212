/*
 * Immutable record of one drawer destination, with value equality over all four fields.
 * AppNavigation matches the current navigation route against route alone and uses label, icon and
 * title for display.
 */
package app.rider.ui;

/**
 * One destination of the navigation drawer: its route, menu label, icon and
 * the title shown for the screen it opens.
 */
public final class Destination {

    public final String route;

    public final String label;

    public final k0.f icon;

    public final String title;

    public Destination(String route, String label, k0.f icon, String title) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Two destinations are equal only when route, label, icon and title all match, so entries
     * sharing a route but differing in icon are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Destination)) return false;
        Destination destination = (Destination) other;
        if (!m2.j_2.a(this.route, destination.route)) return false;
        if (!m2.j_2.a(this.label, destination.label)) return false;
        if (!m2.j_2.a(this.icon, destination.icon)) return false;
        if (!m2.j_2.a(this.title, destination.title)) return false;
        return true;
    }

    /**
     * Calls hashCode on every field directly, so a destination built with any null field throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = this.route.hashCode();
        result = (result * 31) + this.label.hashCode();
        result = (result * 31) + this.icon.hashCode();
        result = (result * 31) + this.title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Dest(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", title=" + this.title + ")";
    }
}
