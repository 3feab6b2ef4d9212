/*
 * Builds the rider-registration screens with Jetpack Compose. registrationHome reads the app
 * queue's pending, uploaded and syncing flows from RedemptorApp, keeps only entries whose
 * officialId matches app.getAgentId(), and shows one registrationItem card per pending entry.
 * While formOpenState is true or editingState holds a registration, it shows RegistrationForm
 * instead of the list. RegistrationForm keeps one remembered state object per field and per
 * captured photo, moves through CaptureStep values, and hands those same state objects to action
 * objects such as IdCaptureStep, SaveReference and ExistingRiderCard. buildRegistration turns
 * those states into a pending Registration, and rememberPhotoPicker supplies the callback the form
 * uses to take photos.
 */
package app.rider.ui;

import H.X2_2;
import H.h2_2;
import H.o3;
import H.q2_2;
import H.r3;
import H.s3;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import app.main.AppScreens;
import app.main.NavHostBuilder;
import app.main.SaccoScreenLambda;
import app.main.ScreenContentLambda;
import app.purchase.AirtimeBlock;
import app.purchase.DigitsFilterLambda;
import app.purchase.FieldUpdater;
import app.purchase.LoginContentLambda;
import app.purchase.RegisterTask;
import app.purchase.RiderScreenContent;
import app.purchase.SheetContent;
import app.purchase.StatusTone;
import app.purchase.TextContent;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.ExistingRider;
import ke.co.redemptor.rider.data.OfficialMe;
import ke.co.redemptor.rider.data.Registration;
import ke.co.redemptor.rider.data.Uploaded;

/**
 * Abstract and holding only static members, so it cannot be instantiated and serves as a
 * namespace. labeledField, registrationItem, registrationHome and RegistrationForm each end by
 * giving composer.t()'s non-null result a restart object built from their own arguments, so a new
 * parameter must also be passed to that object.
 */
public abstract class RegistrationScreensKt {

    /**
     * Shows one labelled input by passing value and onChange to h2_2.a, with a shape of corner
     * size 12, a modifier from a_2.n with 10 as one of its arguments, and keyboard options built
     * from keyboardType. The defaults mask marks omitted optional arguments: bit 8 replaces
     * keyboardType with 1 and bit 0x10 replaces isError with false. So the name field, which
     * passes 0 with defaults 8, still ends up with keyboard type 1.
     */
    public static final void labeledField(String label, String value, l2.c_2 onChange, int keyboardType, boolean isError,
            L.p_2 composer, int changed, int defaults) {
        composer.W(690542656);
        // dirty keeps one 3-bit group per parameter: label in bits 0–2, value 3–5, onChange 6–8,
        // keyboardType 9–11 and isError 12–14. label is queried only when changed has no bits in
        // 0x6, while value is always queried. Each query ORs in a higher value (4, 32) when
        // composer.f returns true and a lower one (2, 16) otherwise. onChange is never queried
        // here, so its group comes only from changed.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16);
        int keyboardDefault = defaults & 8;
        if (keyboardDefault != 0) {
            // With the default in force, 0xc00 is ORed in without calling composer.d, which sets
            // bit 10, the bit the skip test looks for in this group. The keyboardType about to be
            // replaced is never compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        int errorDefault = defaults & 0x10;
        int dirtyAll;
        if (errorDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            // isError works the same way: the default ORs in 0x6000 (bits 13 and 14); otherwise
            // composer.g picks 16384 or 8192.
            dirtyAll = dirty | (composer.g(isError) ? 16384 : 8192);
        }
        // Mask 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. Equality with 9362 (0x2492) needs
        // bit 0 clear and the lower bit set in each of the five groups. Example: changed 384 with
        // defaults 8, and false from f(label), f(value) and g(isError), gives
        // 2|16|0x180|0xc00|8192, which passes. composer.B() then decides whether only composer.P()
        // runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The defaults are put in place only on this branch, after the dirty bits were
            // computed from the caller's original arguments.
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            w.d_2 shape = w.e_2.b(12);
            x.N_2 keyboardOptions = new x.N_2(keyboardType, 0, 123);
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    0.0F, 0.0F, 10, 7);
            T.a_2 labelContent = T.f.b(1367071462, new TextContent(label, 4), composer);
            // Shifting right by 3 moves value's group (bits 3–5) into bits 0–2 and isError's
            // 0xe000 group into 0x1c00. Those bits are then ORed into the first two int masks
            // given to h2_2.a. Example: isError's 16384 becomes 2048.
            int shifted = dirtyAll >> 3;
            h2_2.a(value, onChange, modifier, false, null, labelContent, null, null, null, isError, null, keyboardOptions,
                    null, true, 0, 0, shape, null, composer, shifted & 0xe | 0x1801b0, shifted & 0x1c00 | 0xc00000,
                    6119352);
        }
        L.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // keyboardType and isError may already hold the default values here. Because defaults
            // is passed along unchanged, a restart applies the same defaults again.
            restartScope.d = new LabelledFieldContent(label, value, onChange, keyboardType, isError, changed, defaults);
        }
    }

    /**
     * Renders one queued registration as a card and shows a confirmation through H.O0_2.a while a
     * remembered Boolean flag is true. The thumbnail is loaded from registration.photoPath at size
     * 160 and kept until registration.clientRef changes, so a new photoPath under the same
     * clientRef keeps the old image. existingRider and onResolve are only forwarded into
     * RiderScreenContent; registrationHome passes a null onResolve whenever no rider was decoded.
     */
    public static final void registrationItem(Registration registration, l2.a_2 onEdit, l2.a_2 onDiscard,
            ExistingRider existingRider, l2.a_2 onResolve, L.p_2 composer, int changed) {
        composer.W(165236325);
        // Uses the same skip test as labeledField, over the groups for registration, onEdit,
        // onDiscard, existingRider and onResolve. composer.h checks the three callbacks and
        // composer.f checks the two data objects, and bit 0 must come clear from changed.
        if (((changed | (composer.f(registration) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onDiscard) ? 256 : 128) | (composer.f(existingRider) ? 2048 : 1024)
                | (composer.h(onResolve) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(1955756932);
            // The flag is created as Boolean.FALSE only while the slot still holds L.l_2.a. The
            // same state object then goes to RiderScreenContent, SheetContent, LoginContentLambda
            // and the dismiss StateUpdate, so every one of them works on one dialog flag.
            Object storedDialog = composer.K();
            L.U_2 empty = L.l_2.a;
            if (storedDialog == empty) {
                storedDialog = L.d_2.K(Boolean.FALSE, L.U_2.i);
                composer.e0(storedDialog);
            }
            L.a0_2 dialogState = (L.a0_2) storedDialog;
            composer.p(false);
            composer.U(1955758606);
            // Keyed on clientRef rather than on the whole registration, so edits that keep
            // clientRef reuse the stored thumbnail. A null Bitmap is stored as null, which is not
            // L.l_2.a, so the load is not retried until clientRef changes.
            boolean idChanged = composer.f(registration.clientRef);
            Object storedThumbnail = composer.K();
            if (idChanged || storedThumbnail == empty) {
                Bitmap bitmap = media.Photos.load(registration.photoPath, 160);
                if (bitmap != null) {
                    storedThumbnail = new e0.h_2(bitmap);
                } else {
                    storedThumbnail = null;
                }
                composer.e0(storedThumbnail);
            }
            e0.h_2 thumbnail = (e0.h_2) storedThumbnail;
            composer.p(false);
            components.Kit.card(androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7), null,
                    T.f.b(2112702218, new RiderScreenContent(registration, existingRider, onResolve,
                            thumbnail, onEdit, dialogState, 2), composer),
                    composer, 390, 2);
            // The confirmation is composed only on passes where dialogState reads true. Its
            // dismiss callback, StateUpdate(dialogState, 3), is built once and then reused.
            if ((Boolean) dialogState.getValue()) {
                composer.U(1955819637);
                Object storedDismiss = composer.K();
                if (storedDismiss == empty) {
                    storedDismiss = new StateUpdate(dialogState, 3);
                    composer.e0(storedDismiss);
                }
                l2.a_2 dismissDialog = (l2.a_2) storedDismiss;
                composer.p(false);
                H.O0_2.a(dismissDialog, T.f.b(498539192, new SheetContent(onDiscard, dialogState, 2), composer),
                        null, T.f.b(-1226069130, new LoginContentLambda((L.MutableState) dialogState, 6), composer),
                        T.f.b(1344289844, new ScreenContentLambda(8, registration), composer),
                        ScreenLambdas.deleteDataWarningLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        L.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AirtimeBlock(registration, onEdit, onDiscard, existingRider, onResolve,
                    changed);
        }
    }

    /**
     * Shows either the agent's home list or, in its place, the capture form. Pending queue entries
     * are filtered to this agent and shown as registrationItem rows. Uploaded entries get a
     * section only when at least one belongs to this agent. Several objects are built and passed
     * to L.d_2.e with a value as first argument: an upload object keyed on connectivity, a
     * form-opening object keyed on openRequested, and a visibility reporter keyed on formVisible.
     */
    public static final void registrationHome(OfficialMe me, X2_2 snack, l2.a_2 onChanged, l2.c_2 onFormVisible,
            boolean openRequested, l2.a_2 onOpenHandled, L.p_2 composer, int changed) {
        composer.W(-409797733);
        // Only me (4/2), onChanged (256/128) and openRequested (16384/8192) are queried. The
        // groups for snack, onFormVisible and onOpenHandled come only from changed. Mask 0x12493
        // adds bit 16 of the sixth group, so 74898 (0x12492) also needs that bit set by the
        // caller.
        int dirty = changed | (composer.h(me) ? 4 : 2) | (composer.h(onChanged) ? 256 : 128)
                | (composer.g(openRequested) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            L.U_2 empty = L.l_2.a;
            // The value read from AppScreens.cache is cast straight to RedemptorApp; any other
            // type there throws ClassCastException.
            RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
            Object scopeHolder = composer.K();
            // On the first pass the L.x_2 holder is made through A.e_2.g and then reused, so scope
            // stays the same object across passes and the callbacks built below can capture it.
            C2.c_2 scope = ((L.x_2) (scopeHolder == empty ? A.e_2.g(L.d_2.y(composer), composer) : scopeHolder)).d;
            L.a0_2 onlineState = W2.l_2.n0(composer);
            L.T0 pendingState = L.d_2.v(app.getQueue().pending, composer);
            L.T0 uploadedState = L.d_2.v(app.getQueue().uploaded, composer);
            L.a0_2 syncingState = L.d_2.v(app.syncing, composer);
            List<?> allPending = (List<?>) pendingState.getValue();
            // Only this agent's queued registrations are shown
            ArrayList<Registration> pending = new ArrayList<>();
            for (Object item : allPending) {
                // Registration.officialId is compared with == against app.getAgentId(). Entries with
                // another officialId stay in the queue's list but get no row here.
                if (((Registration) item).officialId == app.getAgentId()) {
                    pending.add((Registration) item);
                }
            }
            // formOpenState and noIdState come from o2.a_2.g0 with an empty input array. Their
            // initial-value objects, InitialValue(7) and InitialValue(8), are themselves built
            // only once.
            Object[] noInputs = new Object[0];
            composer.U(-1659922463);
            Object storedFormInit = composer.K();
            if (storedFormInit == empty) {
                storedFormInit = new defaults.InitialValue(7);
                composer.e0(storedFormInit);
            }
            l2.a_2 formInit = (l2.a_2) storedFormInit;
            composer.p(false);
            L.a0_2 formOpenState = (L.a0_2) o2.a_2.g0(noInputs, null, formInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.U(-1659920383);
            Object storedNoIdInit = composer.K();
            if (storedNoIdInit == empty) {
                storedNoIdInit = new defaults.InitialValue(8);
                composer.e0(storedNoIdInit);
            }
            l2.a_2 noIdInit = (l2.a_2) storedNoIdInit;
            composer.p(false);
            L.a0_2 noIdState = (L.a0_2) o2.a_2.g0(noInputs1, null, noIdInit, composer, 3072, 6);
            composer.U(-1659918920);
            Object storedEditing = composer.K();
            if (storedEditing == empty) {
                storedEditing = L.d_2.K(null, L.U_2.i);
                composer.e0(storedEditing);
            }
            // editingState starts null. Each pending row's edit callback receives it, and any
            // non-null value replaces the list with the form.
            L.a0_2 editingState = (L.a0_2) storedEditing;
            composer.p(false);
            Boolean online = (Boolean) onlineState.getValue();
            composer.U(-1659916417);
            // The upload object is rebuilt when composer reports onlineState, pending or app as
            // changed, or when onChanged's group equals 256. pending is a new ArrayList on every
            // pass. The current online Boolean is the first argument to L.d_2.e, alongside this
            // object.
            boolean uploadInputsChanged = composer.f(onlineState) | composer.h(pending) | composer.h(app);
            int changedDirty = dirty & 0x380;
            boolean uploadChanged = uploadInputsChanged | changedDirty == 256;
            Object storedUpload = composer.K();
            if (uploadChanged || storedUpload == empty) {
                UploadPendingEffect uploadPending = new UploadPendingEffect(pending, app, onChanged, onlineState, null);
                composer.e0(uploadPending);
                storedUpload = uploadPending;
            }
            l2.e_2 uploadEffect = (l2.e_2) storedUpload;
            composer.p(false);
            L.d_2.e(composer, online, uploadEffect);
            Boolean requested = openRequested;
            composer.U(-1659912655);
            // openRequested's group is 0xe000, and 16384 means composer.g(openRequested) returned
            // true. onOpenHandled is not part of this check, so the stored EnrolSubmitCoroutine
            // keeps the onOpenHandled it was built with until one of the checked inputs changes.
            boolean requestDirty = (dirty & 0xe000) == 16384;
            boolean requestChanged = composer.f(noIdState) | requestDirty | composer.f(formOpenState);
            Object storedRequest = composer.K();
            if (requestChanged || storedRequest == empty) {
                storedRequest = new EnrolSubmitCoroutine(openRequested, onOpenHandled, noIdState, formOpenState, null);
                composer.e0(storedRequest);
            }
            l2.e_2 requestEffect = (l2.e_2) storedRequest;
            composer.p(false);
            L.d_2.e(composer, requested, requestEffect);
            boolean formVisible;
            // The form is shown whenever a new form is open or a queued registration is being
            // edited. Both conditions must be false for the list to appear.
            if (!(Boolean) formOpenState.getValue() && (Registration) editingState.getValue() == null) {
                formVisible = false;
            } else {
                formVisible = true;
            }
            Boolean visibleKey = formVisible;
            composer.U(-1659907934);
            boolean visibleChanged = composer.g(formVisible);
            Object storedVisible = composer.K();
            if (visibleChanged || storedVisible == empty) {
                // SetFlagCoroutine is rebuilt only when composer.g(formVisible) reports a change.
                // onFormVisible is captured at that moment and is not re-checked on later passes.
                storedVisible = new SetFlagCoroutine(onFormVisible, formVisible, null);
                composer.e0(storedVisible);
            }
            l2.e_2 visibleEffect = (l2.e_2) storedVisible;
            composer.p(false);
            L.d_2.e(composer, visibleKey, visibleEffect);
            Y1.z_2 unit = Y1.z_2.a;
            composer.U(-1659906195);
            Object storedDispose = composer.K();
            if (storedDispose == empty) {
                // DigitsFilterLambda(onFormVisible, 1) is built once and given to L.d_2.d with the
                // constant Y1.z_2.a as first argument, a value that is the same on every pass.
                storedDispose = new DigitsFilterLambda(onFormVisible, 1);
                composer.e0(storedDispose);
            }
            l2.c_2 onDispose = (l2.c_2) storedDispose;
            composer.p(false);
            L.d_2.d(unit, onDispose, composer);
            composer.U(-1659904543);
            if (formVisible) {
                Registration editing = (Registration) editingState.getValue();
                Registration editingAgain = (Registration) editingState.getValue();
                // When editing, the form's noId comes from the stored registration and noIdState
                // is ignored. Otherwise it comes from noIdState, which OfficialScreenParts also
                // receives.
                boolean formNoId = editingAgain != null ? editingAgain.noId : ((Boolean) noIdState.getValue()).booleanValue();
                boolean isOnline = (Boolean) onlineState.getValue();
                composer.U(-1659900930);
                boolean closeChanged = composer.f(formOpenState) | composer.f(noIdState);
                Object storedClose = composer.K();
                if (closeChanged || storedClose == empty) {
                    // ResetFormAction captures formOpenState, noIdState and editingState. Its
                    // rebuild check covers only the first two, which are the remembered state
                    // objects.
                    storedClose = new ResetFormAction(formOpenState, noIdState, editingState, 1);
                    composer.e0(storedClose);
                }
                l2.a_2 closeForm = (l2.a_2) storedClose;
                composer.p(false);
                composer.U(-1659898768);
                boolean resultChanged = composer.f(formOpenState) | composer.f(noIdState) | changedDirty == 256
                        | composer.h(scope);
                Object storedResult = composer.K();
                if (resultChanged || storedResult == empty) {
                    // VerifyNavBuilder receives onChanged, scope, the three form states and snack.
                    // snack is not in the rebuild check, so a stored instance keeps the snack it
                    // was built with.
                    VerifyNavBuilder formResult = new VerifyNavBuilder(onChanged, scope, formOpenState, noIdState,
                            editingState, snack);
                    composer.e0(formResult);
                    storedResult = formResult;
                }
                l2.c_2 onFormResult = (l2.c_2) storedResult;
                composer.p(false);
                // Passing changed as 0 sets no bits, so RegistrationForm queries every parameter
                // itself.
                RegistrationForm(editing, formNoId, isOnline, closeForm, onFormResult, composer, 0);
                // This composer.p(false) pairs with the composer.U(-1659904543) call above on the
                // early-return path. The list path makes the same call right after this if.
                composer.p(false);
                L.q0_2 restartScope = composer.t();
                if (restartScope != null) {
                    // On the early-return path the restart object ends with 1; the one at the end
                    // of this function ends with 0.
                    restartScope.d = new FormSectionContent(me, snack, onChanged, onFormVisible, openRequested,
                            onOpenHandled, changed, 1);
                }
                return;
            }
            composer.p(false);
            X.l_2 base = X.l_2.a;
            X.o_2 scrollModifier = components.Kit.keyboardPadding(
                    W2.l_2.t0(androidx.compose.foundation.layout.c_2.c, W2.l_2.o0(composer)));
            // padding 16 surrounds the whole list and is reused as the horizontal padding of the
            // uploaded rows card.
            float padding = 16;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
            r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
            // The sequence from here to the last L.d_2.S call is repeated for every column, row
            // and box in this file. composer.Y() comes first, then composer.l(factory) when the
            // composer's insert flag is true and composer.h0() otherwise. The policy, locals and
            // materialized modifier then go through L.d_2.S with the w0.j_2 setters, and the hash
            // setter runs only when inserting or when the stored value differs from the hash.
            int compositeHash = composer.P;
            L.l0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.c(composer, paddedModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, columnPolicy, w0.j_2.f);
            L.d_2.S(composer, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !m2.j_2.a(composer.K(), compositeHash)) {
                A.e_2.s(compositeHash, composer, compositeHash, setHash);
            }
            L.d_2.S(composer, materialized, w0.j_2.d);
            composer.U(326634710);
            // The offline notice reads the same onlineState that keys the upload object, so it
            // appears and disappears together with that key.
            if (!(Boolean) onlineState.getValue()) {
                components.Kit.notice("You're offline. You can keep registering riders \u2014 they are saved securely on this phone and upload automatically when you're back online.",
                        StatusTone.Info, null, composer, 54, 4);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
            }
            composer.p(false);
            float cardPadding = 20;
            // OfficialScreenParts receives noIdState and formOpenState, the states that decide
            // formVisible above, so a true formOpenState written from there switches this screen
            // to the form.
            components.Kit.card(null, new r.b0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                    T.f.b(-690540362, new OfficialScreenParts(noIdState, formOpenState, me), composer), composer, 432, 1);
            composer.U(326717365);
            // The section is composed only when this agent has pending entries. Its title uses the
            // filtered count, not the size of the whole queue. The header content receives scope,
            // app, onChanged, snack, onlineState and syncingState.
            if (!pending.isEmpty()) {
                components.Kit.section(A.e_2.j(pending.size(), "Waiting to upload (", ")"), null,
                        T.f.b(-1281837979, new RiderFormFields(scope, app, onChanged, snack, onlineState, syncingState),
                                composer),
                        composer, 384, 2);
                // Rows follow the order of pending. The rider JSON is decoded again on every pass,
                // because the decoded value is not stored.
                for (Registration registration : pending) {
                    String riderJson = registration.existingRiderJson;
                    ExistingRider rider;
                    if (riderJson != null) {
                        Object decoded;
                        try {
                            decoded = (ExistingRider) app.getOfficial().json.decodeFromString(ExistingRider.Companion.serializer(), riderJson);
                        } catch (Throwable e) {
                            decoded = Y1.a_2.b(e);
                        }
                        if (decoded instanceof Y1.l_2) {
                            decoded = null;
                        }
                        rider = (ExistingRider) decoded;
                    } else {
                        rider = null;
                    }
                    composer.U(555583637);
                    boolean registrationChanged = composer.f(registration);
                    Object storedEdit = composer.K();
                    if (registrationChanged || storedEdit == empty) {
                        // The edit callback receives the row's registration and editingState, and
                        // is rebuilt when composer.f reports the registration as changed.
                        storedEdit = new callbacks.RegistrationCallback(9, registration, editingState);
                        composer.e0(storedEdit);
                    }
                    l2.a_2 onEdit = (l2.a_2) storedEdit;
                    composer.p(false);
                    composer.U(555584551);
                    boolean discardChanged = composer.h(app) | composer.f(registration);
                    Object storedDiscard = composer.K();
                    if (discardChanged || storedDiscard == empty) {
                        // The discard callback captures app and this registration, and is rebuilt
                        // when either is reported as changed.
                        storedDiscard = new callbacks.RegistrationCallback(7, app, registration);
                        composer.e0(storedDiscard);
                    }
                    l2.a_2 onDiscard = (l2.a_2) storedDiscard;
                    composer.p(false);
                    composer.U(326739350);
                    l2.a_2 onResolve;
                    // onResolve stays null when no rider decoded. The nested
                    // composer.U(2018721639) call runs only in the else branch and is paired with
                    // the composer.p(false) inside it.
                    if (rider == null) {
                        onResolve = null;
                    } else {
                        composer.U(2018721639);
                        // RegisterTask is rebuilt when app, rider, registration or scope is
                        // reported as changed, or when onChanged's group is 256. rider is a
                        // freshly decoded object on every pass.
                        boolean resolveChanged = composer.h(app) | composer.f(rider) | composer.f(registration)
                                | composer.h(scope) | changedDirty == 256;
                        Object storedResolve = composer.K();
                        if (resolveChanged || storedResolve == empty) {
                            RegisterTask resolve = new RegisterTask(app, rider,
                                    registration, scope, onChanged);
                            composer.e0(resolve);
                            storedResolve = resolve;
                        }
                        onResolve = (l2.a_2) storedResolve;
                        composer.p(false);
                    }
                    composer.p(false);
                    // Passing changed as 0 makes registrationItem query every one of its
                    // parameters.
                    registrationItem(registration, onEdit, onDiscard, rider, onResolve, composer, 0);
                }
            }
            composer.p(false);
            composer.U(326748709);
            List uploaded = (List) uploadedState.getValue();
            ownUploads: {
                if (uploaded == null || !uploaded.isEmpty()) {
                    // The section only appears when this agent has uploads
                    Iterator iterator = uploaded.iterator();
                    // The do-while stops at the first upload whose officialId matches. Running out of
                    // items breaks out of the labeled block, so the title and card need at least
                    // one match. Once shown, the rows card gets the whole uploadedState.
                    do {
                        if (!iterator.hasNext()) {
                            break ownUploads;
                        }
                    } while (((Uploaded) iterator.next()).officialId != app.getAgentId());
                    components.Kit.section("Uploaded recently", null, null, composer, 6, 6);
                    // The uploaded rows card uses padding (16) horizontally and rowPadding (6)
                    // vertically.
                    float rowPadding = 6;
                    components.Kit.card(null, new r.b0_2(padding, rowPadding, padding, rowPadding),
                            T.f.b(43701257, new SaccoScreenLambda(3, uploadedState, app), composer), composer, 432, 1);
                }
            }
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
            // composer.p(true) pairs with the column started after composer.Y() for the list, and
            // it is reached only on the list path.
            composer.p(true);
        }
        L.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormSectionContent(me, snack, onChanged, onFormVisible, openRequested, onOpenHandled,
                    changed, 0);
        }
    }

    /**
     * Writes value, boxed as a Boolean, into state; setBooleanValue below has the same body.
     */
    public static final void setBooleanState(L.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanValue(L.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Runs the multi-step capture form. The steps are ID front, ID back, face photo, reading,
     * details and done, with the no-ID path skipping the ID photos. Every field, photo path, flag
     * and message lives in its own remembered state object, seeded once from registration when one
     * is given. The step switch, the header title and the action objects (IdCaptureStep,
     * SaveReference, ExistingRiderCard, StepNavigationLambda) all share those objects, so moving
     * between steps keeps whatever was entered.
     */
    public static final void RegistrationForm(Registration registration, boolean noId, boolean online, l2.a_2 onBack,
            l2.c_2 onFinished, L.p_2 composer, int changed) {
        composer.W(1238431338);
        // Every parameter is queried here: registration (4/2), noId (32/16), online (256/128),
        // onBack (2048/1024) and onFinished (16384/8192). The per-argument rebuild checks below
        // test these groups.
        int dirty = changed | (composer.f(registration) ? 4 : 2) | (composer.g(noId) ? 32 : 16)
                | (composer.g(online) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onFinished) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            RedemptorApp app = (RedemptorApp) composer.k(AppScreens.cache);
            Object scopeHolder = composer.K();
            L.U_2 empty = L.l_2.a;
            C2.c_2 scope = ((L.x_2) (scopeHolder == empty ? A.e_2.g(L.d_2.y(composer), composer) : scopeHolder)).d;
            composer.U(-2022576304);
            Object storedStep = composer.K();
            CaptureStep faceStep = CaptureStep.Face;
            if (storedStep == empty) {
                // An existing registration opens at Review. A new no-ID registration starts at
                // Face and skips both ID photos, and any other new one starts at IdFront.
                storedStep = L.d_2.L(registration != null ? CaptureStep.Review
                        : noId ? faceStep : CaptureStep.IdFront);
                composer.e0(storedStep);
            }
            L.a0_2 stepState = (L.a0_2) storedStep;
            // Each field state is seeded only while its slot still holds L.l_2.a. Nothing in this
            // function seeds it again when a different registration argument arrives later.
            Object storedIdFront = A.e_2.h(-2022572427, composer);
            if (storedIdFront == empty) {
                storedIdFront = L.d_2.L(registration != null ? registration.getIdFrontPath() : null);
                composer.e0(storedIdFront);
            }
            L.a0_2 idFrontState = (L.a0_2) storedIdFront;
            Object storedIdBack = A.e_2.h(-2022570412, composer);
            if (storedIdBack == empty) {
                storedIdBack = L.d_2.L(registration != null ? registration.getIdBackPath() : null);
                composer.e0(storedIdBack);
            }
            L.a0_2 idBackState = (L.a0_2) storedIdBack;
            Object storedPhoto = A.e_2.h(-2022568430, composer);
            if (storedPhoto == empty) {
                storedPhoto = L.d_2.L(registration != null ? registration.getPhotoPath() : null);
                composer.e0(storedPhoto);
            }
            L.a0_2 photoState = (L.a0_2) storedPhoto;
            Object storedName = A.e_2.h(-2022566504, composer);
            // blank starts as "" and is used only for the email seed, where a non-null
            // registration.getEmail() replaces it.
            String blank = "";
            if (storedName == empty) {
                String initial;
                // A null registration or a null field gives "", so the text fields and the canSave
                // checks below never read a null string from these states.
                if (registration == null || (initial = registration.getFullName()) == null) {
                    initial = "";
                }
                storedName = L.d_2.L(initial);
                composer.e0(storedName);
            }
            L.a0_2 nameState = (L.a0_2) storedName;
            Object storedIdNumber = A.e_2.h(-2022564388, composer);
            if (storedIdNumber == empty) {
                String initial;
                if (registration == null || (initial = registration.getIdNumber()) == null) {
                    initial = "";
                }
                storedIdNumber = L.d_2.L(initial);
                composer.e0(storedIdNumber);
            }
            L.a0_2 idNumberState = (L.a0_2) storedIdNumber;
            Object storedSerial = A.e_2.h(-2022562080, composer);
            if (storedSerial == empty) {
                String initial;
                if (registration == null || (initial = registration.getSerial()) == null) {
                    initial = "";
                }
                storedSerial = L.d_2.L(initial);
                composer.e0(storedSerial);
            }
            L.a0_2 serialState = (L.a0_2) storedSerial;
            Object storedDob = A.e_2.h(-2022559753, composer);
            if (storedDob == empty) {
                String initial;
                if (registration == null || (initial = registration.getDob()) == null) {
                    initial = "";
                }
                storedDob = L.d_2.L(initial);
                composer.e0(storedDob);
            }
            L.a0_2 dobState = (L.a0_2) storedDob;
            Object storedSex = A.e_2.h(-2022557705, composer);
            if (storedSex == empty) {
                String initial;
                if (registration == null || (initial = registration.getSex()) == null) {
                    initial = "";
                }
                storedSex = L.d_2.L(initial);
                composer.e0(storedSex);
            }
            L.a0_2 sexState = (L.a0_2) storedSex;
            Object storedPhone = A.e_2.h(-2022555591, composer);
            if (storedPhone == empty) {
                String initial;
                if (registration == null || (initial = registration.getPhone()) == null) {
                    initial = "";
                }
                storedPhone = L.d_2.L(initial);
                composer.e0(storedPhone);
            }
            L.a0_2 phoneState = (L.a0_2) storedPhone;
            Object storedEmail = A.e_2.h(-2022553415, composer);
            if (storedEmail == empty) {
                if (registration != null) {
                    String initial = registration.getEmail();
                    if (initial != null) {
                        blank = initial;
                    }
                }
                storedEmail = L.d_2.L(blank);
                composer.e0(storedEmail);
            }
            L.a0_2 emailState = (L.a0_2) storedEmail;
            Object storedConsent = A.e_2.h(-2022551180, composer);
            if (storedConsent == empty) {
                // Consent starts true when an existing registration is edited and false for a new
                // one, which leaves Save disabled until the box is ticked.
                storedConsent = L.d_2.L(registration != null);
                composer.e0(storedConsent);
            }
            L.a0_2 consentState = (L.a0_2) storedConsent;
            Object storedFlagged = A.e_2.h(-2022549036, composer);
            if (storedFlagged == empty) {
                // flaggedState starts as Z1.u_2.d and is read as a List. The details step checks
                // it for "name", "id_number", "dob" and "sex", and IdCaptureStep receives it.
                storedFlagged = L.d_2.L(Z1.u_2.d);
                composer.e0(storedFlagged);
            }
            L.a0_2 flaggedState = (L.a0_2) storedFlagged;
            Object storedWarning = A.e_2.h(-2022547044, composer);
            if (storedWarning == empty) {
                // The stored registration's warning seeds warningState. IdCaptureStep receives the
                // same state.
                storedWarning = L.d_2.L(registration != null ? registration.getWarning() : null);
                composer.e0(storedWarning);
            }
            L.a0_2 warningState = (L.a0_2) storedWarning;
            Object storedError = A.e_2.h(-2022544783, composer);
            if (storedError == empty) {
                storedError = L.d_2.L(null);
                composer.e0(storedError);
            }
            L.a0_2 errorState = (L.a0_2) storedError;
            Object storedDoneTitle = A.e_2.h(-2022542831, composer);
            if (storedDoneTitle == empty) {
                storedDoneTitle = L.d_2.L(null);
                composer.e0(storedDoneTitle);
            }
            L.a0_2 doneTitleState = (L.a0_2) storedDoneTitle;
            Object storedBusy = A.e_2.h(-2022540759, composer);
            if (storedBusy == empty) {
                storedBusy = L.d_2.L(Boolean.FALSE);
                composer.e0(storedBusy);
            }
            L.a0_2 busyState = (L.a0_2) storedBusy;
            Object storedRider = A.e_2.h(-2022538974, composer);
            if (storedRider == empty) {
                String riderJson;
                ExistingRider rider;
                if (registration != null && (riderJson = registration.getExistingRiderJson()) != null) {
                    Object decoded;
                    try {
                        decoded = (ExistingRider) app.getOfficial().json.decodeFromString(ExistingRider.Companion.serializer(), riderJson);
                    } catch (Throwable e) {
                        decoded = Y1.a_2.b(e);
                    }
                    // A decode result for which Y1.m_2.b is true becomes null. A null
                    // existingRiderState shows the Save button; a non-null one shows
                    // ExistingRiderCard instead.
                    rider = (ExistingRider) (Y1.m_2.b(decoded) ? null : decoded);
                } else {
                    rider = null;
                }
                storedRider = L.d_2.L(rider);
                composer.e0(storedRider);
            }
            L.a0_2 existingRiderState = (L.a0_2) storedRider;
            Object storedLinked = A.e_2.h(-2022533367, composer);
            if (storedLinked == empty) {
                storedLinked = L.d_2.L(Boolean.FALSE);
                composer.e0(storedLinked);
            }
            L.a0_2 linkedState = (L.a0_2) storedLinked;
            Object storedId = A.e_2.h(-2022531769, composer);
            if (storedId == empty) {
                // The id sits directly in the slot rather than in a state. It is
                // registration.getId() when editing and a random UUID otherwise, and stays the
                // same on later passes. So the temporaryId given to ExistingRiderCard and
                // SaveReference does not change while the form is in the composition.
                if (registration == null || (storedId = registration.getId()) == null) {
                    storedId = UUID.randomUUID().toString();
                }
                composer.e0(storedId);
            }
            String temporaryId = (String) storedId;
            Object storedOnPhoto = A.e_2.h(-2022528469, composer);
            if (storedOnPhoto == empty) {
                // SearchInputLambda receives the busy, step and three photo-path states and is
                // never rebuilt. That makes it a stable onPhoto for rememberPhotoPicker, whose
                // stored callbacks don't re-check onPhoto.
                storedOnPhoto = new SearchInputLambda(busyState, stepState, idFrontState, idBackState, photoState, 0);
                composer.e0(storedOnPhoto);
            }
            l2.c_2 onPhotoTaken = (l2.c_2) storedOnPhoto;
            composer.s();
            l2.c_2 takePhoto = rememberPhotoPicker(onPhotoTaken, composer);
            composer.U(-2022522572);
            // Each flag below is the higher value chosen when composer reported that argument as
            // changed: noId 32, registration 4, onFinished 16384 and onBack 2048 in the 0x1c00
            // group. online's group is not included, because StepNavigationLambda does not take
            // online.
            int noIdDirty = dirty & 0x70;
            int registrationDirty = dirty & 0xe;
            int finishedDirty = dirty & 0xe000;
            int backChanged = (noIdDirty == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (registrationDirty == 4 ? 1 : 0) | (finishedDirty == 16384 ? 1 : 0);
            Object storedBack = composer.K();
            if (backChanged != 0 || storedBack == empty) {
                StepNavigationLambda back = new StepNavigationLambda(noId, onBack, registration, onFinished, stepState, doneTitleState);
                composer.e0(back);
                storedBack = back;
            }
            l2.a_2 handleBack = (l2.a_2) storedBack;
            composer.s();
            // handleBack is given to a.a_2.a with false as first argument. The header control
            // composed further down receives onBack directly instead.
            a.a_2.a(false, handleBack, composer, 0, 1);
            X.l_2 base = X.l_2.a;
            X.o_2 rootModifier = r.c_2.g(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(base),
                    theme.Colors.surface));
            r.d_2 top = r.k_2.c;
            X.e_2 start = X.b_2.p;
            r.t_2 rootPolicy = r.s_2.a(top, start, composer, 0);
            int rootHash = L.d_2.E(composer);
            L.l0_2 rootLocals = composer.x();
            X.o_2 rootMaterialized = X.a_2.c(composer, rootModifier);
            w0.i_2 rootFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, rootPolicy, w0.j_2.c());
            L.d_2.S(composer, rootLocals, w0.j_2.e());
            w0.h_2 rootSetHash = w0.j_2.b();
            if (composer.A() || !m2.j_2.a(composer.K(), rootHash)) {
                A.e_2.s(rootHash, composer, rootHash, rootSetHash);
            }
            L.d_2.S(composer, rootMaterialized, w0.j_2.d());
            X.o_2 headerBase = androidx.compose.foundation.layout.c_2.c(base);
            float large = 16;
            float small = 8;
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerBase, 4, small, large, 0.0F, 8);
            X.f centerRow = X.b_2.n;
            r.h0_2 headerPolicy = r.g0_2.b(r.k_2.a, centerRow, composer, 48);
            int headerHash = L.d_2.E(composer);
            L.l0_2 headerLocals = composer.x();
            X.o_2 headerMaterialized = X.a_2.c(composer, headerModifier);
            w0.i_2 headerFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, headerPolicy, w0.j_2.c());
            L.d_2.S(composer, headerLocals, w0.j_2.e());
            w0.h_2 headerSetHash = w0.j_2.b();
            if (composer.A() || !m2.j_2.a(composer.K(), headerHash)) {
                A.e_2.s(headerHash, composer, headerHash, headerSetHash);
            }
            L.d_2.S(composer, headerMaterialized, w0.j_2.d());
            // Header and body both switch on the step's ordinal: 0 ID front, 1 ID back, 2 face, 3
            // reading, 4 and 5 details, 6 done. Reordering CaptureStep's constants changes
            // which screen each step shows.
            CaptureStep headerStep = currentStep(stepState);
            CaptureStep savingStep = CaptureStep.Saving;
            boolean backEnabled;
            // backEnabled is false only while the step is Saving, so the header control is
            // disabled in the middle of a save.
            if (headerStep != savingStep) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            // dirty >> 9 & 0xe moves onBack's 0x1c00 group into bits 1–3: 2048 becomes 4 and 1024
            // becomes 2. The constant 0x30000 is ORed in as well.
            H.O0_2.f(onBack, null, backEnabled, null, ScreenLambdas.cancelButtonLambda, composer, dirty >> 9 & 0xe | 0x30000, 26);
            String headerTitle;
            // The no-ID header has titles only for ordinals 2, 4, 5 and 6; 0, 1 and 3 show a plain
            // "No ID". The other header covers each ordinal from 0 to 6 and throws B0.e_2 for
            // anything else.
            if (noId) {
                int ordinal = currentStep(stepState).ordinal();
                if (ordinal == 2) {
                    headerTitle = "No ID \u00b7 Step 1 of 2 \u00b7 Photo";
                } else if (ordinal == 4 || ordinal == 5) {
                    headerTitle = "No ID \u00b7 Step 2 of 2 \u00b7 Details";
                } else if (ordinal != 6) {
                    headerTitle = "No ID";
                } else {
                    headerTitle = "Registered";
                }
            } else {
                switch (currentStep(stepState).ordinal()) {
                    case 0:
                        headerTitle = "Step 1 of 4 \u00b7 ID front";
                        break;
                    case 1:
                        headerTitle = "Step 2 of 4 \u00b7 ID back";
                        break;
                    case 2:
                        headerTitle = "Step 3 of 4 \u00b7 Rider's photo";
                        break;
                    case 3:
                        headerTitle = "Reading the ID\u2026";
                        break;
                    case 4:
                    case 5:
                        headerTitle = "Step 4 of 4 \u00b7 Check details";
                        break;
                    case 6:
                        headerTitle = "Registered";
                        break;
                    default:
                        throw new B0.e_2();
                }
            }
            L.U0_2 typographyLocal = s3.a;
            o3.b(headerTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r3) composer.k(typographyLocal)).c(), composer, 0, 0, 65534);
            composer.r();
            X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(components.Kit.keyboardPadding(
                    W2.l_2.t0(androidx.compose.foundation.layout.c_2.b(base), W2.l_2.o0(composer))), large);
            r.t_2 contentPolicy = r.s_2.a(top, start, composer, 0);
            int contentHash = L.d_2.E(composer);
            L.l0_2 contentLocals = composer.x();
            X.o_2 contentMaterialized = X.a_2.c(composer, contentModifier);
            w0.i_2 contentFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(contentFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, contentPolicy, w0.j_2.c());
            L.d_2.S(composer, contentLocals, w0.j_2.e());
            w0.h_2 contentSetHash = w0.j_2.b();
            if (composer.A() || !m2.j_2.a(composer.K(), contentHash)) {
                A.e_2.s(contentHash, composer, contentHash, contentSetHash);
            }
            L.d_2.S(composer, contentMaterialized, w0.j_2.d());
            // Every read of the step in this pass comes from the same stateValue through
            // currentStep, so the header and the body agree on which step is shown.
            int ordinal = currentStep(stepState).ordinal();
            X.e_2 centerHorizontally = X.b_2.q;
            u0.J_2 crop = u0.i_2.a;
            switch (ordinal) {
                case 0:
                case 1:
                case 2:
                    {
                        composer.U(-2126572300);
                        // Ordinal 0 shows the ID front and 1 the ID back, both not portrait. The
                        // remaining case, ordinal 2, is the face with portrait true, and its hint
                        // text depends on noId.
                        int photoOrdinal = currentStep(stepState).ordinal();
                        PhotoStep photoStep;
                        if (photoOrdinal != 0) {
                            if (photoOrdinal != 1) {
                                photoStep = new PhotoStep((String) photoState.getValue(), "The rider's face",
                                        noId
                                        ? "A clear photo of the rider helps verify them later. You can skip it if needed."
                                        : "A clear photo of the rider looking at the camera, no hat or sunglasses.",
                                        true);
                            } else {
                                photoStep = new PhotoStep((String) idBackState.getValue(), "Back of the national ID",
                                        "Now turn the ID over.", false);
                            }
                        } else {
                            photoStep = new PhotoStep((String) idFrontState.getValue(), "Front of the national ID",
                                    "Fill the frame with the front of the ID. Avoid glare.", false);
                        }
                        String photoPath = photoStep.getPath();
                        String stepTitle = photoStep.getTitle();
                        String stepHint = photoStep.getHint();
                        boolean portrait = photoStep.isPortrait();
                        o3.b(stepTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r3) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                        o3.b(stepHint, null, theme.Colors.muted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, large));
                        composer.U(485612040);
                        // The preview loads at size 900 and is keyed on photoPath, so retaking a
                        // photo under a new path reloads it. A null Bitmap leaves preview null and
                        // shows the camera prompt.
                        boolean pathChanged = composer.f(photoPath);
                        Object storedPreview = composer.K();
                        if (pathChanged || storedPreview == empty) {
                            Bitmap bitmap = media.Photos.load(photoPath, 900);
                            e0.h_2 loaded;
                            if (bitmap != null) {
                                loaded = new e0.h_2(bitmap);
                            } else {
                                loaded = null;
                            }
                            composer.e0(loaded);
                            storedPreview = loaded;
                        }
                        e0.h_2 preview = (e0.h_2) storedPreview;
                        composer.s();
                        // Portrait frame for the face, ID-card proportions otherwise
                        X.o_2 frameModifier = androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.c_2.c(base), portrait ? 0.8F : 1.58F);
                        float corner = 18;
                        X.o_2 clipped = o2.a_2.E(frameModifier, w.e_2.b(corner));
                        X.o_2 bordered = F1.D.k(androidx.compose.foundation.a_2.c(clipped, e0.N_2.o()), 2,
                                preview != null ? theme.Colors.success() : theme.Colors.outline, w.e_2.b(corner));
                        composer.U(485622600);
                        // The frame tap, the retake button and the take-photo button each use
                        // FlagSetterLambda over takePhoto, portrait and busyState, differing only
                        // in the last argument (0, 1, 2). Each is rebuilt when takePhoto or
                        // portrait is reported as changed.
                        boolean tapChanged = composer.f(takePhoto) | composer.g(portrait);
                        Object storedTap = composer.K();
                        if (tapChanged || storedTap == empty) {
                            storedTap = new FlagSetterLambda(takePhoto, portrait, busyState, 0);
                            composer.e0(storedTap);
                        }
                        l2.a_2 onFrameTap = (l2.a_2) storedTap;
                        composer.s();
                        X.o_2 frameClickable = androidx.compose.foundation.a_2.f(bordered, false, null, onFrameTap, 7);
                        u0.F framePolicy = r.p_2.e(X.b_2.h, false);
                        int frameHash = L.d_2.E(composer);
                        L.l0_2 frameLocals = composer.x();
                        X.o_2 frameMaterialized = X.a_2.c(composer, frameClickable);
                        w0.i_2 frameFactory = w0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(frameFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, framePolicy, w0.j_2.c());
                        L.d_2.S(composer, frameLocals, w0.j_2.e());
                        w0.h_2 frameSetHash = w0.j_2.b();
                        if (composer.A() || !m2.j_2.a(composer.K(), frameHash)) {
                            A.e_2.s(frameHash, composer, frameHash, frameSetHash);
                        }
                        L.d_2.S(composer, frameMaterialized, w0.j_2.d());
                        // The busy state comes before a loaded preview, so the accent-coloured
                        // q2_2.a content replaces the image while busyState is true. Both
                        // SearchInputLambda and FlagSetterLambda receive busyState.
                        if (isBusy(busyState)) {
                            composer.U(2126011248);
                            long accent = theme.Colors.accent();
                            q2_2.a(null, accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.s();
                        } else if (preview != null) {
                            composer.U(2126014094);
                            W2.d_2.e(preview, null, androidx.compose.foundation.layout.c_2.b(base), crop, composer, 25008);
                            composer.s();
                        } else {
                            composer.U(2126017898);
                            r.t_2 emptyPolicy = r.s_2.a(top, centerHorizontally, composer, 48);
                            int emptyHash = L.d_2.E(composer);
                            L.l0_2 emptyLocals = composer.x();
                            X.o_2 emptyMaterialized = X.a_2.c(composer, base);
                            w0.i_2 emptyFactory = w0.j_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(emptyFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.S(composer, emptyPolicy, w0.j_2.c());
                            L.d_2.S(composer, emptyLocals, w0.j_2.e());
                            w0.h_2 emptySetHash = w0.j_2.b();
                            if (composer.A() || !m2.j_2.a(composer.K(), emptyHash)) {
                                A.e_2.s(emptyHash, composer, emptyHash, emptySetHash);
                            }
                            L.d_2.S(composer, emptyMaterialized, w0.j_2.d());
                            // The portrait frame uses the icon from W2.l_2.W() and the ID frames
                            // use o2.a_2.S(), both size 48 with the iconTint colour.
                            k0.f cameraIcon = portrait ? W2.l_2.W() : o2.a_2.S();
                            long iconTint = theme.Colors.iconTint;
                            H.J0_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.i(base, 48), iconTint,
                                    composer, 432, 0);
                            o3.b("Tap to take photo", null, theme.Colors.muted(), 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 131066);
                            composer.r();
                            composer.s();
                        }
                        composer.r();
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, large));
                        // The buttons branch on photoPath rather than on preview. So a path whose
                        // bitmap failed to load still gets Retake and the continue button.
                        if (photoPath != null) {
                            composer.U(-2124717942);
                            composer.U(485650984);
                            boolean retakeChanged = composer.f(takePhoto) | composer.g(portrait);
                            Object storedRetake = composer.K();
                            if (retakeChanged || storedRetake == empty) {
                                storedRetake = new FlagSetterLambda(takePhoto, portrait, busyState, 1);
                                composer.e0(storedRetake);
                            }
                            l2.a_2 onRetake = (l2.a_2) storedRetake;
                            composer.s();
                            H.O0_2.h(onRetake,
                                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base),
                                    48), false, w.e_2.b(14), null, null, null, ScreenLambdas.retakeOutlinedButtonLambda, composer,
                                    805306416, 500);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 10));
                            // Example: on the Face step, online true with noId false gives "Read
                            // the ID", while offline or noId gives "Enter details". The ID front
                            // and back steps always show "Use this photo".
                            String continueLabel = currentStep(stepState) == faceStep
                                    ? online && !noId ? "Read the ID" : "Enter details"
                                    : "Use this photo";
                            composer.U(485665796);
                            // IdCaptureStep is rebuilt when noId (32), online (0x380 group equal
                            // to 256), scope or app is reported as changed. It holds the state
                            // objects rather than their current values.
                            boolean continueChanged = noIdDirty == 32 | (dirty & 0x380) == 256 | composer.h(scope)
                                    | composer.h(app);
                            Object storedContinue = composer.K();
                            if (continueChanged || storedContinue == empty) {
                                IdCaptureStep continueAction = new IdCaptureStep(noId, stepState, online, scope,
                                        warningState, flaggedState, app, idFrontState, idBackState, nameState,
                                        idNumberState, serialState, dobState, sexState);
                                composer.e0(continueAction);
                                storedContinue = continueAction;
                            }
                            l2.a_2 onContinue = (l2.a_2) storedContinue;
                            composer.s();
                            components.Kit.primaryButton(continueLabel, onContinue, null, false, false, composer, 0, 28);
                            composer.s();
                        } else {
                            composer.U(-2124004105);
                            composer.U(485674408);
                            boolean takeChanged = composer.f(takePhoto) | composer.g(portrait);
                            Object storedTake = composer.K();
                            if (takeChanged || storedTake == empty) {
                                storedTake = new FlagSetterLambda(takePhoto, portrait, busyState, 2);
                                composer.e0(storedTake);
                            }
                            l2.a_2 onTake = (l2.a_2) storedTake;
                            composer.s();
                            components.Kit.primaryButton("Take photo", onTake, null, false, false, composer, 6, 28);
                            // Skipping the photo is offered only on no-ID registrations.
                            // StateUpdate(stepState, 7) is built once and reused.
                            if (noId) {
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 10));
                                composer.U(485680315);
                                Object storedSkip = composer.K();
                                if (storedSkip == empty) {
                                    storedSkip = new StateUpdate(stepState, 7);
                                    composer.e0(storedSkip);
                                }
                                l2.a_2 onSkip = (l2.a_2) storedSkip;
                                composer.s();
                                H.O0_2.h(onSkip,
                                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base),
                                        48), false, w.e_2.b(14), null, null, null, ScreenLambdas.skipPhotoButtonLambda,
                                        composer, 805306422, 500);
                            }
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                case 3:
                    {
                        // The reading step composes no buttons. The screen leaves it only when a
                        // different step is written into stepState.
                        composer.U(485688066);
                        X.o_2 readingModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c(base), 0.0F, 80, 0.0F, 0.0F, 13);
                        r.t_2 readingPolicy = r.s_2.a(top, centerHorizontally, composer, 48);
                        int readingHash = L.d_2.E(composer);
                        L.l0_2 readingLocals = composer.x();
                        X.o_2 readingMaterialized = X.a_2.c(composer, readingModifier);
                        w0.i_2 readingFactory = w0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(readingFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, readingPolicy, w0.j_2.c());
                        L.d_2.S(composer, readingLocals, w0.j_2.e());
                        w0.h_2 readingSetHash = w0.j_2.b();
                        if (composer.A() || !m2.j_2.a(composer.K(), readingHash)) {
                            A.e_2.s(readingHash, composer, readingHash, readingSetHash);
                        }
                        L.d_2.S(composer, readingMaterialized, w0.j_2.d());
                        q2_2.a(null, theme.Colors.accent(), 0.0F, 0L, 0, composer, 0, 29);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, large));
                        o3.b("Reading the details from the ID\u2026", null, theme.Colors.secondaryText, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.r();
                        composer.s();
                        break;
                    }
                case 4:
                case 5:
                    {
                        composer.U(-2123032596);
                        StatusTone warn = StatusTone.Warn;
                        // A no-ID registration always shows the fixed Not verified notice and
                        // never the stored warning. The other path shows warningState's text, when
                        // it is non-null, in the Warn tone.
                        if (noId) {
                            composer.U(-2123181799);
                            components.Kit.notice("Registering without an ID. The rider's account is created so their payments land in it, but they are flagged Not verified and can't take credit until their ID is captured.",
                                    warn, null, composer, 54, 4);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
                            composer.s();
                        } else {
                            composer.U(-2122929056);
                            String warning = warningText(warningState);
                            if (warning != null) {
                                components.Kit.notice(warning, warn, null, composer, 48, 4);
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
                            }
                            composer.s();
                        }
                        // The error notice uses the Danger tone. SaveReference and
                        // ExistingRiderCard both receive errorState.
                        String error = errorText(errorState);
                        composer.U(485710596);
                        if (error != null) {
                            components.Kit.notice(error, StatusTone.Danger, null, composer, 48, 4);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
                        }
                        composer.s();
                        ExistingRider existingRider = (ExistingRider) existingRiderState.getValue();
                        composer.U(485715059);
                        // While existingRiderState holds a rider, the danger-bordered
                        // ExistingRiderCard is shown and the Save button further down is left out.
                        // The card receives the rider, every field and photo state, stepState,
                        // doneTitleState, linkedState and temporaryId.
                        if (existingRider != null) {
                            X.o_2 riderCardModifier = F1.D.k(
                                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 12, 7), 1,
                                    theme.Colors.danger(), w.e_2.b(14));
                            ExistingRiderCard riderCard = new ExistingRiderCard(existingRider, app, noId,
                                    registration, online, onFinished, scope, existingRiderState, errorState, temporaryId,
                                    nameState, idNumberState, serialState, phoneState, dobState, sexState, emailState,
                                    idFrontState, idBackState, photoState, stepState, doneTitleState, linkedState);
                            components.Kit.card(riderCardModifier, null, T.f.b(1459250876, riderCard, composer), composer,
                                    384, 2);
                        }
                        composer.s();
                        r.h_2 smallGap = r.k_2.g(small);
                        X.f centerVertically = X.b_2.m;
                        r.h0_2 thumbsPolicy = r.g0_2.b(smallGap, centerVertically, composer, 6);
                        int thumbsHash = L.d_2.E(composer);
                        L.l0_2 thumbsLocals = composer.x();
                        X.o_2 thumbsMaterialized = X.a_2.c(composer, base);
                        w0.i_2 thumbsFactory = w0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(thumbsFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, thumbsPolicy, w0.j_2.c());
                        L.d_2.S(composer, thumbsLocals, w0.j_2.e());
                        w0.h_2 thumbsSetHash = w0.j_2.b();
                        if (composer.A() || !m2.j_2.a(composer.K(), thumbsHash)) {
                            A.e_2.s(thumbsHash, composer, thumbsHash, thumbsSetHash);
                        }
                        L.d_2.S(composer, thumbsMaterialized, w0.j_2.d());
                        composer.U(2126155531);
                        // A no-ID registration gets one Photo thumbnail, and the others get three:
                        // ID front, ID back and Photo. Every thumbnail has weight 1.0, so they
                        // share the row width equally, and the single no-ID thumbnail fills the
                        // row.
                        for (Iterator iterator = (noId ? W2.l_2.i0(Y1.a_2.f((String) photoState.getValue(), "Photo"))
                                : Z1.m_2.y0(new Y1.j_2[]{Y1.a_2.f((String) idFrontState.getValue(), "ID front"),
                                Y1.a_2.f((String) idBackState.getValue(), "ID back"),
                                Y1.a_2.f((String) photoState.getValue(), "Photo")})).iterator(); iterator.hasNext();) {
                            Y1.j_2 thumb = (Y1.j_2) iterator.next();
                            String thumbPath = (String) thumb.d;
                            String thumbLabel = (String) thumb.e;
                            composer.U(-2110910560);
                            // Each thumbnail loads at size 240 and is keyed on its own path. A
                            // missing or unloadable image leaves an empty square, and the label
                            // still shows.
                            boolean thumbChanged = composer.f(thumbPath);
                            Object storedThumb = composer.K();
                            if (thumbChanged || storedThumb == empty) {
                                Bitmap bitmap = media.Photos.load(thumbPath, 240);
                                e0.h_2 loaded;
                                if (bitmap != null) {
                                    loaded = new e0.h_2(bitmap);
                                } else {
                                    loaded = null;
                                }
                                composer.e0(loaded);
                                storedThumb = loaded;
                            }
                            e0.h_2 thumbImage = (e0.h_2) storedThumb;
                            composer.s();
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            r.t_2 thumbPolicy = r.s_2.a(r.k_2.c, centerHorizontally, composer, 48);
                            int thumbHash = L.d_2.E(composer);
                            L.l0_2 thumbLocals = composer.x();
                            X.o_2 thumbMaterialized = X.a_2.c(composer, weight);
                            w0.i_2 thumbFactory = w0.j_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(thumbFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.S(composer, thumbPolicy, w0.j_2.c());
                            L.d_2.S(composer, thumbLocals, w0.j_2.e());
                            w0.h_2 thumbSetHash = w0.j_2.b();
                            if (composer.A() || !m2.j_2.a(composer.K(), thumbHash)) {
                                A.e_2.s(thumbHash, composer, thumbHash, thumbSetHash);
                            }
                            L.d_2.S(composer, thumbMaterialized, w0.j_2.d());
                            X.o_2 squareModifier = o2.a_2.E(androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.c_2.c(base), 1.0F), w.e_2.b(10));
                            X.o_2 squareBackground = androidx.compose.foundation.a_2.c(squareModifier, e0.N_2.o());
                            u0.F squarePolicy = r.p_2.e(X.b_2.d, false);
                            int squareHash = L.d_2.E(composer);
                            L.l0_2 squareLocals = composer.x();
                            X.o_2 squareMaterialized = X.a_2.c(composer, squareBackground);
                            w0.i_2 squareFactory = w0.j_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(squareFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.S(composer, squarePolicy, w0.j_2.c());
                            L.d_2.S(composer, squareLocals, w0.j_2.e());
                            w0.h_2 squareSetHash = w0.j_2.b();
                            if (composer.A() || !m2.j_2.a(composer.K(), squareHash)) {
                                A.e_2.s(squareHash, composer, squareHash, squareSetHash);
                            }
                            L.d_2.S(composer, squareMaterialized, w0.j_2.d());
                            composer.U(-179052779);
                            if (thumbImage != null) {
                                W2.d_2.e(thumbImage, thumbLabel, androidx.compose.foundation.layout.c_2.b(base), crop,
                                        composer, 24960);
                            }
                            composer.s();
                            composer.r();
                            F0.K_2 thumbLabelStyle = ((r3) composer.k(s3.a)).b();
                            o3.b(thumbLabel, null, theme.Colors.muted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    thumbLabelStyle, composer, 0, 0, 65530);
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                        float fieldGap = 14;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, fieldGap));
                        String nameLabel;
                        if (noId) {
                            nameLabel = "Full name";
                        } else {
                            // A no-ID name label is never marked, although isError still reads
                            // flaggedState. Example: with "name" flagged, the label becomes "Full
                            // name (as on ID) · please check".
                            nameLabel = flaggedLabel(flaggedState, "Full name (as on ID)", "name");
                        }
                        String nameValue = (String) nameState.getValue();
                        composer.U(485802098);
                        Object storedNameSetter = composer.K();
                        if (storedNameSetter == empty) {
                            storedNameSetter = new FieldUpdater(nameState, 24);
                            composer.e0(storedNameSetter);
                        }
                        l2.c_2 onNameChange = (l2.c_2) storedNameSetter;
                        composer.s();
                        // changed 384 with defaults 8 means label and value are queried inside
                        // labeledField, and the keyboardType of 0 is replaced by 1.
                        labeledField(nameLabel, nameValue, onNameChange, 0,
                                ((List) flaggedState.getValue()).contains("name"), composer, 384, 8);
                        String idNumberLabel = noId ? "ID number (if they know it)"
                                : flaggedLabel(flaggedState, "ID number", "id_number");
                        String idNumberValue = (String) idNumberState.getValue();
                        composer.U(485807071);
                        Object storedIdSetter = composer.K();
                        if (storedIdSetter == empty) {
                            storedIdSetter = new FieldUpdater(idNumberState, 25);
                            composer.e0(storedIdSetter);
                        }
                        l2.c_2 onIdNumberChange = (l2.c_2) storedIdSetter;
                        composer.s();
                        // 3456 carries 0xc00, so labeledField uses keyboardType 3 as given without
                        // querying it; defaults 0 keeps the flagged isError.
                        labeledField(idNumberLabel, idNumberValue, onIdNumberChange, 3,
                                ((List) flaggedState.getValue()).contains("id_number"), composer, 3456, 0);
                        composer.U(485811176);
                        if (!noId) {
                            String serialValue = serialText(serialState);
                            composer.U(485812797);
                            Object storedSerialSetter = composer.K();
                            if (storedSerialSetter == empty) {
                                storedSerialSetter = new FieldUpdater(serialState, 26);
                                composer.e0(storedSerialSetter);
                            }
                            l2.c_2 onSerialChange = (l2.c_2) storedSerialSetter;
                            composer.s();
                            // 3462 also carries 0x6, so only value is queried. defaults 16
                            // replaces isError with false.
                            labeledField("Serial number (optional)", serialValue, onSerialChange, 3, false, composer,
                                    3462, 16);
                        }
                        composer.s();
                        String dobLabel = flaggedLabel(flaggedState, "Date of birth (YYYY-MM-DD)", "dob");
                        String dobValue = (String) dobState.getValue();
                        composer.U(485816674);
                        Object storedDobSetter = composer.K();
                        if (storedDobSetter == empty) {
                            storedDobSetter = new FieldUpdater(dobState, 20);
                            composer.e0(storedDobSetter);
                        }
                        l2.c_2 onDobChange = (l2.c_2) storedDobSetter;
                        composer.s();
                        labeledField(dobLabel, dobValue, onDobChange, 3, ((List) flaggedState.getValue()).contains("dob"),
                                composer, 3456, 0);
                        String sexLabel = flaggedLabel(flaggedState, "Sex", "sex");
                        L.U0_2 typographyKey = s3.a;
                        F0.K_2 sexLabelStyle = ((r3) composer.k(typographyKey)).b();
                        // The sex label turns the danger colour when "sex" is flagged, and takes
                        // the " · please check" suffix from flaggedLabel.
                        o3.b(sexLabel, null,
                                ((List) flaggedState.getValue()).contains("sex") ? theme.Colors.danger() : theme.Colors.muted(),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, sexLabelStyle, composer, 0, 0, 65530);
                        r.h0_2 sexPolicy = r.g0_2.b(r.k_2.g(small), centerVertically, composer, 6);
                        int sexHash = L.d_2.E(composer);
                        L.l0_2 sexLocals = composer.x();
                        X.o_2 sexMaterialized = X.a_2.c(composer, base);
                        w0.i_2 sexFactory = w0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(sexFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, sexPolicy, w0.j_2.c());
                        L.d_2.S(composer, sexLocals, w0.j_2.e());
                        w0.h_2 sexSetHash = w0.j_2.b();
                        if (composer.A() || !m2.j_2.a(composer.K(), sexHash)) {
                            A.e_2.s(sexHash, composer, sexHash, sexSetHash);
                        }
                        L.d_2.S(composer, sexMaterialized, w0.j_2.d());
                        // The two options read sexState through m2.j_2.a against "M" and "F".
                        // Their callbacks, StateUpdate(sexState, 4) and StateUpdate(sexState, 5),
                        // are built once.
                        boolean isMale = m2.j_2.a((String) sexState.getValue(), "M");
                        composer.U(2126211857);
                        Object storedMale = composer.K();
                        if (storedMale == empty) {
                            storedMale = new StateUpdate(sexState, 4);
                            composer.e0(storedMale);
                        }
                        l2.a_2 onMale = (l2.a_2) storedMale;
                        composer.s();
                        H.d0_2.a(isMale, onMale, ScreenLambdas.maleOptionAltLambda, null, false, null, null, null, null,
                                composer, 432, 4088);
                        boolean isFemale = m2.j_2.a((String) sexState.getValue(), "F");
                        composer.U(2126213937);
                        Object storedFemale = composer.K();
                        if (storedFemale == empty) {
                            storedFemale = new StateUpdate(sexState, 5);
                            composer.e0(storedFemale);
                        }
                        l2.a_2 onFemale = (l2.a_2) storedFemale;
                        composer.s();
                        H.d0_2.a(isFemale, onFemale, ScreenLambdas.femaleOptionAltLambda, null, false, null, null, null, null,
                                composer, 432, 4088);
                        composer.r();
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, small));
                        String phoneValue = (String) phoneState.getValue();
                        composer.U(485836388);
                        Object storedPhoneSetter = composer.K();
                        if (storedPhoneSetter == empty) {
                            storedPhoneSetter = new FieldUpdater(phoneState, 21);
                            composer.e0(storedPhoneSetter);
                        }
                        l2.c_2 onPhoneChange = (l2.c_2) storedPhoneSetter;
                        composer.s();
                        // Keyboard type 4 for the phone and 6 for the email; with defaults 16
                        // neither field ever shows an error.
                        labeledField("Rider's phone number", phoneValue, onPhoneChange, 4, false, composer, 3462, 16);
                        String emailValue = emailText(emailState);
                        composer.U(485840765);
                        Object storedEmailSetter = composer.K();
                        if (storedEmailSetter == empty) {
                            storedEmailSetter = new FieldUpdater(emailState, 22);
                            composer.e0(storedEmailSetter);
                        }
                        l2.c_2 onEmailChange = (l2.c_2) storedEmailSetter;
                        composer.s();
                        labeledField("Email (optional)", emailValue, onEmailChange, 6, false, composer, 3462, 16);
                        X.o_2 consentBase = androidx.compose.foundation.layout.c_2.c(base);
                        composer.U(485844091);
                        Object storedConsentToggle = composer.K();
                        if (storedConsentToggle == empty) {
                            storedConsentToggle = new StateUpdate(consentState, 6);
                            composer.e0(storedConsentToggle);
                        }
                        l2.a_2 toggleConsent = (l2.a_2) storedConsentToggle;
                        composer.s();
                        // The whole consent row is clickable through StateUpdate(consentState, 6),
                        // while the checkbox uses FieldUpdater(consentState, 23). Both receive the
                        // same consentState.
                        X.o_2 consentModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(consentBase, false, null, toggleConsent, 7), 0.0F, small, 1);
                        r.h0_2 consentPolicy = r.g0_2.b(r.k_2.a, centerRow, composer, 48);
                        int consentHash = L.d_2.E(composer);
                        L.l0_2 consentLocals = composer.x();
                        X.o_2 consentMaterialized = X.a_2.c(composer, consentModifier);
                        w0.i_2 consentFactory = w0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(consentFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, consentPolicy, w0.j_2.c());
                        L.d_2.S(composer, consentLocals, w0.j_2.e());
                        w0.h_2 consentSetHash = w0.j_2.b();
                        if (composer.A() || !m2.j_2.a(composer.K(), consentHash)) {
                            A.e_2.s(consentHash, composer, consentHash, consentSetHash);
                        }
                        L.d_2.S(composer, consentMaterialized, w0.j_2.d());
                        boolean consented = (Boolean) consentState.getValue();
                        composer.U(2126231700);
                        Object storedConsentSetter = composer.K();
                        if (storedConsentSetter == empty) {
                            storedConsentSetter = new FieldUpdater(consentState, 23);
                            composer.e0(storedConsentSetter);
                        }
                        l2.c_2 onConsentChange = (l2.c_2) storedConsentSetter;
                        composer.s();
                        H.V_2.a(consented, onConsentChange, null, false, H.O0_2.k(theme.Colors.accent(), composer),
                                composer, 48, 44);
                        String consentText = noId
                                ? "The rider agrees to join Redemptor and will bring their ID to be verified."
                                : "The rider agrees to join Redemptor and for their ID and photo to be used to verify them.";
                        F0.K_2 consentStyle = ((r3) composer.k(typographyKey)).a();
                        o3.b(consentText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, consentStyle, composer,
                                0, 0, 65534);
                        composer.r();
                        // Without a usable ID number the PIN comes from the phone number
                        String pinSource;
                        // Only no-ID registrations count digits. Example: "12 34" has 4 digits and
                        // says ID number, while "" or "12a" has fewer than 4 and says phone
                        // number.
                        if (noId) {
                            String idNumber = (String) idNumberState.getValue();
                            int digits = 0;
                            for (int index = 0; index < idNumber.length(); index++) {
                                if (Character.isDigit(idNumber.charAt(index))) {
                                    digits++;
                                }
                            }
                            if (digits < 4) {
                                pinSource = "phone number.";
                            } else {
                                pinSource = "ID number.";
                            }
                        } else {
                            pinSource = "ID number.";
                        }
                        o3.b("The rider's PIN will be the last 4 digits of their ".concat(pinSource), null,
                                theme.Colors.muted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r3) composer.k(s3.a)).b(), composer, 0, 0, 65530);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, fieldGap));
                        boolean canSave;
                        // Example checks: a name of "Jo" fails the three-character minimum. "+254
                        // 712 345" keeps 9 digits and passes the phone check. With an ID, the
                        // number needs 6 or more raw characters (spaces count) plus front and face
                        // photo paths, but not the back. Without an ID, the number must be empty
                        // or have 6 or more characters.
                        if (u2.j_2.S((String) nameState.getValue()).toString().length() >= 3) {
                            String phone = (String) phoneState.getValue();
                            StringBuilder phoneDigits = new StringBuilder();
                            int length = phone.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = phone.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    phoneDigits.append(charAt);
                                }
                            }
                            if (phoneDigits.toString().length() >= 9 && (Boolean) consentState.getValue() && (noId
                                    ? ((String) idNumberState.getValue()).length() == 0
                                    || ((String) idNumberState.getValue()).length() >= 6
                                    : ((String) idNumberState.getValue()).length() >= 6
                                    && (String) idFrontState.getValue() != null
                                    && (String) photoState.getValue() != null)) {
                                // A blank DOB passes. Otherwise only the shape is checked, so
                                // "2024-13-45" passes while "1990-1-05" fails.
                                if (!u2.j_2.E((String) dobState.getValue())) {
                                    Pattern datePattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                                    String dob = (String) dobState.getValue();
                                    if (!datePattern.matcher(dob).matches()) {
                                        canSave = false;
                                    } else {
                                        canSave = true;
                                    }
                                } else {
                                    canSave = true;
                                }
                            } else {
                                canSave = false;
                            }
                        } else {
                            canSave = false;
                        }
                        composer.U(485880530);
                        // Save is offered only while no existing rider is shown. Its label depends
                        // on online alone.
                        if ((ExistingRider) existingRiderState.getValue() == null) {
                            String saveLabel = online ? "Register rider" : "Save on this phone";
                            composer.U(485883243);
                            // SaveReference is rebuilt when online, registration, app, noId,
                            // onFinished or scope is reported as changed. It receives every field
                            // and photo state, stepState, doneTitleState, existingRiderState and
                            // the fixed temporaryId.
                            boolean saveChanged = (dirty & 0x380) == 256 | registrationDirty == 4 | composer.h(app)
                                    | noIdDirty == 32 | finishedDirty == 16384 | composer.h(scope);
                            Object storedSave = composer.K();
                            if (saveChanged || storedSave == empty) {
                                SaveReference save = new SaveReference(registration, online, app, onFinished, scope, errorState,
                                        temporaryId, noId, nameState, idNumberState, serialState, phoneState, dobState,
                                        sexState, emailState, idFrontState, idBackState, photoState, stepState,
                                        doneTitleState, existingRiderState);
                                composer.e0(save);
                                storedSave = save;
                            }
                            m2.g_2 onSave = (m2.g_2) storedSave;
                            composer.s();
                            // canSave is the fourth argument, and whether the step is Saving is
                            // the fifth.
                            components.Kit.primaryButton(saveLabel, (l2.a_2) onSave, null, canSave,
                                    currentStep(stepState) == savingStep, composer, 0, 4);
                        }
                        composer.s();
                        if (!online) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, small));
                            o3.b("You're offline \u2014 this rider uploads automatically when you're back online.", null,
                                    theme.Colors.muted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((r3) composer.k(s3.a)).b(), composer, 6, 0, 65530);
                        }
                        composer.s();
                        break;
                    }
                case 6:
                    {
                        composer.U(485894989);
                        X.o_2 doneModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c(base), 0.0F, 40, 0.0F, 0.0F, 13);
                        r.t_2 donePolicy = r.s_2.a(top, centerHorizontally, composer, 48);
                        int doneHash = L.d_2.E(composer);
                        L.l0_2 doneLocals = composer.x();
                        X.o_2 doneMaterialized = X.a_2.c(composer, doneModifier);
                        w0.i_2 doneFactory = w0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(doneFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, donePolicy, w0.j_2.c());
                        L.d_2.S(composer, doneLocals, w0.j_2.e());
                        w0.h_2 doneSetHash = w0.j_2.b();
                        if (composer.A() || !m2.j_2.a(composer.K(), doneHash)) {
                            A.e_2.s(doneHash, composer, doneHash, doneSetHash);
                        }
                        L.d_2.S(composer, doneMaterialized, w0.j_2.d());
                        k0.f doneIcon = o2.a_2.U();
                        long successTint = theme.Colors.success();
                        H.J0_2.a(doneIcon, null, androidx.compose.foundation.layout.c_2.i(base, 64), successTint, composer,
                                432, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
                        // With no title in doneTitleState the page falls back to "Registered".
                        // InstructionsCard receives noId, linkedState and idNumberState.
                        String doneTitle = doneTitle(doneTitleState);
                        o3.b(doneTitle == null ? "Registered" : doneTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((r3) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 10));
                        components.Kit.card(null, null,
                                T.f.b(-1525871600, new InstructionsCard(noId, linkedState, idNumberState), composer),
                                composer, 384, 3);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, large));
                        composer.U(2126326588);
                        boolean finishedChanged = finishedDirty == 16384;
                        Object storedDone = composer.K();
                        // The Done callback captures onFinished and doneTitleState and is rebuilt
                        // when onFinished's group is 16384.
                        if (finishedChanged || storedDone == empty) {
                            storedDone = new callbacks.RegistrationCallback(8, onFinished, doneTitleState);
                            composer.e0(storedDone);
                        }
                        l2.a_2 onDone = (l2.a_2) storedDone;
                        composer.s();
                        components.Kit.primaryButton("Done", onDone, null, false, false, composer, 6, 28);
                        composer.r();
                        composer.s();
                        break;
                    }
                default:
                    // An ordinal outside 0–6 reaches this default, which pairs its composer.U call
                    // with composer.s() and then throws B0.e_2.
                    composer.U(485596132);
                    composer.s();
                    throw new B0.e_2();
            }
            composer.r();
            composer.r();
        }
        L.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // This restart is registered through restartScope.f, whereas the other composables
            // here assign restartScope.d.
            restartScope.f(new RegistrationSubmitLambda(registration, noId, online, onBack, onFinished, changed));
        }
    }

    /**
     * warningText, errorText, doneTitle, serialText and emailText all return the state's value
     * cast to String, with null passed through. A value of another type throws ClassCastException.
     */
    public static final String warningText(L.a0_2 state) {
        return (String) state.getValue();
    }

    public static final String errorText(L.a0_2 state) {
        return (String) state.getValue();
    }

    public static final String doneTitle(L.a0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the stored Boolean; busyState is seeded with Boolean.FALSE, so a fresh form reads
     * false.
     */
    public static final boolean isBusy(L.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Example: with "dob" in the list, ("Date of birth (YYYY-MM-DD)", "dob") returns "Date of
     * birth (YYYY-MM-DD) · please check"; a key not in the list returns the label unchanged.
     */
    public static final String flaggedLabel(L.a0_2 flaggedState, String label, String key) {
        if (((List) flaggedState.getValue()).contains(key)) {
            return label.concat(" \u00b7 please check");
        }
        return label;
    }

    /**
     * The step state is seeded with a CaptureStep, and every step switch in this file reads it
     * through here.
     */
    public static final CaptureStep currentStep(L.a0_2 state) {
        return (CaptureStep) state.getValue();
    }

    public static final String serialText(L.a0_2 state) {
        return (String) state.getValue();
    }

    public static final String emailText(L.a0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Builds a Registration from the form's state objects, handling each value differently. Name,
     * serial, DOB and email go through u2.j_2.S. The ID number drops characters for which s1.I_2.d
     * is true. Sex, phone and email become null when u2.j_2.E is true for them. ID photo paths are
     * dropped for no-ID registrations, and createdAt is kept from the edited registration when
     * present.
     */
    public static final Registration buildRegistration(String temporaryId, RedemptorApp app, boolean noId,
            Registration registration, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState idNumberState, androidx.compose.runtime.MutableState serialState, androidx.compose.runtime.MutableState phoneState,
            androidx.compose.runtime.MutableState dobState, androidx.compose.runtime.MutableState sexState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState idFrontState, androidx.compose.runtime.MutableState idBackState,
            androidx.compose.runtime.MutableState photoState, String captureSource) {
        long agent = app.getAgentId();
        // The name is processed the same way as in canSave, so the three-character minimum applies
        // to the stored value.
        String fullName = u2.j_2.S((String) nameState.getValue()).toString();
        String idNumberInput = (String) idNumberState.getValue();
        // The ID number is stored without any whitespace
        StringBuilder builder = new StringBuilder();
        int length = idNumberInput.length();
        for (int index = 0; index < length; index++) {
            char charAt = idNumberInput.charAt(index);
            if (!s1.I_2.d(charAt)) {
                builder.append(charAt);
            }
        }
        String idNumber = builder.toString();
        // Serial and DOB stay as strings even when empty, unlike sex, phone and email, which can
        // become null. The phone is not passed through u2.j_2.S first.
        String serial = u2.j_2.S((String) serialState.getValue()).toString();
        String dob = u2.j_2.S((String) dobState.getValue()).toString();
        String sexInput = (String) sexState.getValue();
        String sex = u2.j_2.E(sexInput) ? null : sexInput;
        String phone = (String) phoneState.getValue();
        if (u2.j_2.E(phone)) {
            phone = null;
        }
        String email = u2.j_2.S((String) emailState.getValue()).toString();
        if (u2.j_2.E(email)) {
            email = null;
        }
        // Both ID photo paths are dropped for no-ID registrations even if the states still hold
        // them; the face photo path is always kept.
        String idFrontPath = noId ? null : (String) idFrontState.getValue();
        String idBackPath = !noId ? (String) idBackState.getValue() : null;
        String photoPath = (String) photoState.getValue();
        String createdAt;
        // An edited registration keeps its createdAt. A new one gets
        // OffsetDateTime.now().toString(), an ISO-8601 date-time with offset.
        if (registration == null || (createdAt = registration.createdAt) == null) {
            createdAt = OffsetDateTime.now().toString();
        }
        // Both app.getAgentId() and the captureSource argument are stored. The status is always
        // "pending", and the noId flag passes through.
        return new Registration(temporaryId, agent, fullName, idNumber, serial, dob, sex, phone, email, idFrontPath,
                idBackPath, photoPath, createdAt, captureSource, "pending", null, 0, noId, null, null);
    }

    /**
     * Returns the callback that starts a photo capture. The result reaches onPhoto through
     * app.main.NavHostBuilder. An output state, built once and starting null, is shared by the capture
     * and result callbacks. An activity result registry owner must come from the composition local
     * or the context chain, and that owner must also be a b.m_2, whose k field supplies the
     * registry.
     */
    public static final l2.c_2 rememberPhotoPicker(l2.c_2 onPhoto, L.p_2 composer) {
        composer.U(498264652);
        L.U0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(contextLocal);
        Object scopeHolder = composer.K();
        L.U_2 empty = L.l_2.a;
        C2.c_2 scope = ((L.x_2) (scopeHolder == empty ? A.e_2.g(L.d_2.y(composer), composer) : scopeHolder)).d;
        composer.U(-1603736730);
        Object storedOutput = composer.K();
        Context registryContext = null;
        if (storedOutput == empty) {
            // outputState starts null and is made once. Both the result callback and the capture
            // callback receive it, so a value one of them writes can be read by the other.
            storedOutput = L.d_2.K(null, L.U_2.i);
            composer.e0(storedOutput);
        }
        L.a0_2 outputState = (L.a0_2) storedOutput;
        composer.p(false);
        // A new A1.i_2(25) contract is created on every call, and the registration checks further
        // down compare it with composer.h and composer.f.
        A1.i_2 contract = new A1.i_2(25);
        composer.U(-1603732030);
        // onResult is rebuilt only when scope or context is reported as changed. onPhoto is not
        // checked, so the first onPhoto stays captured until then.
        boolean resultChanged = composer.h(scope) | composer.h(context);
        Object storedResult = composer.K();
        if (resultChanged || storedResult == empty) {
            NavHostBuilder onCaptured = new NavHostBuilder(scope, onPhoto, outputState, context, 1);
            composer.e0(onCaptured);
            storedResult = onCaptured;
        }
        l2.c_2 onResult = (l2.c_2) storedResult;
        composer.p(false);
        L.d_2.O(contract, composer);
        // The object that L.d_2.O returns for onResult, not onResult itself, goes to U0.e_2.
        L.a0_2 currentOnResult = L.d_2.O(onResult, composer);
        // The key comes from o2.a_2.g0 with an empty input array and c.b_2.f.
        String key = (String) o2.a_2.g0(new Object[0], null, c.b_2.f, composer, 3072, 6);
        e.e_2 registryOwner = (e.e_2) composer.k(c.f.a);
        if (registryOwner == null) {
            composer.U(1006590171);
            // Fall back to the first context in the wrapper chain that owns a registry
            for (Context candidate = (Context) composer.k(contextLocal); candidate instanceof ContextWrapper;
                    candidate = ((ContextWrapper) candidate).getBaseContext()) {
                // The walk stops at the first context in the wrapper chain that is an e.e_2. It
                // also stops when a context is not a ContextWrapper, which leaves registryOwner
                // null.
                if (candidate instanceof e.e_2) {
                    registryContext = candidate;
                    break;
                }
            }
            registryOwner = (e.e_2) registryContext;
        } else {
            composer.U(1006589303);
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // A registry owner that is not a b.m_2 throws ClassCastException here.
        b.m_2 activity = (b.m_2) registryOwner;
        Object storedHolder = composer.K();
        if (storedHolder == empty) {
            // The holder and the c.h_2 launcher that wraps it are each built once. The capture
            // callback below therefore keeps one launcher while U0.e_2 is rebuilt around the same
            // holder.
            storedHolder = new c.a_2();
            composer.e0(storedHolder);
        }
        c.a_2 launcherHolder = (c.a_2) storedHolder;
        Object storedLauncher = composer.K();
        if (storedLauncher == empty) {
            storedLauncher = new c.h_2(launcherHolder);
            composer.e0(storedLauncher);
        }
        c.h_2 launcher = (c.h_2) storedLauncher;
        boolean holderChanged = composer.h(launcherHolder);
        b.k_2 registry = activity.k;
        // U0.e_2 is rebuilt when the holder, registry, key, contract or currentOnResult is
        // reported as changed.
        boolean registerChanged = holderChanged | composer.h(registry) | composer.f(key) | composer.h(contract)
                | composer.f(currentOnResult);
        Object storedRegister = composer.K();
        if (registerChanged || storedRegister == empty) {
            U0.e_2 register = new U0.e_2(launcherHolder, registry, key, contract, currentOnResult);
            composer.e0(register);
            storedRegister = register;
        }
        l2.c_2 registerEffect = (l2.c_2) storedRegister;
        boolean registryChanged = composer.f(registry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean effectChanged = composer.f(contract) | keyChanged;
        Object storedEffect = composer.K();
        // The L.F wrapper around the register object is rebuilt when registry, key or contract is
        // reported as changed.
        if (effectChanged || storedEffect == empty) {
            storedEffect = new L.F(registerEffect);
            composer.e0(storedEffect);
        }
        L.F disposableEffect = (L.F) storedEffect;
        composer.U(-1603725791);
        boolean captureChanged = composer.h(context) | composer.h(launcher);
        Object storedCapture = composer.K();
        // The capture callback is rebuilt only when context or launcher changes. It receives
        // context, launcher, onPhoto and the shared outputState, and is what callers get back.
        if (captureChanged || storedCapture == empty) {
            storedCapture = new NavHostBuilder(context, launcher, onPhoto, outputState, 2);
            composer.e0(storedCapture);
        }
        l2.c_2 capture = (l2.c_2) storedCapture;
        composer.p(false);
        composer.p(false);
        return capture;
    }
}
