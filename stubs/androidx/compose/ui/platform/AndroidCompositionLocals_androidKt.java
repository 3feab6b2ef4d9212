// Stand-in for Compose's Android composition locals: b = LocalContext, and LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.U0_2 b = new L.U0_2(null);
    public static final L.U0_2 lifecycleOwner = new L.U0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static L.U0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
