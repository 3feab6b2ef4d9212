// Stand-in for Compose's Modifier: j(other) chains two modifiers (then).
package X;

public interface o_2 {
    default ui.ModifierHolder j(o_2 other) {
        // The empty modifier is still wrapped here, unlike Compose, whose then returns this when
        // other is Modifier.
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
