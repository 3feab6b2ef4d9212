/*
 * Renders one of three Compose screen parts through a single f(receiver, composer, changed) entry
 * point, chosen by the variant given to the constructor. Variant 0 lays out the pay tab, variant 1
 * lays out the profile tab, and any other value lays out the card for a pending rider
 * registration. The six Object fields have no declared types; each branch casts them to what it
 * needs, so callers must pass arguments in the slot order that branch expects. Every branch builds
 * nested layout nodes with the same opening sequence, fills them with text, cards and buttons, and
 * returns Y1.z_2.a.
 */
package app.purchase;

import H.X2_2;
import H.o3;
import H.r3;
import H.s3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ke.co.redemptor.rider.data.ExistingRider;
import ke.co.redemptor.rider.data.FacilityRow;
import ke.co.redemptor.rider.data.Membership;
import ke.co.redemptor.rider.data.Official;
import ke.co.redemptor.rider.data.PayInfo;
import ke.co.redemptor.rider.data.Profile;
import ke.co.redemptor.rider.data.Registration;

import mpesa.MpesaPromptKt;
import app.rider.ui.ScreenLambdas;
import app.rider.ui.StateUpdate;
import theme.Palette;
import app.main.PaymentScreenLambda;
import app.main.SaccoScreenLambda;

/**
 * Instances only hold captured values and no field is reassigned after construction, so one
 * instance can be invoked repeatedly and each call reads the same inputs.
 */
public final class RiderScreenContent implements l2.f {
    /**
     * Selects the branch in f: 0 and 1 pick the two tab bodies, and every other int, negative ones
     * included, falls through to the registration card.
     */
    public final int variant;
    /**
     * Field roles per variant. For 0: subject goes into the scroll modifier, details is PayInfo,
     * environment is a Context, extra is the C2.c_2 scope, slot is the X2_2 snackbar state and
     * holder is the RiderViewModel. For 1: subject is Profile, details is an L.a0_2 holding the
     * photo, environment is a Context, extra is an l2.a_2 action, and slot and holder are L.a0_2
     * states. Otherwise: subject is Registration, details is a nullable ExistingRider, environment
     * is a nullable l2.a_2, extra is a nullable photo, slot is an l2.a_2 action and holder is an
     * L.a0_2.
     */
    public final Object subject;
    public final Object details;
    public final Object environment;
    public final Object extra;
    public final Object slot;
    public final Object holder;

    /**
     * The variant comes last in the parameter list although it is assigned first; arguments passed
     * in the wrong slots are not detected here and only fail later as a ClassCastException when f
     * casts them.
     */
    public RiderScreenContent(Object subject, Object details, Object environment, Object extra, Object slot, Object holder, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.details = details;
        this.environment = environment;
        this.extra = extra;
        this.slot = slot;
        this.holder = holder;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        // Values read back through composer.K() are compared against this marker; a match makes
        // the branch build and store a fresh callback instead of reusing one.
        L.U_2 empty = L.l_2.a;
        Y1.z_2 unit = Y1.z_2.a;
        // Each case declares its locals inside its own braces, so names such as composer, modifier
        // and hash can repeat across cases without clashing.
        switch (this.variant) {
            case 0:
                {
                    // Pay tab content inside the pull-to-refresh box
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    m2.j_2.f(boxScope, "$this$PullToRefreshBox");
                    // Worked check: changed = 16 gives 16 & 0x11 = 16, so composer.B() decides.
                    // changed = 17 gives 17 and changed = 0 gives 0, so both go straight to
                    // building content. The branch calls composer.P() and emits nothing else only
                    // when the mask matches and composer.B() returns true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        RiderUiKt.ScreenHeader(0, composer);
                        X.l_2 modifier = X.l_2.a;
                        // this.subject is passed into W2.l_2.t0 together with c_2.c, then wrapped
                        // by r.c_2.i, by c_2.p with 3 and by c_2.m with 640, before the 16-unit
                        // padding below is added. The profile branch builds the same chain but
                        // takes its second argument from W2.l_2.o0(composer) instead of a field.
                        X.o_2 scrolled = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.p(r.c_2.i(W2.l_2.t0(androidx.compose.foundation.layout.c_2.c,
                                (n.r0_2) this.subject)), 3), 640);
                        float padding = 16;
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, padding);
                        // Every node in this class is opened in the same fixed order: read the
                        // measure policy, take composer.P as the hash and composer.m() as the
                        // locals, and materialize the modifier. Then call composer.Y, then l with
                        // the node constructor when composer.O is true or h0 otherwise. Finally
                        // write policy, locals, hash and modifier through L.d_2.S. Each node
                        // opened this way is later matched by its own composer.p(true).
                        r.t_2 column = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                        int hash = composer.P;
                        L.l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, padded);
                        w0.k_2.b.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, column, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash goes through setHash only when composer.O is true, or when the
                        // value read back by composer.K() does not match the current hash under
                        // m2.j_2.a; otherwise the stored value is left as it is.
                        if (composer.O || !m2.j_2.a(composer.K(), hash)) {
                            A.e_2.s(hash, composer, hash, setHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        // Typography entries come from the r3 instance obtained through s3.a. This
                        // branch uses field f for its title, the profile branch uses g and l, and
                        // the registration card uses i and l.
                        F0.K_2 titleStyle = ((r3) composer.k(s3.a)).f;
                        float smallPadding = 4;
                        o3.b("Pay", androidx.compose.foundation.layout.a_2.n(modifier, smallPadding, 8, 0.0F, 12, 4), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                        // details must be a non-null PayInfo, because its fields drive every
                        // section after the title: the summary card, the prompt section when
                        // promptEnabled is set, the paybill card and the facility list.
                        PayInfo info = (PayInfo) this.details;
                        // The summary card uses RiderContentLambda selector 3, wrapped by T.f.b
                        // under a fixed key; the facility cards further down use selector 4 of the
                        // same class with one row each.
                        RiderUiKt.RCard(null, null, T.f.b(-1579545171, new RiderContentLambda(3, info), composer), composer, 384, 3);
                        composer.U(-553389768);
                        // The prompt section sits between composer.U(-553389768) and the
                        // composer.p(false) after the if block, so that group is opened and closed
                        // whether or not the prompt is shown.
                        boolean promptEnabled = info.promptEnabled;
                        C2.c_2 coroutineScope = (C2.c_2) this.extra;
                        Context context = (Context) this.environment;
                        X2_2 snackbarHostState = (X2_2) this.slot;
                        if (promptEnabled) {
                            RiderUiKt.SectionHeader("Pay with M-PESA prompt", null, null, composer, 6, 6);
                            composer.U(-553386098);
                            // The three change checks are joined with the non-short-circuit |, so
                            // composer.h and composer.f run for all three inputs on every pass,
                            // even after an earlier check already reported a change.
                            boolean invalid = composer.h(context) | composer.h(coroutineScope) | composer.f(snackbarHostState);
                            Object copyCallback = composer.K();
                            // A new CopyBridge replaces the stored one when context, scope or
                            // snackbar state changed, or when the stored value equals the empty
                            // marker; otherwise the earlier bridge is reused and cast to the
                            // callback type MpesaPrompt takes.
                            if (invalid || copyCallback == empty) {
                                copyCallback = new CopyBridge(context, coroutineScope, snackbarHostState);
                                composer.e0(copyCallback);
                            }
                            m2.g_2 copyLambda = (m2.g_2) copyCallback;
                            composer.p(false);
                            l2.e_2 onCopy = (l2.e_2) copyLambda;
                            composer.U(-553385544);
                            // holder is read only inside the prompt section, so when promptEnabled
                            // is false the view model is never cast and no RefreshAction is built.
                            RiderViewModel viewModel = (RiderViewModel) this.holder;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object refreshCallback = composer.K();
                            // RefreshAction is created with selector 0 and kept across passes
                            // until composer.h reports a different view model.
                            if (viewModelChanged || refreshCallback == empty) {
                                refreshCallback = new RefreshAction(viewModel, 0);
                                composer.e0(refreshCallback);
                            }
                            l2.a_2 onRefresh = (l2.a_2) refreshCallback;
                            composer.p(false);
                            PayInfo.Companion companion = PayInfo.Companion;
                            // The prompt receives the same PayInfo as the rest of the tab,
                            // together with the onCopy and onRefresh callbacks prepared just
                            // above.
                            MpesaPromptKt.MpesaPrompt(info, onCopy, onRefresh, composer, 8);
                        }
                        composer.p(false);
                        // With the prompt shown, the header reads "Or pay with Paybill". Otherwise
                        // it is built from "Pay with " and info.provider.name, so provider must be
                        // non-null whenever promptEnabled is false.
                        RiderUiKt.SectionHeader(info.promptEnabled ? "Or pay with Paybill" : A.e_2.l("Pay with ", info.provider.name), null, null, composer, 0, 6);
                        // PaymentScreenLambda uses selector 1 and receives the PayInfo, context,
                        // scope and snackbar state; it shares that snackbar state with the copy
                        // bridge.
                        RiderUiKt.RCard(null, null, T.f.b(954638422, new PaymentScreenLambda(info, context, coroutineScope, snackbarHostState, 1), composer), composer, 384, 3);
                        composer.U(-553301298);
                        List facilities = info.facilities;
                        // An empty facilities list skips the whole section, header included. A
                        // non-empty list always shows the header, even when none of its rows is
                        // active.
                        if (!facilities.isEmpty()) {
                            RiderUiKt.SectionHeader("What you're repaying", null, null, composer, 6, 6);
                            // Rows are kept in list order when their status matches "active" under
                            // m2.j_2.a. For example, statuses active, closed, active yield two
                            // cards in their original order. The FacilityRow cast means every
                            // element must be a FacilityRow or the loop throws.
                            ArrayList activeRows = new ArrayList<>();
                            Iterator iterator = facilities.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (m2.j_2.a(((FacilityRow) next).status, "active")) {
                                    activeRows.add(next);
                                }
                            }
                            // An empty result is turned into null so that the single null check
                            // below selects the fallback text. With only closed rows, activeRows
                            // becomes null, shown stays null and the "Nothing open" line is drawn.
                            if (activeRows.isEmpty()) {
                                activeRows = null;
                            }
                            composer.U(-553295793);
                            Y1.z_2 shown;
                            if (activeRows == null) {
                                shown = null;
                            } else {
                                for (FacilityRow row : (ArrayList<FacilityRow>) activeRows) {
                                    RiderUiKt.RCard(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 10, 7), null,
                                            T.f.b(904218651, new RiderContentLambda(4, row), composer), composer, 390, 2);
                                }
                                shown = unit;
                            }
                            composer.p(false);
                            // shown is null only when no row matched, so the fallback line and the
                            // facility cards never appear together.
                            if (shown == null) {
                                long secondaryColor = Palette.secondaryText;
                                o3.b("Nothing open \u2014 every facility is fully repaid.",
                                        androidx.compose.foundation.layout.a_2.j(modifier, smallPadding), secondaryColor, 0L, null, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                            }
                        }
                        composer.p(false);
                        // The trailing r.c_2.a child reuses the 16-unit padding value, and
                        // composer.p(true) after it closes the outer column.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Profile tab content inside the pull-to-refresh box
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    m2.j_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Uses the same change check and outer scroll column as the pay branch,
                        // but nests a header row and a text column inside it. These are closed in
                        // reverse order: first the text column, then the header row, and the outer
                        // column only after the version label.
                        RiderUiKt.ScreenHeader(0, composer);
                        X.l_2 modifier = X.l_2.a;
                        X.o_2 scrolled = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.p(r.c_2.i(W2.l_2.t0(androidx.compose.foundation.layout.c_2.c,
                                W2.l_2.o0(composer))), 3), 640);
                        float padding = 16;
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, padding);
                        r.d_2 vertical = r.k_2.c;
                        X.e_2 start = X.b_2.p;
                        r.t_2 column = r.s_2.a(vertical, start, composer, 0);
                        int hash = composer.P;
                        L.l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, padded);
                        w0.k_2.b.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, column, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.S(composer, locals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !m2.j_2.a(composer.K(), hash)) {
                            A.e_2.s(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, materialized, setModifier);
                        float gap = 8;
                        X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, padding, 5);
                        X.f centerVertically = X.b_2.n;
                        r.h0_2 headerRow = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        L.l0_2 headerLocals = composer.m();
                        X.o_2 headerMaterialized = X.a_2.c(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, headerRow, setMeasurePolicy);
                        L.d_2.S(composer, headerLocals, setLocals);
                        if (composer.O || !m2.j_2.a(composer.K(), headerHash)) {
                            A.e_2.s(headerHash, composer, headerHash, setHash);
                        }
                        L.d_2.S(composer, headerMaterialized, setModifier);
                        // details is read as an L.a0_2 whose getValue() gives the photo, or null
                        // when there is none; the read happens on every pass through this branch.
                        e0.h_2 photo = (e0.h_2) ((L.a0_2) this.details).getValue();
                        composer.U(1327829481);
                        Y1.z_2 photoShown;
                        // photoShown is unit when the photo was drawn at size 64 with shape
                        // w.e_2.a and null otherwise. The avatar below is drawn only for null, so
                        // exactly one of the two appears.
                        if (photo == null) {
                            photoShown = null;
                        } else {
                            W2.d_2.e(photo, null, o2.a_2.E(androidx.compose.foundation.layout.c_2.i(modifier, 64), w.e_2.a),
                                    u0.i_2.a, composer, 24624);
                            photoShown = unit;
                        }
                        composer.p(false);
                        composer.U(1327829294);
                        // Profile is cast only here, after the photo step. Its rider must be
                        // non-null because rider.name is read for the name line on every pass, and
                        // also for the avatar when there is no photo.
                        Profile profile = (Profile) this.subject;
                        // Fall back to an initials avatar when there is no photo
                        if (photoShown == null) {
                            RiderUiKt.Avatar(profile.rider.name, 64, composer, 48);
                        }
                        composer.p(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(14));
                        r.t_2 textColumn = r.s_2.a(vertical, start, composer, 0);
                        int textHash = composer.P;
                        L.l0_2 textLocals = composer.m();
                        X.o_2 textMaterialized = X.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, textColumn, setMeasurePolicy);
                        L.d_2.S(composer, textLocals, setLocals);
                        if (composer.O || !m2.j_2.a(composer.K(), textHash)) {
                            A.e_2.s(textHash, composer, textHash, setHash);
                        }
                        L.d_2.S(composer, textMaterialized, setModifier);
                        String name = profile.rider.name;
                        L.U0_2 typography = s3.a;
                        o3.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).g, composer, 0, 0,
                                65534);
                        String contact = profile.rider.phone;
                        long secondaryColor = Palette.secondaryText;
                        o3.b(contact, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.U(-1123726222);
                        // The third line is built by Z1.l_2.Q0 from an array of sacco and memberNo
                        // with the " · " separator. When membership is null this line is left out
                        // and the rest of the column is unchanged.
                        Membership membership = profile.membership;
                        if (membership != null) {
                            o3.b(Z1.l_2.Q0(Z1.m_2.z0(new String[]{membership.sacco, membership.memberNo}), " \u00b7 ", null, null, null, 62), null,
                                    secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).l, composer, 0, 0,
                                    65530);
                        }
                        // composer.p(false) closes the group opened with key -1123726222; the two
                        // composer.p(true) calls then close the text column and the header row, in
                        // that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // Three ProfileCardContent cards follow with selectors 0, 1 and 2, each
                        // given the whole Profile and separated by two r.c_2.a children sized with
                        // the 12-unit spacing.
                        RiderUiKt.RCard(null, null, T.f.b(-1447066523, new ProfileCardContent(profile, 0), composer), composer, 384, 3);
                        float spacing = 12;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        RiderUiKt.RCard(null, null, T.f.b(1289416590, new ProfileCardContent(profile, 1), composer), composer, 384, 3);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        RiderUiKt.RCard(null, null, T.f.b(-90368723, new ProfileCardContent(profile, 2), composer), composer, 384, 3);
                        composer.U(1542746049);
                        Context context = (Context) this.environment;
                        Official official = profile.official;
                        // The office header and card appear only when profile.official is
                        // non-null; the card uses SaccoScreenLambda selector 2 together with the
                        // context.
                        if (official != null) {
                            RiderUiKt.SectionHeader("Your SACCO office", null, null, composer, 6, 6);
                            RiderUiKt.RCard(null, null, T.f.b(-60644749, new SaccoScreenLambda(2, official, context), composer), composer, 384, 3);
                        }
                        composer.p(false);
                        RiderUiKt.SectionHeader("Settings & help", null, null, composer, 6, 6);
                        r.b0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
                        L.a0_2 holderState = (L.a0_2) this.holder;
                        l2.a_2 onAction = (l2.a_2) this.extra;
                        L.a0_2 slotState = (L.a0_2) this.slot;
                        // The settings card gets its own content padding from a_2.b and uses
                        // RiderScreenLambda selector 1, which receives the profile, the extra
                        // action, the context and both L.a0_2 states cast just above.
                        RiderUiKt.RCard(null, listPadding, T.f.b(-1470154036, new RiderScreenLambda(profile, onAction, context, slotState, holderState, 1), composer), composer, 432,
                                1);
                        long tertiaryColor = Palette.tertiaryText;
                        F0.K_2 smallStyle = ((r3) composer.k(typography)).l;
                        X.e_2 centerHorizontally = X.b_2.q;
                        // The bottom label is a fixed string centred through
                        // HorizontalAlignElement with X.b_2.q; its text comes from no field.
                        o3.b("Roadline 1.2.6",
                                androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0F, 18, 0.0F,
                                gap, 5), tertiaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65528);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Pending registration card
                    r.u_2 columnScope = (r.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    m2.j_2.f(columnScope, "$this$RCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.f centerVertically = X.b_2.n;
                        X.l_2 modifier = X.l_2.a;
                        r.N_2 horizontal = r.k_2.a;
                        r.h0_2 row = r.g0_2.b(horizontal, centerVertically, composer, 48);
                        int hash = composer.P;
                        L.l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        w0.k_2.b.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, row, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.S(composer, locals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !m2.j_2.a(composer.K(), hash)) {
                            A.e_2.s(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, materialized, setModifier);
                        // The avatar box modifier combines size 46 via c_2.i, shape w.e_2.a via
                        // o2.a_2.E and Palette.avatarBackground; the box measure policy comes from
                        // r.p_2.e with X.b_2.h.
                        X.o_2 avatarModifier = androidx.compose.foundation.a_2.b(o2.a_2.E(androidx.compose.foundation.layout.c_2.i(modifier,
                                46), w.e_2.a), Palette.avatarBackground, e0.N_2.a);
                        u0.F boxPolicy = r.p_2.e(X.b_2.h, false);
                        int boxHash = composer.P;
                        L.l0_2 boxLocals = composer.m();
                        X.o_2 boxMaterialized = X.a_2.c(composer, avatarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        L.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O || !m2.j_2.a(composer.K(), boxHash)) {
                            A.e_2.s(boxHash, composer, boxHash, setHash);
                        }
                        L.d_2.S(composer, boxMaterialized, setModifier);
                        // A non-null photo fills the avatar box; a null one draws the person icon
                        // tinted with Palette.tertiaryText instead.
                        e0.h_2 photo = (e0.h_2) this.extra;
                        if (photo != null) {
                            composer.U(1647941099);
                            W2.d_2.e(photo, null, androidx.compose.foundation.layout.c_2.c, u0.i_2.a, composer, 25008);
                            composer.p(false);
                        } else {
                            composer.U(1647943701);
                            // Build and cache the outlined person icon on first use
                            k0.f personIcon = W2.d_2.f_2;
                            // The icon lives in the static field W2.d_2.f_2. Once that field is
                            // set, later passes skip the builder entirely and draw the stored
                            // object.
                            if (personIcon == null) {
                                // The builder gets the name "Outlined.Person" and 24.0 for each of
                                // its four size values; the fill is a solid e0.V_2 made from
                                // e0.v_2.b.
                                k0.e_2 builder = new k0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = k0.G_2.a;
                                long black = e0.v_2.b;
                                e0.V_2 fill = new e0.V_2(black);
                                K1.k_2 path = A.e_2.f(12.0F, 6.0F);
                                path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.o(-2.0F, -0.9F, -2.0F, -2.0F);
                                path.o(0.9F, -2.0F, 2.0F, -2.0F);
                                path.m(0.0F, 10.0F);
                                path.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                                path.j(6.0F, 18.0F);
                                path.g(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                path.m(0.0F, -12.0F);
                                path.f(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                                path.o(1.79F, 4.0F, 4.0F, 4.0F);
                                path.o(4.0F, -1.79F, 4.0F, -4.0F);
                                path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.e();
                                path.l(12.0F, 14.0F);
                                path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                path.t(2.0F);
                                path.i(16.0F);
                                path.t(-2.0F);
                                path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                path.e();
                                // The finished path data is added to the builder with the solid
                                // fill, and builder.b() produces the icon that is both stored and
                                // drawn.
                                k0.e_2.a(builder, path.a, 0, fill);
                                personIcon = builder.b();
                                W2.d_2.f_2 = personIcon;
                            }
                            H.J0_2.a(personIcon, null, null, Palette.tertiaryText, composer, 48, 4);
                            composer.p(false);
                        }
                        composer.p(true);
                        // After the avatar box closes, an r.c_2.a child sized 12 through c_2.l
                        // comes before the text column.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true makes the text column take the row
                        // width left over after the avatar box and the status pill.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r.t_2 column = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.o_2 columnMaterialized = X.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, column, setMeasurePolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !m2.j_2.a(composer.K(), columnHash)) {
                            A.e_2.s(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.S(composer, columnMaterialized, setModifier);
                        // subject must be a non-null Registration; its fullName, phone, id number,
                        // createdAt, status and error all feed the card.
                        Registration registration = (Registration) this.subject;
                        L.U0_2 typography = s3.a;
                        F0.K_2 titleStyle = ((r3) composer.k(typography)).i;
                        o3.b(registration.fullName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65534);
                        // getCleanIdNumber() is appended whole and must not return null, or
                        // length() throws. For example, "4821" gives "ID ····4821" and an empty
                        // string gives "No ID".
                        String idLabel = registration.getCleanIdNumber().length() > 0
                                ? "ID \u00b7\u00b7\u00b7\u00b7".concat(registration.getCleanIdNumber()) : "No ID";
                        String dateLabel = RiderUiKt.formatDate(registration.createdAt);
                        // With phone P, clean id 4821 and formatted date D, the line reads "P · ID
                        // ····4821 · D". Because + concatenation is used, a null phone would print
                        // as the text null.
                        o3.b(registration.phone + " \u00b7 " + idLabel + " \u00b7 " + dateLabel, null, Palette.secondaryText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).l, composer, 0, 0, 65530);
                        composer.p(true);
                        // status is matched against "failed" twice, once for the pill and once for
                        // the detail block. Any other value shows "Waiting" with StatusTone.Warn
                        // and no detail block.
                        String status = registration.status;
                        boolean failed = m2.j_2.a(status, "failed");
                        StatusTone danger = StatusTone.Danger;
                        if (failed) {
                            composer.U(487057985);
                            RiderUiKt.StatusPill("Needs fixing", danger, composer, 54);
                            composer.p(false);
                        } else {
                            composer.U(487059226);
                            RiderUiKt.StatusPill("Waiting", StatusTone.Warn, composer, 54);
                            composer.p(false);
                        }
                        // This composer.p(true) closes the top-level row, so the detail block
                        // below is laid out under the row rather than inside it.
                        composer.p(true);
                        if (m2.j_2.a(status, "failed")) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                            String errorMessage = registration.error;
                            // A null error falls back to the fixed message; the notice uses the
                            // same Danger tone as the pill.
                            RiderUiKt.Notice(errorMessage == null ? "The server did not accept this rider." : errorMessage, danger, null, composer, 48, 4);
                            composer.U(-134065728);
                            ExistingRider existingRider = (ExistingRider) this.details;
                            // Offer to update the matching existing record instead
                            if (existingRider != null && (l2.a_2) this.environment != null) {
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                                // The match line and the update button appear only when both an
                                // ExistingRider and the environment action are present; if either
                                // is null, the block goes straight to the action row.
                                String idNumber = existingRider.last4;
                                String idSuffix;
                                // A null last4 gives an empty suffix; otherwise a value such as
                                // "4821" becomes " · ID ····4821".
                                if (idNumber == null || (idSuffix = " \u00b7 ID \u00b7\u00b7\u00b7\u00b7".concat(idNumber)) == null) {
                                    idSuffix = "";
                                }
                                String saccoLabel;
                                // where decides the label: "uncategorized" shows "Uncategorized";
                                // any other value shows sacco, and a null sacco shows "no SACCO".
                                // For example, where "x" with sacco null ends the line with "· no
                                // SACCO · " followed by kycLabel.
                                if (m2.j_2.a(existingRider.where, "uncategorized")) {
                                    saccoLabel = "Uncategorized";
                                } else {
                                    saccoLabel = existingRider.sacco;
                                    if (saccoLabel == null) {
                                        saccoLabel = "no SACCO";
                                    }
                                }
                                String riderName = existingRider.name;
                                // The line joins name, phone, id suffix, SACCO label and kycLabel
                                // with " · " and is tinted with Palette.highlightText; a null
                                // name, phone or kycLabel would print as null.
                                o3.b(riderName + " \u00b7 " + existingRider.phone + idSuffix + " \u00b7 " + saccoLabel + " \u00b7 " + existingRider.kycLabel, null,
                                        Palette.highlightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).l, composer,
                                        0, 0, 65530);
                                // The button text places the result of Z1.l_2.J0 over
                                // u2.j_2.M(riderName, ' ') between "Update " and "'s existing
                                // record"; the button invokes the same environment action checked
                                // above.
                                String updateLabel = "Update " + Z1.l_2.J0(u2.j_2.M(riderName, new char[]{' '})) + "'s existing record";
                                X.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                                RiderUiKt.LinkButton(updateLabel, (l2.a_2) this.environment, buttonModifier, false, false, composer, 384, 24);
                            }
                            composer.p(false);
                            // The action row uses X.b_2.m alignment and holds two buttons. The
                            // first gets the slot action with
                            // ScreenLambdas.fixAndRetryButtonLambda; the second gets the stored
                            // callback with ScreenLambdas.deleteTextButtonLambda.
                            r.h0_2 actionsRow = r.g0_2.b(horizontal, X.b_2.m, composer, 0);
                            int actionsHash = composer.P;
                            L.l0_2 actionsLocals = composer.m();
                            X.o_2 actionsMaterialized = X.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            L.d_2.S(composer, actionsRow, setMeasurePolicy);
                            L.d_2.S(composer, actionsLocals, setLocals);
                            if (composer.O || !m2.j_2.a(composer.K(), actionsHash)) {
                                A.e_2.s(actionsHash, composer, actionsHash, setHash);
                            }
                            L.d_2.S(composer, actionsMaterialized, setModifier);
                            T.a_2 primaryContent = ScreenLambdas.fixAndRetryButtonLambda;
                            // slot is cast and passed on without a null check, unlike the
                            // environment action, which is tested before use above.
                            H.O0_2.j((l2.a_2) this.slot, null, false, null, null, null, primaryContent, composer, 805306368, 510);
                            composer.U(487086098);
                            // No input is compared here, so StateUpdate selector 8 is built from
                            // holder only when the stored value equals the empty marker; a
                            // callback that is already stored keeps the holder it was built with.
                            Object secondaryCallback = composer.K();
                            if (secondaryCallback == empty) {
                                L.a0_2 holderState = (L.a0_2) this.holder;
                                secondaryCallback = new StateUpdate(holderState, 8);
                                composer.e0(secondaryCallback);
                            }
                            l2.a_2 onSecondary = (l2.a_2) secondaryCallback;
                            composer.p(false);
                            H.O0_2.j(onSecondary, null, false, null, null, null, ScreenLambdas.deleteTextButtonLambda, composer, 805306374, 510);
                            // This composer.p(true) closes the action row, the last node this
                            // branch opens; the column given as receiver is not closed here.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
