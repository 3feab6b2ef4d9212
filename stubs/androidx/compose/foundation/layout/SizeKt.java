// Stand-in for foundation's SizeKt under its real name (the same as androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static ui.ModifierHolder height(X.o_2 m, float height) {
        return c_2.d(m, height);
    }
}
