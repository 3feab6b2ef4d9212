// Stand-in for foundation's background and clickable modifiers under a readable name (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ui.ModifierHolder background(X.o_2 m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }

    public static ui.ModifierHolder clickable(X.o_2 m, boolean enabled, String label, Object onClick, int mask) {
        return a_2.f(m, enabled, label, onClick, mask);
    }
}
