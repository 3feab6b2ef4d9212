// Stand-in for LocalOnBackPressedDispatcherOwner.current (a): the provided owner, else the context when it is one.
package c;

public final class g_2 {
    private g_2() {
    }

    public static b.D a(L.p_2 composer) {
        Object owner = composer.k(b.D.local);
        if (owner == null) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof b.D)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof b.D ? context : null;
        }
        return (b.D) owner;
    }
}
