/*
 * copy puts a plain-text clip labelled with label on the clipboard, then launches a CopyNoticeJob
 * on the given scope with snackbarHostState. snackbarHost draws that same state, so callers must
 * pass one instance to both for the notice to appear.
 */
package pay;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.purchase.CopyNoticeJob;

/**
 * The pay screen's copy helper: puts a value on the clipboard under its label and says so in the
 * snackbar ("Paybill number copied"), plus the snackbar host that shows it.
 */
public final class ClipboardActions {
    private ClipboardActions() {
    }

    public static final void copy(Context context, C2.c_2 scope, H.X2_2 snackbarHostState, String label, String value) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
        // The clip is set before the job is launched, so the notice only follows a finished copy.
        // The label serves both as the clip's label and in the notice.
        x2.v_2.p(scope, null, null, new CopyNoticeJob(snackbarHostState, label, null), 3);
    }

    public static final void snackbarHost(H.X2_2 snackbarHostState, L.p_2 composer, int changed) {
        H.X2_2.host(snackbarHostState, null, composer);
    }
}
