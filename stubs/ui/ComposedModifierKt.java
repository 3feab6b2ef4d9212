// Stand-in for Compose's materializeModifier under a renamed package; the same as X.a_2.c.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Only casts the modifier, whereas Compose's materializeModifier expands composed elements
     * through the composer.
     */
    public static ModifierHolder materializeModifier(L.p_2 composer, X.o_2 modifier) {
        return (ModifierHolder) modifier;
    }
}
