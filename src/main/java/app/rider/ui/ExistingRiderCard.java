/*
 * Shows the card for details that match a rider already on record, and offers to update that
 * record instead of adding a new one. invoke lays out a heading, then a summary line built from
 * the name, the phone and a masked ID. A membership line follows, then a matched-by prompt, a
 * confirm button and a go-back control. The confirm action is a SaveUpdateReference that holds
 * every capture state; it is cached in the composer and rebuilt when one of six checked inputs
 * changes. The go-back action is a StateUpdate over existingRider and is built only once. The
 * other constructor values are used only to build or invalidate those actions.
 */
package app.rider.ui;

import H.o3;
import H.r3;
import H.s3;

import androidx.compose.runtime.MutableState;
import app.purchase.VerifyButton;
import app.theme.AppColors;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.ExistingRider;
import ke.co.redemptor.rider.data.Registration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ExistingRiderCard implements Function3 {
    public final ExistingRider rider;
    public final RedemptorApp app;
    public final boolean noId;
    public final Registration registration;
    public final boolean online;
    public final Function1 onMessage;
    public final CoroutineScope scope;
    /**
     * Holds the matched rider. The update action reads it when clicked, and the go-back action is
     * built over it.
     */
    public final MutableState existingRider;
    public final MutableState savingError;
    public final String temporaryId;
    public final MutableState nameState;
    public final MutableState idNumberState;
    public final MutableState serialState;
    public final MutableState phoneState;
    public final MutableState dobState;
    public final MutableState sexState;
    public final MutableState emailState;
    public final MutableState idFrontState;
    public final MutableState idBackState;
    public final MutableState photoState;
    /**
     * Compared with CaptureStep.Saving to set the confirm button's fifth argument. On its online
     * path the update action sets this to Saving.
     */
    public final MutableState step;
    public final MutableState doneTitleState;
    public final MutableState linkedState;

    public ExistingRiderCard(ExistingRider rider, RedemptorApp app, boolean noId, Registration registration,
            boolean online, Function1 onMessage, CoroutineScope scope, MutableState existingRider,
            MutableState savingError, String temporaryId, MutableState nameState, MutableState idNumberState,
            MutableState serialState, MutableState phoneState, MutableState dobState, MutableState sexState,
            MutableState emailState, MutableState idFrontState, MutableState idBackState, MutableState photoState,
            MutableState step, MutableState doneTitleState, MutableState linkedState) {
        this.rider = rider;
        this.app = app;
        this.noId = noId;
        this.registration = registration;
        this.online = online;
        this.onMessage = onMessage;
        this.scope = scope;
        this.existingRider = existingRider;
        this.savingError = savingError;
        this.temporaryId = temporaryId;
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.serialState = serialState;
        this.phoneState = phoneState;
        this.dobState = dobState;
        this.sexState = sexState;
        this.emailState = emailState;
        this.idFrontState = idFrontState;
        this.idBackState = idBackState;
        this.photoState = photoState;
        this.step = step;
        this.doneTitleState = doneTitleState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r.u_2 column = (r.u_2) p0;
        L.p_2 composer = (L.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$RCard");
        // When bits 0x11 of changed equal 16 and composer.B() returns true, only composer.P() runs
        // and nothing is laid out. Any other bit pattern lays out the whole card again.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            L.U0_2 typography = s3.a;
            o3.b("Already on Ridelink", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r3) composer.k(typography)).h, composer, 6, 0, 65534);
            X.l_2 modifier = X.l_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            ExistingRider rider = this.rider;
            String riderPhone = rider.phone;
            // When u2.j_2.E returns true for the stored phone, null is put in the summary array in
            // place of the phone.
            String shownPhone = u2.j_2.E(riderPhone) ? null : riderPhone;
            String last4 = rider.last4;
            // A rider with last4 "1234" gives "ID ····1234". With no last4 the entry is null.
            String idText = last4 != null ? "ID \u00b7\u00b7\u00b7\u00b7".concat(last4) : null;
            o3.b(Z1.l_2.Q0(Z1.m_2.z0(new String[]{rider.name, shownPhone, idText}), " \u00b7 ", null, null, null, 62),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).k,
                    composer, 0, 0, 65534);
            String where = rider.where;
            // The exact value "uncategorized" gets the imported-list text and ignores sacco and
            // memberNo. Any other value, null included, falls through to the SACCO check.
            boolean uncategorized = Intrinsics.areEqual(where, "uncategorized");
            String empty = "";
            String membership;
            if (uncategorized) {
                membership = "In Uncategorized (from the imported riders list)";
            } else {
                String riderSacco = rider.sacco;
                if (riderSacco != null) {
                    String riderMemberNo = rider.memberNo;
                    String memberSuffix;
                    // For example, memberNo "42" gives the suffix " · 42". A null memberNo gives
                    // an empty suffix.
                    if (riderMemberNo == null || (memberSuffix = " \u00b7 ".concat(riderMemberNo)) == null) {
                        memberSuffix = "";
                    }
                    // The prefix, the SACCO name and the suffix go to m2.h_2.b. A null result
                    // falls back to the same text as a missing SACCO.
                    membership = m2.h_2.b("Member of ", riderSacco, memberSuffix);
                    if (membership == null) {
                        membership = "No SACCO yet";
                    }
                } else {
                    membership = "No SACCO yet";
                }
            }
            String listName = rider.listName;
            String listSuffix;
            // For example, listName "Stage A" gives " · on the list as Stage A". Without a list
            // name nothing is appended.
            if (listName == null || (listSuffix = " \u00b7 on the list as ".concat(listName)) == null) {
                listSuffix = "";
            }
            // The line is the membership text and " · " in a StringBuilder, passed with kycLabel
            // and the list suffix to A.e_2.p, and drawn in textMuted.
            o3.b(A.e_2.p(new StringBuilder().append(membership).append(" \u00b7 "), rider.kycLabel, listSuffix), null,
                    AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r3) composer.k(typography)).l, composer, 0, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // matchedOn "id" reads "ID number"; any other value, null included, reads "phone
            // number". For matchedOn "id" and where "uncategorized", the text becomes "Matched by
            // ID number. Update that record with these photos and details and add them to your
            // SACCO? Their PIN stays as it is."
            o3.b("Matched by " + (Intrinsics.areEqual(rider.matchedOn, "id") ? "ID number" : "phone number")
                    + ". Update that record with these photos and details"
                    + (Intrinsics.areEqual(where, "uncategorized") ? " and add them to your SACCO" : empty)
                    + "? Their PIN stays as it is.", null, AppColors.textBody, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((r3) composer.k(typography)).l, composer, 0, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            composer.U(-2110925969);
            // Only these six values feed the rebuild check. The state holders and temporaryId are
            // not checked, so the cached action keeps the holders it was built with until one of
            // the six changes.
            boolean invalid = composer.h(this.app) | composer.g(noId) | composer.f(this.registration)
                    | composer.g(this.online) | composer.f(this.onMessage) | composer.h(this.scope);
            Object remembered = composer.K();
            L.U_2 emptyMarker = L.l_2.a;
            MutableState step = this.step;
            MutableState existingRider = this.existingRider;
            // The action is rebuilt either when a checked value reports a change or when the
            // stored slot still holds the L.l_2.a marker (the first time through).
            if (invalid || remembered == emptyMarker) {
                SaveUpdateReference saveUpdate = new SaveUpdateReference(registration, online, app, onMessage,
                        scope, existingRider, savingError, temporaryId, noId, nameState, idNumberState, serialState,
                        phoneState, dobState, sexState, emailState, idFrontState, idBackState, photoState, step,
                        doneTitleState, linkedState);
                composer.e0(saveUpdate);
                remembered = saveUpdate;
            }
            m2.g_2 onConfirm = (m2.g_2) remembered;
            composer.p(false);
            // While step holds CaptureStep.Saving, the fifth argument is true. It goes back to
            // false once step moves to any other value.
            VerifyButton.primaryButton("Yes, update this rider", (Function0) onConfirm, null, false,
                    (CaptureStep) step.getValue() == CaptureStep.Saving, composer, 6, 12);
            composer.U(-2110923053);
            Object rememberedDismiss = composer.K();
            // Built only when the slot holds the marker, so one StateUpdate over existingRider is
            // reused for every later call.
            if (rememberedDismiss == emptyMarker) {
                rememberedDismiss = new StateUpdate(existingRider, 10);
                composer.e0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.p(false);
            // The cached dismiss action is passed along with ScreenLambdas.goBackButtonLambda as
            // the control's content.
            H.O0_2.j(onDismiss, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                    ScreenLambdas.goBackButtonLambda, composer, 805306422, 508);
        }
        return Unit.INSTANCE;
    }
}
