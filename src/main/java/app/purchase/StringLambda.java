/*
 * Supplies fixed text, status badges and icons to two-argument composable slots; fourteen shared
 * instances share one class, and h dispatches on index to decide what to emit. Each branch reads
 * obj as the composer and obj2 as the changed flags, and emits a single item unless the skip test
 * at its top passes. It then returns Y1.z_2.a. The holder classes FormLambdas, StatusLambdas,
 * SignOutLambdas and ArrearsLambdas wrap several of these instances.
 */
package app.purchase;

import H.o3;

/** Text and icon slots for composable lambdas, picked by index. */
public final class StringLambda implements l2.e_2 {
    /**
     * Each shared instance fixes one index: 0 and 1 draw status badges, 5, 7 and 8 draw icons, and
     * every other index draws plain text.
     */
    public static final StringLambda ActiveStatus = new StringLambda(0);
    public static final StringLambda UnavailableStatus = new StringLambda(1);
    public static final StringLambda OtherAmountLabel = new StringLambda(2);
    public static final StringLambda PhoneNumberLabel = new StringLambda(3);
    public static final StringLambda PhonePlaceholder = new StringLambda(4);
    public static final StringLambda PhoneFieldIcon = new StringLambda(5);
    public static final StringLambda PinLabel = new StringLambda(6);
    public static final StringLambda PinFieldIcon = new StringLambda(7);
    public static final StringLambda BackButton = new StringLambda(8);
    public static final StringLambda AmountKesLabel = new StringLambda(9);
    public static final StringLambda MpesaNumberLabel = new StringLambda(10);
    public static final StringLambda SignOutPrompt = new StringLambda(11);
    public static final StringLambda SignOutDetail = new StringLambda(12);
    /**
     * Index 13 has no case of its own and is drawn by the default branch.
     */
    public static final StringLambda ChangePinLabel = new StringLambda(13);
    /**
     * Any index above 12, or below 0, yields the "Change PIN" text.
     */
    public final int index;

    public StringLambda(int index) {
        this.index = index;
    }

    /**
     * obj must be the composer and obj2 a Number. The mask here is 3, not 0x11 as in the
     * three-argument lambdas, so obj2 of 2 can skip while 0, 1 or 3 always emit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer;
        switch (this.index) {
            case 0:
                composer = (L.p_2) obj;
                // Skip when nothing changed and the composer may skip this group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Both badge branches pass 54 as the flags value. Only the label and the
                    // StatusTone differ: Ok here and Dim in the next case.
                    VerifyButtonKt.StatusBadge("Active", StatusTone.Ok, composer, 54);
                }
                return Y1.z_2.a;
            case 1:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    VerifyButtonKt.StatusBadge("Unavailable", StatusTone.Dim, composer, 54);
                }
                return Y1.z_2.a;
            case 2:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Every text branch has the same shape: only the string varies, with colour
                    // 0L, no style argument, and flags 6 and 131070.
                    o3.b("Other amount", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Y1.z_2.a;
            case 3:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b("Phone number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Y1.z_2.a;
            case 4:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A literal placeholder string, not a format applied to what the user types.
                    o3.b("07XX XXX XXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Y1.z_2.a;
            case 5:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Icon branches pass an image from a.a_2.y() with a null content description;
                    // only the Back icon in case 8 supplies a description.
                    H.J0_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                }
                return Y1.z_2.a;
            case 6:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b("PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Y1.z_2.a;
            case 7:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same call shape as case 5, but the image comes from W2.l_2.Y().
                    H.J0_2.a(W2.l_2.Y(), null, null, 0L, composer, 48, 12);
                }
                return Y1.z_2.a;
            case 8:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // "Back" fills the second argument, where cases 5 and 7 pass null.
                    H.J0_2.a(a.a_2.x(), "Back", null, 0L, composer, 48, 12);
                }
                return Y1.z_2.a;
            case 9:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b("Amount (KES)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Y1.z_2.a;
            case 10:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b("M-PESA number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Y1.z_2.a;
            case 11:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 11 and 12 supply the sign-out question and the line shown under it.
                    o3.b("Sign out?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Y1.z_2.a;
            case 12:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b("You'll need your phone number and PIN to sign in again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Y1.z_2.a;
            // Reached for index 13 and any other value without a case, so an unknown index shows
            // "Change PIN" instead of throwing.
            default:
                composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b("Change PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Y1.z_2.a;
        }
    }
}
