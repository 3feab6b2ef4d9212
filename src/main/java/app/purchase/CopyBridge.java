/*
 * Binds a context, a coroutine scope and a snackbar host state so that a callback taking two
 * Strings can copy text: h casts both arguments to String and sends them, together with the bound
 * values, to ClipboardActions.copy.
 */
package app.purchase;

import H.X2_2;
import android.content.Context;
import pay.ClipboardActions;

// Function reference to the pay screen's copy helper.
public final class CopyBridge extends m2.g_2 implements l2.e_2 {
    public final Context context;
    public final C2.c_2 scope;
    public final X2_2 snackbarHostState;

    public CopyBridge(Context context, C2.c_2 coroutineScope, X2_2 snackbarHostState) {
        // The superclass receives the name copy and a JVM descriptor that takes a Context, a
        // CoroutineScope, a SnackbarHostState and two Strings and returns void, which matches the
        // call made in h.
        super(2, m2.i_2.class, "copy", "PayScreen$copy(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // p0 fills the position that CopyPayInfo gives to its "Paybill number" text, and p1 the
        // position of the number itself.
        String p0 = (String) obj;
        String p1 = (String) obj2;
        m2.j_2.f(p0, "p0");
        m2.j_2.f(p1, "p1");
        ClipboardActions.copy(this.context, this.scope, this.snackbarHostState, p0, p1);
        return Y1.z_2.a;
    }
}
