/*
 * Turns a stored integer into one of two strings, chosen by variant, and passes it with the
 * composer (cast from the first argument) to H.o3.b. If the second argument's low two bits equal 2
 * and composer.B() returns true, composer.P() is called instead and no string is passed on.
 */
package app.purchase;

public final class BalanceText implements l2.e_2 {
    public final int variant;
    public final int reference;

    /**
     * The constructor takes the value first and the variant second.
     */
    public BalanceText(int value, int variant) {
        this.variant = variant;
        this.reference = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 0 puts "KES " in front of the number, so a reference of 250 gives
                    // "KES 250".
                    H.o3.b("KES " + this.reference, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Y1.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Any variant other than 0 reads the reference as a count: 3 gives "3
                    // registration(s) are still waiting…", while 0 or a negative number gives the
                    // sign-in reminder.
                    int count = this.reference;
                    H.o3.b(count > 0 ? count + " registration(s) are still waiting to upload. They stay safely on this phone and upload when you sign in again." : "You'll need your phone number and PIN to sign in again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Y1.z_2.a;
        }
    }
}
