/*
 * Form building blocks that hold no state of their own and only turn their arguments into calls to
 * shared widgets. DocumentRow flattens a DocState into one text line and hands it to InfoRow.
 * InputField passes value and onChange straight through, so the caller owns the text. StatePanel
 * asks the host for its current message and draws a column only when there is one. Panel is that
 * column's content: it keeps the message text and both callbacks, and its f method shows the text
 * and then the Retry and Dismiss buttons.
 */
package widgets;

import ke.co.redemptor.rider.data.DocState;

/** Form pieces: a document's status row, a labelled text field, and the snackbar panel. */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** A document on file: its name, then its status, number and expiry (or "Not on file"). */
    public static final void DocumentRow(String label, DocState doc, L.p_2 composer, int changed) {
        composer.W(1339127626);
        String value;
        if (doc == null) {
            value = "Not on file";
        } else {
            // Each part gets a " · " separator only when text comes before it, so a missing status
            // never leaves a leading dot; e.g. status null, number "AB12" and an expiry give "AB12
            // · expires " followed by the formatted date.
            StringBuilder sb = new StringBuilder(doc.status == null ? "" : doc.status);
            if (doc.number != null) sb.append(sb.length() > 0 ? " \u00b7 " : "").append(doc.number);
            if (doc.expiresOn != null) sb.append(sb.length() > 0 ? " \u00b7 " : "").append("expires ").append(app.purchase.VerifyButtonKt.formatDate(doc.expiresOn));
            value = sb.toString();
        }
        // The flattened line can be empty when the DocState has no status, number or expiry; it is
        // still shown under the label.
        app.purchase.VerifyButtonKt.InfoRow(label, value, null, 0L, composer, 0, 12);
        composer.t();
    }

    /** A text field with its label; edits go to onChange. */
    public static final void InputField(String label, String value, functions.UnaryCallback onChange, L.p_2 composer, int changed) {
        composer.W(-1903337557);
        androidx.compose.material3.Widgets.field(composer, value, onChange, androidx.compose.foundation.layout.c_2.c(X.l_2.a), true, new app.widgets.PinField.Label(label), null);
        composer.t();
    }

    /** The message panel over a screen: the host's current message with "Retry" and "Dismiss". */
    public static final void StatePanel(Object host, functions.Callback onRetry, functions.Callback onDismiss, L.p_2 composer, int changed) {
        composer.W(-1525310070);
        // A host of any other type, null included, counts as having no message, and nothing is
        // drawn.
        Object message = host instanceof H.X2_2 ? ((H.X2_2) host).currentMessage() : null;
        if (message != null) {
            // The message is turned into a String here, so Panel only keeps plain text.
            androidx.compose.material3.Widgets.container(composer, "column", null, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new Panel(message.toString(), onRetry, onDismiss));
        }
        composer.t();
    }

    /**
     * Column content for StatePanel; f gets the composer as an untyped argument and casts it back
     * before emitting.
     */
    static final class Panel implements l2.f {
        final String message;
        final l2.a_2 onRetry;
        final l2.a_2 onDismiss;

        Panel(String message, l2.a_2 onRetry, l2.a_2 onDismiss) {
            this.message = message;
            this.onRetry = onRetry;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object f(Object scope, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            H.o3.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The two buttons come in this order, Retry first; each one only calls the callback it
            // was given.
            H.O0_2.j(this.onRetry, null, true, null, null, null, new app.purchase.VerifyButtonKt.Label("Retry"), composer, 805306368, 510);
            H.O0_2.j(this.onDismiss, null, true, null, null, null, new app.purchase.VerifyButtonKt.Label("Dismiss"), composer, 805306368, 510);
            return Y1.z_2.a;
        }
    }
}
