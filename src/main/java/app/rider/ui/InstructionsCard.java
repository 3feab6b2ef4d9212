/*
 * Builds what a newly registered rider is told: a heading, then one of three instruction texts.
 * updatedExisting is checked first, so an updated existing rider gets the unchanged-PIN text even
 * when noSacco is true. Otherwise noSacco picks a text whose PIN source depends on the digits in
 * idNumber. The remaining case gets the text that waits for the SACCO to approve KYC.
 */
package app.rider.ui;

import H.o3;
import H.r3;
import H.s3;

import androidx.compose.runtime.MutableState;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InstructionsCard implements Function3 {
    public final boolean noSacco;
    public final MutableState updatedExisting;
    public final MutableState idNumber;

    public InstructionsCard(boolean noSacco, MutableState updatedExisting, MutableState idNumber) {
        this.noSacco = noSacco;
        this.updatedExisting = updatedExisting;
        this.idNumber = idNumber;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r.u_2 column = (r.u_2) p0;
        L.p_2 composer = (L.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$RCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            o3.b("Tell the rider:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r3) composer.k(s3.a)).i, composer, 6, 0, 65534);
            String instructions;
            // The stored value is unboxed straight from the cast, so a null in updatedExisting
            // would throw here.
            if ((Boolean) this.updatedExisting.getValue()) {
                instructions = "1. Install the Ridelink app from ridelink.example/app\n2. Sign in with this phone number\n3. PIN \u2014 unchanged: the last 4 digits of the ID number they were first registered with (or of their phone number if none was given). They can change it in the app.";
            } else if (this.noSacco) {
                String value = (String) this.idNumber.getValue();
                // The PIN comes from the ID number only when one with at least 4 digits was entered
                int digits = 0;
                // Digits are counted anywhere in the string. "12-34" gives 4 and names the ID
                // number, "123" gives 3 and names the phone number, and an empty value gives 0.
                for (int i = 0; i < value.length(); i++) {
                    if (Character.isDigit(value.charAt(i))) {
                        digits++;
                    }
                }
                instructions = m2.h_2.b("1. Install the Ridelink app from ridelink.example/app\n2. Sign in with this phone number\n3. PIN = last 4 digits of their ",
                        digits >= 4 ? "ID number" : "phone number",
                        "\n\nPayments they make land in their account now. To get credit, they must bring their ID to the SACCO office so it can be captured and verified.");
            } else {
                instructions = "1. Install the Ridelink app from ridelink.example/app\n2. Sign in with this phone number\n3. PIN = last 4 digits of their ID number\n\nThey can use it once the SACCO approves their KYC.";
            }
            o3.b(instructions, null, AppColors.textBody, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
