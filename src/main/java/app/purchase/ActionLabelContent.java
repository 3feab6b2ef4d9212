/*
 * Supplies the inner content for several labelled controls from one class, with the kind fixed at
 * construction choosing which text to show. Each run of f reads the single shared state object
 * again, so the shown text follows whatever that state currently holds. Kinds 0 to 4 pick fixed
 * cases, every other kind falls to the enrol label, and each branch returns Y1.Unit.INSTANCE.
 */
package app.purchase;

import H.o3;
import app.screens.ScreenHelpers;
import app.theme.ColorPalette;

import java.util.Set;

public final class ActionLabelContent implements l2.f {
    /**
     * Selects the branch in f; values outside 0 to 4 take the default branch.
     */
    public final int kind;
    /**
     * Read on every call and cast to Boolean, String or Set depending on kind, so the kind and the
     * state's value type must agree or the cast fails.
     */
    public final L.a0_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public ActionLabelContent(L.a0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    /**
     * The third argument is an int flag word; the label is emitted unless its bits under mask 17
     * equal 16 and composer.B() returns true, in which case only composer.P() runs.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        L.a0_2 mutableState = this.state;
        switch (i) {
            case 0:
                r.i0_2 Button = (r.i0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m2.Intrinsics.f(Button, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    o3.b(((Boolean) mutableState.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Y1.Unit.INSTANCE;
            case 1:
                r.i0_2 TextButton = (r.i0_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m2.Intrinsics.f(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    o3.b(((Boolean) mutableState.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Y1.Unit.INSTANCE;
            case 2:
                r.i0_2 TextButton2 = (r.i0_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m2.Intrinsics.f(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    o3.b(((Boolean) mutableState.getValue()).booleanValue() ? "Uploading…" : "Upload now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Y1.Unit.INSTANCE;
            case 3:
                s.d_2 item = (s.d_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                m2.Intrinsics.f(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // When u2.j_2.E returns true for the held string, the no-waiting-riders
                    // message is shown; any other string gets the no-match hint.
                    ScreenHelpers.iconWithLabel(W2.l_2.a0(), u2.j_2.E((String) mutableState.getValue()) ? "No riders are waiting without a SACCO." : "Nobody matches that. Try their phone number or ID number.", composer4, 0);
                } else {
                    composer4.P();
                }
                return Y1.Unit.INSTANCE;
            case 4:
                r.u_2 RCard = (r.u_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                m2.Intrinsics.f(RCard, "$this$RCard");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    String value = (String) mutableState.getValue();
                    // A null string is shown as empty text, so o3.b never receives null here.
                    o3.b(value == null ? "" : value, null, ColorPalette.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                } else {
                    composer5.P();
                }
                return Y1.Unit.INSTANCE;
            default:
                r.i0_2 TextButton3 = (r.i0_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                m2.Intrinsics.f(TextButton3, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // The count form is used only for more than one element: a set of 3 goes
                    // through A.e_2.k with 3, while a set of 0 or 1 shows the plain Enrol.
                    o3.b(((Set) mutableState.getValue()).size() > 1 ? A.e_2.k("Enrol ", ((Set) mutableState.getValue()).size()) : "Enrol", null, ColorPalette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                } else {
                    composer6.P();
                }
                return Y1.Unit.INSTANCE;
        }
    }
}
