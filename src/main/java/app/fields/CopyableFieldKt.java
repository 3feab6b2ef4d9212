/*
 * CopyableField lays out a full-width row whose content is a FieldBody. FieldBody draws the label
 * in the labels colour, then the value, then a button that runs onCopy. The value is only shown
 * here: copying is left wholly to onCopy.
 */
package app.fields;

/**
 * A label with its value underneath and a Copy button beside them, as the Paybill and account
 * numbers show on the failed-payment card. The button runs onCopy.
 */
public final class CopyableFieldKt {
    private CopyableFieldKt() {
    }

    public static final void CopyableField(String label, String value, l2.a_2 onCopy, L.p_2 composer, int changed) {
        composer.W(1190331562);
        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(X.l_2.a);
        androidx.compose.material3.Widgets.container(composer, "row", fillWidth, r.j0_2.a, new FieldBody(label, value, onCopy));
        composer.t();
    }

    static final class FieldBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String label;
        final String value;
        final l2.a_2 onCopy;

        FieldBody(String label, String value, l2.a_2 onCopy) {
            this.label = label;
            this.value = value;
            this.onCopy = onCopy;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            H.o3.b(this.label, null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            // A null value shows as an empty string, so the label and the button still appear.
            H.o3.b(this.value == null ? "" : this.value, r.j0_2.a.a(X.l_2.a), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // onCopy runs on every tap, and the button's content is the shared
            // SignOutLambdas.copyButton.
            H.O0_2.j(this.onCopy, null, false, null, null, null, app.purchase.SignOutLambdas.copyButton, c, 805306368, 510);
            return Y1.z_2.a;
        }
    }
}
