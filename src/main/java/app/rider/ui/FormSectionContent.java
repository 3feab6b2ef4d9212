/*
 * Turns the two-argument h call of l2.e_2 into a call of RegistrationScreensKt.registrationHome.
 * That call gets the official, host state, both actions, the value callback and the flag captured
 * at construction. The composer comes from the first argument, and changedArg is never read. Every
 * variant value makes the same call, and h always returns Y1.z_2.a.
 */
package app.rider.ui;

import H.X2_2;
import ke.co.redemptor.rider.data.OfficialMe;

public final class FormSectionContent implements l2.e_2 {
    public final int variant;
    public final OfficialMe me;
    public final X2_2 hostState;
    public final l2.a_2 primaryAction;
    public final l2.c_2 valueCallback;
    public final boolean flag;
    public final l2.a_2 secondaryAction;

    /**
     * The int before variant is not stored; only variant is kept, and it picks the switch branch
     * in h.
     */
    public FormSectionContent(OfficialMe me, X2_2 hostState, l2.a_2 primaryAction, l2.c_2 valueCallback, boolean flag, l2.a_2 secondaryAction, int unused, int variant) {
        this.variant = variant;
        this.me = me;
        this.hostState = hostState;
        this.primaryAction = primaryAction;
        this.valueCallback = valueCallback;
        this.flag = flag;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Variant 0 and any other value run the same call with the same arguments, and the last
        // argument is always L.d_2.W(199729).
        switch (this.variant) {
        case 0: {
            L.p_2 composer = (L.p_2) composerArg;
            int changed = L.d_2.W(199729);
            RegistrationScreensKt.registrationHome(this.me, this.hostState, this.primaryAction, this.valueCallback, this.flag, this.secondaryAction, composer, changed);
            return Y1.z_2.a;
        }
        default: {
            L.p_2 composer = (L.p_2) composerArg;
            int changed = L.d_2.W(199729);
            RegistrationScreensKt.registrationHome(this.me, this.hostState, this.primaryAction, this.valueCallback, this.flag, this.secondaryAction, composer, changed);
            return Y1.z_2.a;
        }
        }
    }
}
