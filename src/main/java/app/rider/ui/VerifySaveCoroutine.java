/*
 * A zero-argument save action for a rider verification form. It checks that the ID front image and
 * a rider photo are present and, if so, starts a background save. Every form field lives in its
 * own MutableState captured at construction. All of them, plus the saving and error states, go
 * into SaveRiderCoroutine, so the launched work reads the entered values and reports progress and
 * failures through the same states. Each call ends in exactly one outcome: an ID error, a photo
 * error, or a launch.
 */
package app.rider.ui;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.UncatRider;
import app.rider.ui2.HomeScreenKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class VerifySaveCoroutine extends m2.g_2 implements l2.a_2 {
    public final UncatRider rider;
    public final CoroutineScope scope;
    public final MutableState idFront;
    public final MutableState idError;
    public final MutableState photo;
    public final MutableState saving;
    public final RedemptorApp app;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState dateOfBirth;
    public final MutableState gender;
    public final MutableState address;
    public final MutableState phone;
    public final MutableState email;
    public final MutableState nationality;
    public final MutableState idNumber;
    public final MutableState riderId;

    public VerifySaveCoroutine(UncatRider uncatRider, CoroutineScope scope, MutableState idFront, MutableState idError, MutableState photo, MutableState saving, RedemptorApp redemptorApp, MutableState firstName, MutableState lastName, MutableState dateOfBirth, MutableState gender, MutableState address, MutableState phone, MutableState email, MutableState nationality, MutableState idNumber, MutableState riderId) {
        // The superclass receives arity 0 and the name and signature under which this object
        // stands for the save function.
        super(0, m2.i_2.class, "save", "VerifyFlow$save(Lke/co/redemptor/rider/data/UncatRider;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lke/co/redemptor/rider/RedemptorApp;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.rider = uncatRider;
        this.scope = scope;
        this.idFront = idFront;
        this.idError = idError;
        this.photo = photo;
        this.saving = saving;
        this.app = redemptorApp;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.nationality = nationality;
        this.idNumber = idNumber;
        this.riderId = riderId;
    }

    @Override
    public final Object a() {
        // The ID front is held as a Base64 string and the save needs raw bytes, so a null result
        // from decodeBase64 is treated as a missing image.
        byte[] idFrontBytes = HomeScreenKt.decodeBase64((String) this.idFront.getValue());
        MutableState idError = this.idError;
        if (idFrontBytes == null) {
            idError.setValue("Add the front of the ID first.");
        } else {
            UncatRider uncatRider = this.rider;
            MutableState photo = this.photo;
            // A photo already stored on the rider counts. A rider with hasPhoto true can be saved
            // while the photo state is null; with hasPhoto false and no photo, the user is asked
            // for one.
            if (uncatRider.hasPhoto || ((String) photo.getValue()) != null) {
                // The old error is cleared and saving set to VerificationStep.Saving before the
                // launch, so the screen shows progress at once. The coroutine gets the decoded
                // bytes rather than re-reading idFront.
                idError.setValue(null);
                this.saving.setValue(VerificationStep.Saving);
                x2.v_2.p(this.scope, null, null, new SaveRiderCoroutine(this.app, uncatRider, idFrontBytes, this.firstName, this.lastName, this.dateOfBirth, this.gender, this.address, this.phone, this.email, this.nationality, this.idNumber, photo, this.riderId, this.saving, idError, null), 3);
            } else {
                idError.setValue("Add a photo of the rider too.");
            }
        }
        // Every path returns the unit value; outcomes are reported only through the states.
        return Y1.z_2.a;
    }
}
