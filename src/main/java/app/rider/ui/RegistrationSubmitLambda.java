/*
 * Two-argument function that renders RegistrationScreensKt.RegistrationForm with the captured
 * registration, the success and isNew flags, and the nav and onResult callbacks. It casts its
 * first argument to the L.p_2 composer.
 */
package app.rider.ui;

import ke.co.redemptor.rider.data.Registration;

public final class RegistrationSubmitLambda implements l2.e_2 {
    public final Registration registration;
    public final boolean success;
    public final boolean isNew;
    public final l2.a_2 nav;
    public final l2.c_2 onResult;

    public RegistrationSubmitLambda(Registration registration, boolean success, boolean isNew, l2.a_2 nav, l2.c_2 onResult, int $changed) {
        this.registration = registration;
        this.success = success;
        this.isNew = isNew;
        this.nav = nav;
        this.onResult = onResult;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The changed value is computed from the constant 1 on every call rather than taken from
        // obj2.
        int changed = L.d_2.W(1);
        RegistrationScreensKt.RegistrationForm(this.registration, this.success, this.isNew, this.nav, this.onResult, composer, changed);
        return Y1.z_2.a;
    }
}
