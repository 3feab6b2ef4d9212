/*
 * a() dispatches on kind, casting first and second to the types that branch needs. A mismatched
 * pair is not caught when the callback is built and only fails with ClassCastException when the
 * action runs.
 */
package callbacks;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Registration;

/**
 * Actions of the registration screens, by kind: 7 discards a queued registration (first the app,
 * second the registration), 8 finishes the form with the done title (first onFinished, second
 * the title's state), 9 opens a queued registration for editing (first the registration, second
 * the editing state).
 */
public final class RegistrationCallback implements l2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RegistrationCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((RedemptorApp) this.first).getQueue().deleteRegistration(((Registration) this.second).clientRef);
                break;
            case 8:
                // onFinished is not handed null: an unset title state becomes "" first.
                String title = (String) ((L.a0_2) this.second).getValue();
                ((l2.c_2) this.first).i(title == null ? "" : title);
                break;
            // Every kind other than 7 and 8 lands here, not just 9, so first is stored into the
            // state held in second as it is.
            default:
                ((L.a0_2) this.second).setValue(this.first);
                break;
        }
        return Y1.z_2.a;
    }
}
