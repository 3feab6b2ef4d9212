/*
 * Holds the arguments for one of two composables and passes them on when h is called with a
 * composer and an Integer: the airtime form in HomeScreenKt or the registration item in
 * RegistrationScreensKt. Each constructor fixes the variant and fills the shared fields with
 * different types, and h casts them back to suit that variant.
 */
package app.purchase;

import app.rider.ui.RegistrationScreensKt;
import app.rider.ui2.HomeScreenKt;
import ke.co.redemptor.rider.data.Airtime;
import ke.co.redemptor.rider.data.ExistingRider;
import ke.co.redemptor.rider.data.Registration;

public final class AirtimeBlock implements l2.e_2 {
    /**
     * Set to 0 by the Airtime constructor and to 1 by the Registration constructor; in h any value
     * other than 0 takes the registration branch.
     */
    public final int variant;
    /**
     * This field, phoneOrRider and onSuccess change type with the variant: an Airtime, a phone
     * String and an l2.e_2 callback for 0, or a Registration, an ExistingRider and an l2.a_2
     * callback for 1, so a cast in the wrong branch throws ClassCastException.
     */
    public final Object airtimeOrRegistration;
    public final Object phoneOrRider;
    public final l2.a_2 onCancel;
    public final l2.a_2 onError;
    public final Y1.e_2 onSuccess;

    public AirtimeBlock(Airtime airtime, String phone, l2.a_2 onCancel, l2.a_2 onError, l2.e_2 onSuccess, int flags) {
        this.variant = 0;
        this.airtimeOrRegistration = airtime;
        this.phoneOrRider = phone;
        this.onCancel = onCancel;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.W(385);
                HomeScreenKt.AirtimeForm((Airtime) this.airtimeOrRegistration, (String) this.phoneOrRider, this.onCancel, this.onError, (l2.e_2) this.onSuccess, composer, changed);
                return Y1.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = L.d_2.W(1);
                // The argument order differs from the airtime call: the rider comes fourth, after
                // onCancel and onError, and onSuccess is cast to l2.a_2 rather than l2.e_2.
                RegistrationScreensKt.registrationItem((Registration) this.airtimeOrRegistration, this.onCancel, this.onError, (ExistingRider) this.phoneOrRider, (l2.a_2) this.onSuccess, composer2, changed2);
                return Y1.z_2.a;
        }
    }

    public AirtimeBlock(Registration registration, l2.a_2 onCancel, l2.a_2 onError, ExistingRider existingRider, l2.a_2 onSuccess, int flags) {
        this.variant = 1;
        this.airtimeOrRegistration = registration;
        this.onCancel = onCancel;
        this.onError = onError;
        this.phoneOrRider = existingRider;
        this.onSuccess = onSuccess;
    }
}
