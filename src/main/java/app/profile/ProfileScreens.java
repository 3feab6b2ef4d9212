/*
 * Composes the Profile tab and its PIN and sign-out dialogs in one function. profileScreen keeps
 * the photo holder and the two dialog flags in composer slots through remember, and the flags go
 * to RiderScreenContent. StateSetter instances serve as each dialog's dismiss and cancel actions.
 * The pull-to-refresh content and the photo load appear only once the view model is ready, while
 * each dialog is drawn whenever its flag is true. Title and ButtonRow fill the dialog slots, and
 * PinSaved closes the PIN dialog before showing the returned message.
 */
package app.profile;

import android.content.Context;
import app.info.InfoScreens;
import app.main.AppScreens;
import app.main.StateSetter;
import app.purchase.ButtonContentLambda;
import app.purchase.PinChangeContent;
import app.purchase.ProfilePhotoLoader;
import app.purchase.ReadyState;
import app.purchase.RefreshAction;
import app.purchase.RiderScreenContent;
import app.purchase.RiderViewModel;
import app.purchase.SaccoFormContent;
import app.purchase.ShopSheetContent;
import H.X2_2;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Profile;

/** The Profile tab with its "Change PIN" and "Sign out?" dialogs. */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * The rider's profile, credit, documents and settings menu (RiderScreenContent variant 1).
     * The menu opens the PIN dialog and the sign-out dialog; signing out ends in onLoggedOut, and
     * "Switch to SACCO official view" calls onSwitch.
     */
    public static final void profileScreen(X2_2 snack, l2.a_2 onLoggedOut, l2.a_2 onSwitch, L.p_2 composer, int changed) {
        composer.W(1148861626);
        RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.K();
        C2.c_2 scope = ((L.x_2) (scopeSlot == L.l_2.a ? A.e_2.g(L.d_2.y(composer), composer) : scopeSlot)).d;
        RiderViewModel viewModel = InfoScreens.riderViewModel(app, "profile", 4, composer);
        composer.U(1148866021);
        // These holders are taken before the ready check, so their slots are read on every pass.
        // The dialogs below still show while the view model is not ready.
        L.a0_2 photo = remember(composer, null);
        L.a0_2 pinOpen = remember(composer, Boolean.FALSE);
        L.a0_2 signOutOpen = remember(composer, Boolean.FALSE);
        composer.p(false);
        if (InfoScreens.loadState(viewModel, composer)) {
            ReadyState ready = (ReadyState) viewModel.currentState();
            Profile profile = (Profile) ready.data;
            composer.U(1148871290);
            // The same photo holder goes to the loader and to RiderScreenContent. L.d_2.e receives
            // the profile alongside the loader.
            L.d_2.e(composer, profile, new LoadProfilePhoto(new ProfilePhotoLoader(profile, app, photo)));
            J.i_2.a(ready.refreshing, new RefreshAction(viewModel, 4), androidx.compose.foundation.layout.c_2.c, null, null, null,
                    T.f.b(1148874437, new RiderScreenContent(profile, photo, context, onSwitch, pinOpen, signOutOpen, 1), composer), composer, 1573248);
            composer.p(false);
        }
        // The PIN form's holders are taken only in this branch. They start as empty strings, a
        // null error and saving false.
        if (((Boolean) pinOpen.getValue()).booleanValue()) {
            composer.U(1148879012);
            L.a0_2 current = remember(composer, "");
            L.a0_2 newPin = remember(composer, "");
            L.a0_2 confirm = remember(composer, "");
            L.a0_2 error = remember(composer, null);
            L.a0_2 saving = remember(composer, Boolean.FALSE);
            String currentPin = (String) current.getValue();
            String pin = (String) newPin.getValue();
            String again = (String) confirm.getValue();
            // filled is true only when all three strings are non-empty. "1234", "5678" and "" give
            // false, while "1234", "5678" and "5678" give true. Whether the new PIN and its
            // confirmation match is not checked here.
            boolean filled = currentPin.length() > 0 && pin.length() > 0 && again.length() > 0;
            // One StateSetter serves as both the dialog's dismiss callback and the cancel button's
            // action.
            l2.a_2 close = new StateSetter(pinOpen, 2);
            H.O0_2.a(close, T.f.b(1148884117, new SaccoFormContent(filled, scope, new PinSaved(pinOpen, snack), app, saving, error, current, newPin, confirm), composer),
                    null, new T.a_2(1148885340, new ButtonRow(close, ButtonContentLambda.cancelButton), true), null,
                    new T.a_2(1148886472, new Title("Change PIN"), true),
                    T.f.b(1148887601, new PinChangeContent(current, newPin, confirm, error), composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        if (((Boolean) signOutOpen.getValue()).booleanValue()) {
            composer.U(1148891377);
            // The sign-out body receives signOutOpen and onLoggedOut, so in this file onLoggedOut
            // is reached only through ShopSheetContent.
            l2.a_2 close = new StateSetter(signOutOpen, 2);
            H.O0_2.a(close, T.f.b(1148892566, new ShopSheetContent(0, scope, signOutOpen, app, onLoggedOut), composer),
                    null, new T.a_2(1148893802, new ButtonRow(close, ButtonContentLambda.cancelButton), true), null,
                    new T.a_2(1148894980, new Title("Sign out?"), true), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        composer.t();
    }

    /**
     * Reads the next slot. Only when it holds the L.l_2.a marker is a holder made from initial
     * with L.d_2.K and stored with e0. On later passes the stored holder comes back, so a
     * different initial then has no effect.
     */
    private static L.a0_2 remember(L.p_2 composer, Object initial) {
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = L.d_2.K(initial, L.U_2.i);
            composer.e0(slot);
        }
        return (L.a0_2) slot;
    }

    /** After the PIN is changed: closes the dialog and shows the back office's message. */
    static final class PinSaved implements l2.e_2 {
        final L.a0_2 open;
        final X2_2 snack;

        PinSaved(L.a0_2 open, X2_2 snack) {
            this.open = open;
            this.snack = snack;
        }

        @Override
        public final Object h(Object message, Object continuation) {
            // open is cleared first, then whatever X2_2.b returns for the message is returned. The
            // dialog flag is therefore already false when the message call starts, even if that
            // call suspends. The message must be a String.
            this.open.setValue(Boolean.FALSE);
            return X2_2.b(this.snack, (String) message, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** A dialog title. */
    static final class Title implements l2.e_2 {
        final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            // Only the text and the composer are passed to o3.b, and Y1.z_2.a is returned.
            H.o3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131070);
            return Y1.z_2.a;
        }
    }

    /** A dialog's text button with the given label. */
    static final class ButtonRow implements l2.e_2 {
        final l2.a_2 onClick;
        final Object label;

        ButtonRow(l2.a_2 onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            // label is forwarded unchanged as the button content. In this file it is always
            // ButtonContentLambda.cancelButton.
            H.O0_2.j(this.onClick, null, true, null, null, null, this.label, (L.p_2) composer, 805306368, 510);
            return Y1.z_2.a;
        }
    }
}
