/*
 * Shows one member to an official. loadMember gets or creates a RiderViewModel for the member id,
 * then shows a loading view, an error with retry, or memberBody for the loaded MemberDetail.
 * memberBody holds the edit fields and the dialog flags as two state arrays and hands those same
 * state objects to the nested classes. The body's buttons, the edit dialog and the suspend dialog
 * therefore read and write shared state. A save runs through MemberLoadLambda and ends in Saved,
 * which closes the dialog, refreshes the view model and shows the returned message.
 */
package member;

import H.O0_2;
import H.X2_2;
import L.U_2;
import androidx.lifecycle.X_2;
import app.main.AppScreens;
import app.main.ScreenContentLambda;
import app.purchase.FailedState;
import app.purchase.LoadingTracker;
import app.purchase.ReadyState;
import app.purchase.RefreshAction;
import app.purchase.RiderViewModel;
import app.purchase.StatusTone;
import app.purchase.VerifyButtonKt;
import app.rider.ui.FormFieldUpdater;
import app.rider.ui.MemberDialogContent;
import app.rider.ui.MemberLoadLambda;
import app.rider.ui.MemberScreenContent;
import app.rider.ui.OfficialMeViewModelFactory;
import app.rider.ui.OnboardingStepContent;
import app.rider.ui.ResultDispatchLambda;
import app.rider.ui.StateUpdate;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.MemberDetail;
import riders.RiderScreens;

/** The member/{id} screen: one member's details and documents, the edit dialog and suspend/reactivate. */
public final class MemberScreen {
    private MemberScreen() {
    }

    /**
     * The scope built on the first call is reused afterwards and passed on to memberBody for the
     * save and confirm actions. The factory is kept in its own slot for the same reuse.
     */
    public static final void loadMember(long memberId, X2_2 snackbarHost, l2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(-1432817514);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        Object scopeSlot = composer.K();
        U_2 empty = L.l_2.a;
        C2.c_2 scope = ((L.x_2) (scopeSlot == empty ? A.e_2.g(L.d_2.y(composer), composer) : scopeSlot)).d;
        composer.U(-1432812090);
        // The non-short-circuit | makes both change checks run on every call, so the memberId
        // check is never skipped when the app check already reports a change.
        boolean inputsChanged = composer.h(app) | composer.e(memberId);
        Object factorySlot = composer.K();
        // A new factory is built only when the app or memberId changed or nothing is stored yet;
        // otherwise the stored factory is reused.
        if (inputsChanged || factorySlot == empty) {
            factorySlot = new OfficialMeViewModelFactory(app, memberId);
            composer.e0(factorySlot);
        }
        l2.c_2 factory = (l2.c_2) factorySlot;
        composer.p(false);
        composer.V(419377738);
        X_2 owner = q1.b_2.a(composer);
        // Without a store owner there is nowhere to keep the view model, so the call stops with
        // IllegalStateException instead of drawing anything.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F1.h_2 builder = new F1.h_2(4);
        builder.a(m2.v_2.a(RiderViewModel.class), factory);
        // Each member gets a view model of its own in the owner's store.
        RiderViewModel viewModel = (RiderViewModel) W2.l_2.u0(m2.v_2.a(RiderViewModel.class), owner, "o-member-" + memberId, builder.d(),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b, composer);
        composer.p(false);
        // Only ReadyState and FailedState are matched; every other state, including any state that
        // isn't one of these two, shows the loading view. Ready data must be a MemberDetail.
        LoadingTracker state = viewModel.currentState();
        if (state instanceof ReadyState) {
            composer.U(-1432798315);
            MemberDetail member = (MemberDetail) ((ReadyState) state).data;
            memberBody(member, scope, snackbarHost, app, viewModel, composer);
            composer.p(false);
        } else if (state instanceof FailedState) {
            composer.U(-1432794477);
            // The retry action is a RefreshAction built on this same view model, so a retry
            // reloads the member this screen keyed.
            VerifyButtonKt.errorView(((FailedState) state).message, new RefreshAction(viewModel, 0), null, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1432792139);
            VerifyButtonKt.loadingView(null, composer, 0);
            composer.p(false);
        }
        L.q0_2 restartScope = composer.t();
        // When there is a restart scope, a ResultDispatchLambda holding the same memberId,
        // snackbarHost, onBack and changed is stored on it, so a rerun gets the original
        // arguments.
        if (restartScope != null) {
            restartScope.d = new ResultDispatchLambda(memberId, snackbarHost, onBack, changed);
        }
    }

    /** The loaded member, scrolling, with the two dialogs over it while they are open. */
    static final void memberBody(MemberDetail member, C2.c_2 scope, X2_2 snack, RedemptorApp app, RiderViewModel viewModel, L.p_2 composer) {
        U_2 empty = L.l_2.a;
        U_2 policy = U_2.i;
        // The edit fields start from the member as loaded, and again after each reload.
        composer.U(-1432786012);
        boolean memberChanged = composer.h(member);
        Object fieldsSlot = composer.K();
        if (memberChanged || fieldsSlot == empty) {
            // A null date of birth or sex becomes an empty string, so every field always holds a
            // String for EditColumn's casts. The ID-number field always starts empty.
            String dob = member.dob;
            String sex = member.sex;
            // The field order is 0 name, 1 phone, 2 date of birth, 3 sex, 4 ID number. EditColumn
            // and the MemberLoadLambda arguments both depend on this order.
            fieldsSlot = new L.h0_2[]{L.d_2.K(member.name, policy), L.d_2.K(member.phone, policy), L.d_2.K(dob == null ? "" : dob, policy),
                    L.d_2.K(sex == null ? "" : sex, policy), L.d_2.K("", policy)};
            composer.e0(fieldsSlot);
        }
        L.h0_2[] fields = (L.h0_2[]) fieldsSlot;
        composer.p(false);
        composer.U(-1432779961);
        Object flagsSlot = composer.K();
        // Unlike fields, flags are built only when the slot is empty and don't depend on member.
        // An open dialog, the busy state and the error therefore stay in place through a reload.
        if (flagsSlot == empty) {
            // editing, suspending, busy, the edit error and the suspend reason.
            flagsSlot = new L.h0_2[]{L.d_2.K(Boolean.FALSE, policy), L.d_2.K(Boolean.FALSE, policy), L.d_2.K(Boolean.FALSE, policy),
                    L.d_2.K(null, policy), L.d_2.K("", policy)};
            composer.e0(flagsSlot);
        }
        L.h0_2[] flags = (L.h0_2[]) flagsSlot;
        composer.p(false);
        L.h0_2 editing = flags[0];
        L.h0_2 suspending = flags[1];
        // suspend is true for every status other than "suspended", including null. A member with
        // status "active" is offered suspension, and only a suspended one is offered reactivation.
        boolean suspend = !"suspended".equals(member.status);
        X.o_2 modifier = VerifyButtonKt.screenPadding(W2.l_2.t0(androidx.compose.foundation.layout.c_2.c, W2.l_2.o0(composer)));
        androidx.compose.material3.Widgets.container(composer, "column", modifier, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                new Body(member, editing, suspending, flags[4], suspend));
        // The same StateUpdate(editing, 3) is passed both as the dialog's dismiss action and as
        // Cancel.
        if ((Boolean) editing.getValue()) {
            composer.U(-1432766114);
            composer.U(-1432764220);
            boolean saveChanged = composer.h(member);
            Object saveSlot = composer.K();
            // The save action is rebuilt when member changes, so it always carries the member now
            // shown together with the same field and flag states.
            if (saveChanged || saveSlot == empty) {
                // MemberLoadLambda raises busy, clears the error and sends name, phone, DOB, sex and ID number.
                saveSlot = new MemberLoadLambda(scope, flags[2], flags[3], fields[0], fields[1], fields[2], fields[3], fields[4], app, member,
                        new Saved(editing, viewModel, snack));
                composer.e0(saveSlot);
            }
            l2.a_2 save = (l2.a_2) saveSlot;
            composer.p(false);
            // Save is enabled only while the busy flag flags[2] is false, so a second save can't
            // start while one is under way. The error under the fields is flags[3]'s value as read
            // on this call.
            O0_2.a(new StateUpdate(editing, 3), T.f.b(-1432759120, new TextAction(save, "Save", !(Boolean) flags[2].getValue()), composer), null,
                    T.f.b(-1432756372, new TextAction(new StateUpdate(editing, 3), "Cancel", true), composer), null,
                    T.f.b(-1432752993, new ScreenContentLambda(6, member), composer),
                    T.f.b(-1432750807, new EditFields(fields, (String) flags[3].getValue()), composer), 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
            composer.p(false);
        }
        // The suspend dialog uses the same layout as the edit dialog. Its text comes from
        // MemberDialogContent kind 0 with the member and kind 1 with the reason state, both told
        // whether this is a suspension.
        if ((Boolean) suspending.getValue()) {
            composer.U(-1432745501);
            // MemberScreenContent kind 0 is the confirm button: it closes the dialog and sends the toggle with the reason.
            O0_2.a(new StateUpdate(suspending, 3),
                    T.f.b(-1432741822, new MemberScreenContent(scope, snack, app, member, viewModel, suspending, flags[4], suspend), composer), null,
                    T.f.b(-1432737716, new TextAction(new StateUpdate(suspending, 3), "Cancel", true), composer), null,
                    T.f.b(-1432734530, new MemberDialogContent(0, member, suspend), composer),
                    T.f.b(-1432732047, new MemberDialogContent(1, flags[4], suspend), composer), 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
            composer.p(false);
        }
    }

    /** RiderScreens.MemberDetailScreen with "Edit" opening the edit dialog and, as its actions, the suspend/reactivate button. */
    static final class Body implements l2.f {
        final MemberDetail member;
        final L.h0_2 editing;
        final L.h0_2 suspending;
        final L.h0_2 reason;
        final boolean suspend;

        Body(MemberDetail member, L.h0_2 editing, L.h0_2 suspending, L.h0_2 reason, boolean suspend) {
            this.member = member;
            this.editing = editing;
            this.suspending = suspending;
            this.reason = reason;
            this.suspend = suspend;
        }

        /**
         * Hands MemberDetailScreen StateUpdate(editing, 8) as onEdit and a SuspendAction as its
         * actions slot, so both dialogs open from inside the detail screen through the shared
         * states.
         */
        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            RiderScreens.MemberDetailScreen(this.member, new StateUpdate(this.editing, 8), new SuspendAction(this.suspending, this.reason, this.suspend),
                    composer, 0);
            return Y1.z_2.a;
        }
    }

    /** The button that opens the suspend/reactivate dialog. */
    static final class SuspendAction implements l2.e_2 {
        final L.h0_2 suspending;
        final L.h0_2 reason;
        final boolean suspend;

        SuspendAction(L.h0_2 suspending, L.h0_2 reason, boolean suspend) {
            this.suspending = suspending;
            this.reason = reason;
            this.suspend = suspend;
        }

        /**
         * The button runs OpenSuspend on click, and its label comes from SuspendButtonLabel,
         * chosen by suspend.
         */
        @Override
        public final Object h(Object composerObj, Object changedObj) {
            O0_2.b(new OpenSuspend(this.suspending, this.reason), null, false, null, null, null, null, null,
                    new app.rider.ui.SuspendButtonLabel(this.suspend), (L.p_2) composerObj, 805306368, 510);
            return Y1.z_2.a;
        }
    }

    /** The edit dialog's fields: full name, phone, date of birth, sex and the ID number when it was wrong. */
    static final class EditFields implements l2.e_2 {
        final L.h0_2[] fields;
        final String error;

        EditFields(L.h0_2[] fields, String error) {
            this.fields = fields;
            this.error = error;
        }

        /**
         * error is the value memberBody read when it built this content; it isn't read again here.
         */
        @Override
        public final Object h(Object composerObj, Object changedObj) {
            androidx.compose.material3.Widgets.container((L.p_2) composerObj, "column", X.l_2.a,
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new EditColumn(this.fields, this.error));
            return Y1.z_2.a;
        }
    }

    static final class EditColumn implements l2.f {
        final L.h0_2[] fields;
        final String error;

        EditColumn(L.h0_2[] fields, String error) {
            this.fields = fields;
            this.error = error;
        }

        /**
         * Draws the name, phone and birth-date fields, then the two sex buttons, then the
         * ID-number field. A danger banner follows only when error is non-null.
         */
        @Override
        public final Object f(Object receiver, Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            L.h0_2[] fields = this.fields;
            field(fields[0], new FormFieldUpdater(fields[0], 1), OnboardingStepContent.fullNamePrompt, composer);
            field(fields[1], new FormFieldUpdater(fields[1], 5), OnboardingStepContent.phonePrompt, composer);
            field(fields[2], new FormFieldUpdater(fields[2], 0), OnboardingStepContent.birthDatePrompt, composer);
            // The chosen sex is the button that can't be pressed again.
            String sex = (String) fields[3].getValue();
            // StateUpdate kinds 4 and 5 on fields[3] are the male and female actions. When sex is
            // still empty, neither "M" nor "F" matches, so both buttons are enabled.
            O0_2.j(new StateUpdate(fields[3], 4), null, !"M".equals(sex), null, null, null, OnboardingStepContent.maleOption, composer, 805306368, 506);
            O0_2.j(new StateUpdate(fields[3], 5), null, !"F".equals(sex), null, null, null, OnboardingStepContent.femaleOption, composer, 805306368, 506);
            field(fields[4], new FormFieldUpdater(fields[4], 5), OnboardingStepContent.idNumberPrompt, composer);
            if (this.error != null) {
                VerifyButtonKt.banner(this.error, StatusTone.Danger, null, composer, 48, 4);
            }
            return Y1.z_2.a;
        }

        /**
         * The state's value is cast to String, which holds because memberBody fills every field
         * with a non-null string.
         */
        static void field(L.h0_2 state, l2.c_2 onChange, Object label, L.p_2 composer) {
            H.h2_2.a((String) state.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, false, null, label, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1573296, 0, 8388536);
        }
    }

    /** A text button for a dialog slot. */
    static final class TextAction implements l2.e_2 {
        final l2.a_2 onClick;
        final String label;
        final boolean enabled;

        TextAction(l2.a_2 onClick, String label, boolean enabled) {
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
        }

        /**
         * Disabling is left to enabled; the text is drawn through RiderScreens.Label.
         */
        @Override
        public final Object h(Object composerObj, Object changedObj) {
            O0_2.j(this.onClick, null, this.enabled, null, null, null, new RiderScreens.Label(this.label), (L.p_2) composerObj, 805306368, 506);
            return Y1.z_2.a;
        }
    }

    /** Opens the suspend/reactivate dialog with an empty reason. */
    static final class OpenSuspend implements l2.a_2 {
        final L.h0_2 suspending;
        final L.h0_2 reason;

        OpenSuspend(L.h0_2 suspending, L.h0_2 reason) {
            this.suspending = suspending;
            this.reason = reason;
        }

        @Override
        public final Object a() {
            // The reason is cleared on every opening, so a cancelled dialog's text doesn't carry
            // over to the next one.
            this.reason.setValue("");
            this.suspending.setValue(Boolean.TRUE);
            return Y1.z_2.a;
        }
    }

    /** After a saved edit: close the dialog, reload the member and show the back office's message. */
    static final class Saved implements l2.e_2 {
        final L.h0_2 editing;
        final RiderViewModel viewModel;
        final X2_2 snack;

        Saved(L.h0_2 editing, RiderViewModel viewModel, X2_2 snack) {
            this.editing = editing;
            this.viewModel = viewModel;
            this.snack = snack;
        }

        /**
         * The dialog is closed and the reload requested before the snackbar call. The snackbar
         * call's result is returned as it is, so the caller's continuation passes through it.
         */
        @Override
        public final Object h(Object message, Object continuation) {
            this.editing.setValue(Boolean.FALSE);
            this.viewModel.refresh();
            return this.snack.b((String) message, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
