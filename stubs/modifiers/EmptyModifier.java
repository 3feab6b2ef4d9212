// Stand-in for Compose's Modifier.Companion under a renamed package; the same object as X.l_2.a.
package modifiers;

public final class EmptyModifier {
    public static final X.l_2 INSTANCE = X.l_2.a;

    private EmptyModifier() {
    }
}
