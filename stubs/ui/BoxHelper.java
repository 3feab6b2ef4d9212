// Stand-in for Compose's materializeModifier under a renamed package; the same as X.a_2.c.
package ui;

public final class BoxHelper {
    private BoxHelper() {
    }

    /**
     * Returns the modifier cast as given, whereas materializeModifier expands composed elements
     * through the composer.
     */
    public static ModifierHolder box(L.p_2 composer, X.o_2 modifier) {
        return (ModifierHolder) modifier;
    }
}
