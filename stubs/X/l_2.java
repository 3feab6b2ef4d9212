// Stand-in for Compose's Modifier.Companion (a): the empty modifier.
package X;

public final class l_2 implements ui.ModifierHolder, ui.ModifierCompanion, modifiers.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public ui.ModifierHolder j(o_2 other) {
        return (ui.ModifierHolder) other;
    }
}
