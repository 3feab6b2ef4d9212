/*
 * Draws a submit button whose label comes from ActionLabelContent kind 0 and whose action is a
 * SubmitAction built from the form scope, callback, app and the five state objects.
 */
package app.purchase;

import ke.co.redemptor.rider.RedemptorApp;

public final class SaccoFormContent implements l2.e_2 {
    public final C2.c_2 form;
    public final boolean enabled;
    public final RedemptorApp app;
    public final l2.e_2 content;
    public final L.a0_2 loading;
    public final L.a0_2 input;
    public final L.a0_2 value;
    public final L.a0_2 flag;
    public final L.a0_2 error;

    public SaccoFormContent(boolean enabled, C2.c_2 scope, l2.e_2 callback, RedemptorApp redemptorApp, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5) {
        this.enabled = enabled;
        this.form = scope;
        this.content = callback;
        this.app = redemptorApp;
        this.loading = mutableState;
        this.input = mutableState2;
        this.value = mutableState3;
        this.flag = mutableState4;
        this.error = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            L.a0_2 mutableState = this.loading;
            // The button is enabled only when the enabled flag is true and the loading state holds
            // false, so enabled true with loading true gives a disabled button.
            boolean z = this.enabled && !((Boolean) mutableState.getValue()).booleanValue();
            composer.U(887848218);
            C2.c_2 scope = this.form;
            // The non-short-circuit | makes composer.h run for all three objects on each pass; the
            // SubmitAction is rebuilt when any reports true or the slot holds L.l_2.a, while the
            // five states are not compared.
            boolean changed = composer.h(scope) | composer.h(this.content) | composer.h(this.app);
            Object remembered = composer.K();
            if (changed || remembered == L.l_2.a) {
                remembered = new SubmitAction(scope, mutableState, this.input, this.content, this.app, this.value, this.flag, this.error);
                composer.e0(remembered);
            }
            composer.p(false);
            H.O0_2.j((l2.a_2) remembered, null, z, null, null, null, T.f.b(-1453233462, new ActionLabelContent(mutableState, 0), composer), composer, 805306368, 506);
        } else {
            composer.P();
        }
        return Y1.Unit.INSTANCE;
    }
}
