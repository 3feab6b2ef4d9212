/*
 * Builds the composable content for four rider-screen blocks inside one function object, and
 * caseIndex decides which block `f` renders. Case 0 is a pull-to-refresh body whose refresh
 * callback wraps the view model and app. Case 1 is an account menu card whose rows call
 * external-link actions or set state. Case 2 is the header of the uncategorized-riders list, with
 * a count text, banners, a search field and a match count. Any other index renders the ID
 * name-check card. The five captured slots hold different types in each case, so the cases in `f`
 * must agree with whatever built the instance.
 */
package app.purchase;

import H.X2_2;
import H.h2_2;
import H.o3;
import H.r3;
import H.s3;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.CallbackWrapper;
import app.common.IconHolder;
import app.icons.MenuIcons;
import app.main.ExternalLinkAction;
import app.main.StateSetter;
import app.rider.ui.BannerContent;
import app.rider.ui.FormFieldUpdater;
import app.rider.ui.RegistrationScreensKt;
import app.rider.ui.SearchInputLambda;
import app.rider.ui.StateUpdate;
import app.rider.ui.TypographyStyles;
import app.rider.ui2.HomeScreenKt;
import app.screens.ScreenHelpers;
import app.theme.AppColors;
import util.HashUtils;
import app.widgets.MenuRowKt;
import java.util.ArrayList;
import java.util.List;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.OcrChecks;
import ke.co.redemptor.rider.data.Profile;
import ke.co.redemptor.rider.data.UncatList;
import ke.co.redemptor.rider.data.UncatRider;

/**
 * Composable content lambdas for the rider screens; caseIndex picks which one runs.
 */
public final class RiderScreenLambda implements l2.f {
    /**
     * Selects the branch in `f`: 0, 1 and 2 have their own cases, and every other value falls
     * through to the name-check card.
     */
    public final int caseIndex;
    /**
     * Per case: a ReadyState (0), a Profile (1), a String placed inside the count sentence (2), or
     * an UncatRider whose name appears in the mismatch message (default).
     */
    public final Object captured;
    /**
     * Per case: a C2.c_2 (0), the l2.a_2 switch-view callback (1), the search input state (2), or
     * the state holding the name read from the ID (default).
     */
    public final Object secondCaptured;
    /**
     * Per case: an X2_2 (0), the Android Context shared by the support, privacy and delete rows
     * (1), the state holding the UncatList (2), or the state holding OcrChecks (default).
     */
    public final Object thirdCaptured;
    /**
     * Per case: the RedemptorApp (0), the state bound to the Change PIN row (1), the state holding
     * an error text or null (2), or the Boolean state behind the "use the name on the ID" checkbox
     * (default).
     */
    public final Object fourthCaptured;
    /**
     * Per case: the RiderViewModel (0), the state bound to Sign out (1), the state given to
     * BannerContent (2), or a state holding a List that is checked for "name" (default).
     */
    public final Object fifthCaptured;

    /**
     * The captures come first and caseIndex comes last. Each slot is stored as a raw Object and is
     * cast only inside the case that reads it.
     */
    public RiderScreenLambda(Object captured, Object secondCaptured, Object thirdCaptured, Object fourthCaptured, Object fifthCaptured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
        this.fourthCaptured = fourthCaptured;
        this.fifthCaptured = fifthCaptured;
    }

    @Override
    public final Object f(Object receiver, Object p1, Object p2) {
        Y1.z_2 unit = Y1.z_2.a;
        Object fifthCaptured = this.fifthCaptured;
        // Sentinel that the cached-callback checks compare against. A stored value equal to it
        // means nothing has been stored yet, so a new callback has to be built.
        L.U_2 emptySlot = L.l_2.a;
        Object secondCaptured = this.secondCaptured;
        Object fourthCaptured = this.fourthCaptured;
        Object captured = this.captured;
        Object thirdCaptured = this.thirdCaptured;
        switch (this.caseIndex) {
            case 0: {
                // Pull-to-refresh list content
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                L.p_2 composer = (L.p_2) p1;
                int intValue = ((Number) p2).intValue();
                m2.j_2.f(scope, "$this$PullToRefreshBox");
                // The body is skipped in favour of composer.P() only when bits 1 and 16 of the
                // flags read exactly 16 and composer.B() returns true. For example, flags 16 give
                // 16 & 17 = 16 and may skip, while flags 17 give 17 and always render.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The same 16 is used for all four sides of paddingValues. The separate h_2
                    // value of 12 is passed as indicatorPadding.
                    float padding = 16;
                    r.b0_2 paddingValues = new r.b0_2(padding, padding, padding, padding);
                    r.N_2 shape = r.k_2.a;
                    r.h_2 indicatorPadding = new r.h_2(12);
                    X.o_2 modifier = VerifyButtonKt.applyScreenStyle(androidx.compose.foundation.layout.c_2.c);
                    composer.U(358261473);
                    boolean changedA = composer.h((ReadyState) captured);
                    C2.c_2 scopeHolder = (C2.c_2) secondCaptured;
                    // Change results for all five captures are OR-ed together, so a change in any
                    // one of them rebuilds the refresh callback. The X2_2 capture goes through
                    // composer.f, while the others go through composer.h.
                    boolean changedB = changedA | composer.h(scopeHolder) | composer.f((X2_2) thirdCaptured) | composer.h((RedemptorApp) fourthCaptured);
                    RiderViewModel viewModel = (RiderViewModel) fifthCaptured;
                    boolean changedC = changedB | composer.h(viewModel);
                    Object cached = composer.K();
                    // A new SearchInputLambda with variant 2 is built and stored with e0 only when
                    // some capture changed or nothing is stored yet. Otherwise the stored instance
                    // is reused, which keeps the same onRefresh object across passes.
                    if (changedC || cached == emptySlot) {
                        X2_2 navHost = (X2_2) thirdCaptured;
                        ReadyState readyState = (ReadyState) captured;
                        RedemptorApp app = (RedemptorApp) fourthCaptured;
                        cached = new SearchInputLambda(readyState, scopeHolder, navHost, app, viewModel, 2);
                        composer.e0(cached);
                    }
                    l2.c_2 onRefresh = (l2.c_2) cached;
                    composer.p(false);
                    // Receives the modifier from applyScreenStyle, the cached onRefresh callback,
                    // indicatorPadding and the 16-unit paddingValues. The remaining arguments are
                    // fixed.
                    s.c_2.a(24960, 234, composer, null, modifier, onRefresh, null, indicatorPadding, paddingValues, null, false);
                }
                return unit;
            }
            case 1: {
                // Account menu card
                r.u_2 scope = (r.u_2) receiver;
                L.p_2 composer = (L.p_2) p1;
                int intValue = ((Number) p2).intValue();
                m2.j_2.f(scope, "$this$RCard");
                // Same skip test as the pull-to-refresh case: a flags value of 16 with B() true
                // skips, and anything else renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1327937358);
                    // The switch-view row and its divider appear only when Profile.adminAccess is
                    // true.
                    if (((Profile) captured).adminAccess) {
                        k0.f switchIcon = MenuIcons.switchViewIcon();
                        composer.U(1327941141);
                        l2.a_2 onSwitch = (l2.a_2) secondCaptured;
                        // The CallbackWrapper around onSwitch is rebuilt only when composer.f
                        // reports a change in onSwitch or nothing is stored yet.
                        boolean changedSwitch = composer.f(onSwitch);
                        Object cached = composer.K();
                        if (changedSwitch || cached == emptySlot) {
                            cached = new CallbackWrapper(7, onSwitch);
                            composer.e0(cached);
                        }
                        l2.a_2 onSwitchClick = (l2.a_2) cached;
                        composer.p(false);
                        MenuRowKt.MenuRow(switchIcon, "Switch to SACCO official view", false, onSwitchClick, composer, 48, 4);
                        H.O0_2.e(null, 0.0F, AppColors.dividerColor, composer, 0, 3);
                    }
                    // This is the partner of the U call made before the adminAccess check. It runs
                    // on both paths, so each U call still gets exactly one p(false).
                    composer.p(false);
                    // Icons are built once and cached in static fields
                    k0.f passwordIcon = ScreenHelpers.cardIcon;
                    // The path is built only while the static field is null. Once it is assigned,
                    // later renders skip the builder and share one instance.
                    if (passwordIcon == null) {
                        k0.e_2 builder = new k0.e_2("Outlined.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconFlags = k0.G_2.a;
                        long color = e0.v_2.b;
                        e0.V_2 scaleStyle = new e0.V_2(color);
                        K1.k_2 path = new K1.k_2(4);
                        path.l(2.0F, 17.0F);
                        path.i(20.0F);
                        path.t(2.0F);
                        path.h(2.0F);
                        path.s(17.0F);
                        path.e();
                        path.l(3.15F, 12.95F);
                        path.j(4.0F, 11.47F);
                        path.k(0.85F, 1.48F);
                        path.k(1.3F, -0.75F);
                        path.j(5.3F, 10.72F);
                        path.h(7.0F);
                        path.t(-1.5F);
                        path.h(5.3F);
                        path.k(0.85F, -1.47F);
                        path.j(4.85F, 7.0F);
                        path.j(4.0F, 8.47F);
                        path.j(3.15F, 7.0F);
                        path.k(-1.3F, 0.75F);
                        path.j(2.7F, 9.22F);
                        path.h(1.0F);
                        path.t(1.5F);
                        path.i(1.7F);
                        path.j(1.85F, 12.2F);
                        path.j(3.15F, 12.95F);
                        path.e();
                        path.l(9.85F, 12.2F);
                        path.k(1.3F, 0.75F);
                        path.j(12.0F, 11.47F);
                        path.k(0.85F, 1.48F);
                        path.k(1.3F, -0.75F);
                        path.k(-0.85F, -1.48F);
                        path.h(15.0F);
                        path.t(-1.5F);
                        path.i(-1.7F);
                        path.k(0.85F, -1.47F);
                        path.j(12.85F, 7.0F);
                        path.j(12.0F, 8.47F);
                        path.j(11.15F, 7.0F);
                        path.k(-1.3F, 0.75F);
                        path.k(0.85F, 1.47F);
                        path.h(9.0F);
                        path.t(1.5F);
                        path.i(1.7F);
                        path.j(9.85F, 12.2F);
                        path.e();
                        path.l(23.0F, 9.22F);
                        path.i(-1.7F);
                        path.k(0.85F, -1.47F);
                        path.j(20.85F, 7.0F);
                        path.j(20.0F, 8.47F);
                        path.j(19.15F, 7.0F);
                        path.k(-1.3F, 0.75F);
                        path.k(0.85F, 1.47F);
                        path.h(17.0F);
                        path.t(1.5F);
                        path.i(1.7F);
                        path.k(-0.85F, 1.48F);
                        path.k(1.3F, 0.75F);
                        path.j(20.0F, 11.47F);
                        path.k(0.85F, 1.48F);
                        path.k(1.3F, -0.75F);
                        path.k(-0.85F, -1.48F);
                        path.h(23.0F);
                        path.s(9.22F);
                        path.e();
                        // Adds the finished path to the builder in the solid color from e0.v_2.b.
                        // builder.b() then yields the icon that is stored back into
                        // ScreenHelpers.cardIcon.
                        k0.e_2.a(builder, path.a, 0, scaleStyle);
                        passwordIcon = builder.b();
                        ScreenHelpers.cardIcon = passwordIcon;
                    }
                    composer.U(1327946812);
                    Object cached = composer.K();
                    // Unlike the context-based rows, this callback has no change check. It is
                    // built only when nothing is stored, so it stays tied to the first pin state
                    // object it captured.
                    if (cached == emptySlot) {
                        L.a0_2 pinState = (L.a0_2) fourthCaptured;
                        cached = new StateSetter(pinState, 15);
                        composer.e0(cached);
                    }
                    l2.a_2 onChangePin = (l2.a_2) cached;
                    composer.p(false);
                    MenuRowKt.MenuRow(passwordIcon, "Change PIN", false, onChangePin, composer, 3120, 4);
                    long tint = AppColors.dividerColor;
                    H.O0_2.e(null, 0.0F, tint, composer, 0, 3);
                    k0.f supportIcon = MenuIcons.supportAgentIcon;
                    // The support icon is made of four parts. One is a path from
                    // HashUtils.startPath, and three are hand-built command lists of 32-slot
                    // ArrayLists, each added with its own style object.
                    if (supportIcon == null) {
                        k0.e_2 builder = new k0.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconFlags = k0.G_2.a;
                        long color = e0.v_2.b;
                        e0.V_2 scaleStyle = new e0.V_2(color);
                        K1.k_2 path = HashUtils.startPath(21.0F, 12.22F);
                        path.f(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        path.g(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        path.f(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        path.t(2.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(1.0F);
                        path.t(-6.1F);
                        path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.o(7.0F, 3.13F, 7.0F, 7.0F);
                        path.s(19.0F);
                        path.i(-8.0F);
                        path.t(2.0F);
                        path.i(8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(-1.22F);
                        path.g(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        path.t(-2.3F);
                        path.f(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        path.e();
                        k0.e_2.a(builder, path.a, 0, scaleStyle);
                        e0.V_2 scaleStyle1 = new e0.V_2(color);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new k0.n_2(9.0F, 13.0F));
                        list.add(new k0.v_2(-1.0F, 0.0F));
                        list.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        list.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        k0.e_2.a(builder, list, 0, scaleStyle1);
                        e0.V_2 scaleStyle2 = new e0.V_2(color);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new k0.n_2(15.0F, 13.0F));
                        list1.add(new k0.v_2(-1.0F, 0.0F));
                        list1.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        list1.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        k0.e_2.a(builder, list1, 0, scaleStyle2);
                        e0.V_2 scaleStyle3 = new e0.V_2(color);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new k0.n_2(18.0F, 11.03F));
                        list2.add(new k0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        list2.add(new k0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        list2.add(new k0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        list2.add(new k0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        list2.add(k0.j_2.c);
                        k0.e_2.a(builder, list2, 0, scaleStyle3);
                        supportIcon = builder.b();
                        MenuIcons.supportAgentIcon = supportIcon;
                    }
                    composer.U(1327952262);
                    Context context = (Context) thirdCaptured;
                    // The support, privacy and delete rows all depend only on this context. Each
                    // rebuilds its ExternalLinkAction when composer.h reports a context change,
                    // and the three differ only in the integer passed (2, 3 or 4).
                    boolean changedContext = composer.h(context);
                    Object cachedContext = composer.K();
                    if (changedContext || cachedContext == emptySlot) {
                        cachedContext = new ExternalLinkAction(context, 2);
                        composer.e0(cachedContext);
                    }
                    l2.a_2 onSupport = (l2.a_2) cachedContext;
                    composer.p(false);
                    MenuRowKt.MenuRow(supportIcon, "Call Motolink support", false, onSupport, composer, 48, 4);
                    H.O0_2.e(null, 0.0F, tint, composer, 0, 3);
                    k0.f privacyIcon = IconHolder.privacyTipIcon;
                    if (privacyIcon == null) {
                        // Built on first use and stored in IconHolder.privacyTipIcon; later
                        // calls reuse that instance.
                        k0.e_2 builder = new k0.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconFlags = k0.G_2.a;
                        long color = e0.v_2.b;
                        e0.V_2 scaleStyle = new e0.V_2(color);
                        K1.k_2 path = new K1.k_2(4);
                        path.l(12.0F, 3.19F);
                        path.k(7.0F, 3.11F);
                        path.s(11.0F);
                        path.g(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.f(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.s(6.3F);
                        path.j(12.0F, 3.19F);
                        path.l(12.0F, 1.0F);
                        path.j(3.0F, 5.0F);
                        path.t(6.0F);
                        path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.s(5.0F);
                        path.j(12.0F, 1.0F);
                        path.j(12.0F, 1.0F);
                        path.e();
                        path.l(11.0F, 7.0F);
                        path.i(2.0F);
                        path.t(2.0F);
                        path.i(-2.0F);
                        path.s(7.0F);
                        path.e();
                        path.l(11.0F, 11.0F);
                        path.i(2.0F);
                        path.t(6.0F);
                        path.i(-2.0F);
                        path.s(11.0F);
                        path.e();
                        k0.e_2.a(builder, path.a, 0, scaleStyle);
                        privacyIcon = builder.b();
                        IconHolder.privacyTipIcon = privacyIcon;
                    }
                    composer.U(1327957723);
                    // The privacy row keeps its own change flag and stored slot. It rebuilds when
                    // composer.h reports a context change or the slot holds the sentinel.
                    boolean changedPrivacy = composer.h(context);
                    Object cachedPrivacy = composer.K();
                    if (changedPrivacy || cachedPrivacy == emptySlot) {
                        cachedPrivacy = new ExternalLinkAction(context, 3);
                        composer.e0(cachedPrivacy);
                    }
                    l2.a_2 onPrivacy = (l2.a_2) cachedPrivacy;
                    composer.p(false);
                    MenuRowKt.MenuRow(privacyIcon, "Privacy policy", false, onPrivacy, composer, 48, 4);
                    H.O0_2.e(null, 0.0F, tint, composer, 0, 3);
                    k0.f deleteIcon = IconHolder.deleteOutlineIcon;
                    // The delete icon follows the same null-then-build pattern and is stored in
                    // IconHolder.deleteOutlineIcon.
                    if (deleteIcon == null) {
                        k0.e_2 builder = new k0.e_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconFlags = k0.G_2.a;
                        long color = e0.v_2.b;
                        e0.V_2 scaleStyle = new e0.V_2(color);
                        K1.k_2 path = HashUtils.startPath(6.0F, 19.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(18.0F, 7.0F);
                        path.j(6.0F, 7.0F);
                        path.t(12.0F);
                        path.e();
                        path.l(8.0F, 9.0F);
                        path.i(8.0F);
                        path.t(10.0F);
                        path.j(8.0F, 19.0F);
                        path.j(8.0F, 9.0F);
                        path.e();
                        path.l(15.5F, 4.0F);
                        path.k(-1.0F, -1.0F);
                        path.i(-5.0F);
                        path.k(-1.0F, 1.0F);
                        path.j(5.0F, 4.0F);
                        path.t(2.0F);
                        path.i(14.0F);
                        path.j(19.0F, 4.0F);
                        path.i(-3.5F);
                        path.e();
                        k0.e_2.a(builder, path.a, 0, scaleStyle);
                        deleteIcon = builder.b();
                        IconHolder.deleteOutlineIcon = deleteIcon;
                    }
                    composer.U(1327964034);
                    // The delete row is built the same way, with variant 4 of ExternalLinkAction
                    // over the same context.
                    boolean changedDelete = composer.h(context);
                    Object cachedDelete = composer.K();
                    if (changedDelete || cachedDelete == emptySlot) {
                        cachedDelete = new ExternalLinkAction(context, 4);
                        composer.e0(cachedDelete);
                    }
                    l2.a_2 onDelete = (l2.a_2) cachedDelete;
                    composer.p(false);
                    MenuRowKt.MenuRow(deleteIcon, "Delete my account", false, onDelete, composer, 48, 4);
                    H.O0_2.e(null, 0.0F, tint, composer, 0, 3);
                    // The logout icon comes from ScreenHelpers.getLogoutIcon() and is not built
                    // inline like the others.
                    k0.f logoutIcon = ScreenHelpers.getLogoutIcon();
                    composer.U(1327970909);
                    Object cachedSignOut = composer.K();
                    // As with Change PIN, the sign-out callback is stored once with no change
                    // check and keeps the first fifthCaptured state it saw.
                    if (cachedSignOut == emptySlot) {
                        L.a0_2 signOutState = (L.a0_2) fifthCaptured;
                        cachedSignOut = new StateSetter(signOutState, 16);
                        composer.e0(cachedSignOut);
                    }
                    l2.a_2 onSignOut = (l2.a_2) cachedSignOut;
                    composer.p(false);
                    // Sign out is the last row, so it is the only one with no divider after it. It
                    // is also the only row that passes true as the third MenuRow argument, with
                    // flags 3504 and 0.
                    MenuRowKt.MenuRow(logoutIcon, "Sign out", true, onSignOut, composer, 3504, 0);
                }
                return unit;
            }
            case 2: {
                // Header item of the uncategorized riders list with search field
                s.d_2 scope = (s.d_2) receiver;
                L.p_2 composer = (L.p_2) p1;
                int intValue = ((Number) p2).intValue();
                m2.j_2.f(scope, "$this$item");
                // Same skip test on the flags: the body is skipped only when (flags & 17) == 16
                // and B() returns true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L.U0_2 key = s3.a;
                    // The heading uses style field f of the r3 value read from composer.k(s3.a). A
                    // 4-unit spacer follows.
                    o3.b("Uncategorized riders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(key)).f, composer, 6, 0, 65534);
                    X.l_2 fillScope = X.l_2.a;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(fillScope, 4));
                    L.a0_2 riders = (L.a0_2) thirdCaptured;
                    UncatList uncatList = (UncatList) riders.getValue();
                    int total;
                    // When no list is loaded, total falls back to 0. That 0 is never shown,
                    // because the null check below picks the generic title instead.
                    if (uncatList != null) {
                        total = uncatList.total;
                    } else {
                        total = 0;
                    }
                    String title;
                    // With a loaded list, the sentence begins with total and a matching verb. For
                    // example, total 1 gives "1 rider is on Motolink…" and total 3 gives "3 riders
                    // are on Motolink…". The String in `captured` is placed inside the
                    // parentheses.
                    if ((UncatList) riders.getValue() == null) {
                        title = "Riders on Motolink without a SACCO.";
                    } else {
                        String verb = total == 1 ? "rider is" : "riders are";
                        title = HashUtils.concat(new StringBuilder().append(total).append(" ").append(verb).append(" on Motolink without a SACCO. Find your member and tap Verify to photograph their ID and face and mark them verified (that also adds them to "), (String) captured, ") — or tick several and add them first.");
                    }
                    long textColor = AppColors.mutedText;
                    // The title is drawn in AppColors.mutedText, and the same color is reused for
                    // the match count below.
                    o3.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    float gap = 12;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(fillScope, gap));
                    composer.U(-1737005664);
                    UncatList uncatCheck = (UncatList) riders.getValue();
                    // The warning banner needs both a loaded list and needsSacco set to true. Its
                    // 8-unit spacer sits inside the same if, so no extra gap appears without the
                    // banner.
                    if (uncatCheck != null && uncatCheck.needsSacco) {
                        VerifyButtonKt.StatusBanner("Choose the SACCO you're working in first.", StatusTone.Warn, null, composer, 54, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(fillScope, 8));
                    }
                    composer.p(false);
                    String errorText = (String) ((L.a0_2) fourthCaptured).getValue();
                    composer.U(-1737000897);
                    // A non-null value in the error state shows a danger banner with its own
                    // 8-unit spacer. A null value adds nothing between the U and p(false) calls.
                    if (errorText != null) {
                        VerifyButtonKt.StatusBanner(errorText, StatusTone.Danger, null, composer, 48, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(fillScope, 8));
                    }
                    composer.p(false);
                    L.a0_2 input = (L.a0_2) secondCaptured;
                    String inputText = (String) input.getValue();
                    w.d_2 textPadding = w.e_2.b(gap);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-1736997740);
                    boolean changedInput = composer.f(input);
                    Object cachedInput = composer.K();
                    // The FormFieldUpdater (variant 1) that writes typed text back into the input
                    // state is rebuilt only when composer.f reports a change in that state or
                    // nothing is stored yet.
                    if (changedInput || cachedInput == emptySlot) {
                        cachedInput = new FormFieldUpdater(input, 1);
                        composer.e0(cachedInput);
                    }
                    l2.c_2 onInput = (l2.c_2) cachedInput;
                    composer.p(false);
                    T.a_2 titleStyle = TypographyStyles.headlineStyle;
                    T.a_2 subtitleStyle = TypographyStyles.titleStyle;
                    L.a0_2 fifthState = (L.a0_2) fifthCaptured;
                    // The field shows the current input text, fills its width and uses the
                    // headline and title styles. A BannerContent built over fifthState and the
                    // riders state is passed through T.f.b as one of the field's slots.
                    h2_2.a(inputText, onInput, fillElement, false, null, null, titleStyle, subtitleStyle, T.f.b(27166162, new BannerContent(fifthState, riders, 0), composer), false, null, null, null, true, 0, 0, textPadding, null, composer, 918552960, 12582912, 6159480);
                    // The count line appears only when u2.j_2.E returns false for the current
                    // input and a list is loaded. It shows the size of the loaded riders list, for
                    // example 1 gives "1 match" and 5 gives "5 matches".
                    if (!u2.j_2.E((String) input.getValue()) && (UncatList) riders.getValue() != null) {
                        UncatList uncatForCount = (UncatList) riders.getValue();
                        m2.j_2.c(uncatForCount);
                        int size = uncatForCount.riders.size();
                        UncatList uncatForCount2 = (UncatList) riders.getValue();
                        m2.j_2.c(uncatForCount2);
                        String summary = size + " " + (uncatForCount2.riders.size() == 1 ? "match" : "matches");
                        F0.K_2 style = ((r3) composer.k(key)).l;
                        // The count text gets a 6-unit offset from
                        // androidx.compose.foundation.layout.a_2.n and uses style field l.
                        o3.b(summary, androidx.compose.foundation.layout.a_2.n(fillScope, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                }
                return unit;
            }
            default: {
                // Name check card for the scanned ID
                r.u_2 scope = (r.u_2) receiver;
                L.p_2 composer = (L.p_2) p1;
                int intValue = ((Number) p2).intValue();
                m2.j_2.f(scope, "$this$RCard");
                // Same skip test on the flags as the other cases.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.l_2 fillScope = X.l_2.a;
                    r.N_2 shape = r.k_2.a;
                    // Opens a row-like node by hand in a fixed order. First Y(), then either
                    // l(constructor) when composer.O is true or h0() otherwise. After that come
                    // the measure policy, the composition locals, the composite key (written only
                    // when O is true or the stored key differs) and finally the modifier. The
                    // p(true) after the name text is its partner.
                    r.h0_2 measurePolicy = r.g0_2.b(shape, X.b_2.m, composer, 0);
                    int compositionId = composer.P;
                    L.l0_2 compositionLocals = composer.m();
                    X.o_2 modifier = X.a_2.c(composer, fillScope);
                    w0.k_2.b.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, measurePolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.S(composer, compositionLocals, setLocalMap);
                    w0.h_2 setCompositionId = w0.j_2.g;
                    if (composer.O || !m2.j_2.a(composer.K(), compositionId)) {
                        HashUtils.updateCompositeKeyHash(compositionId, composer, compositionId, setCompositionId);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, modifier, setModifier);
                    long textColor = AppColors.mutedText;
                    L.U0_2 key = s3.a;
                    F0.K_2 style = ((r3) composer.k(key)).l;
                    // With the constant 1.0 this check passes, so the label is given a
                    // LayoutWeightElement of weight 1.0 with fill true. That lets it take the row
                    // space left over after the name value.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    o3.b("Name on the ID", new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
                    L.a0_2 nameState = (L.a0_2) secondCaptured;
                    // The value shown is whatever the name state currently holds, in style i.
                    // Editing that state through the field below changes this text as well.
                    o3.b((String) nameState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(key)).i, composer, 0, 0, 65534);
                    composer.p(true);
                    // nameMatch stays null when no OcrChecks are loaded, and it is also null when
                    // the checks themselves carry a null nameMatch.
                    OcrChecks checks = (OcrChecks) ((L.a0_2) thirdCaptured).getValue();
                    Boolean nameMatch;
                    if (checks != null) {
                        nameMatch = checks.nameMatch;
                    } else {
                        nameMatch = null;
                    }
                    // TRUE shows a single success line. FALSE shows the mismatch line, the
                    // checkbox row and, when ticked, an editable name field. null shows nothing
                    // beyond an empty U/p(false) pair.
                    if (m2.j_2.a(nameMatch, Boolean.TRUE)) {
                        composer.U(-1904640994);
                        o3.b("Matches the name on record.", null, AppColors.successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(key)).l, composer, 6, 0, 65530);
                        composer.p(false);
                    } else if (m2.j_2.a(nameMatch, Boolean.FALSE)) {
                        composer.U(1085831881);
                        UncatRider rider = (UncatRider) captured;
                        // The message is built by HashUtils.concat from the prefix, rider.name and
                        // ")." so the name on record appears inside the parentheses.
                        o3.b(HashUtils.concat(new StringBuilder("Differs from the name on record ("), rider.name, ")."), null, AppColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(key)).l, composer, 0, 0, 65530);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-1904629165);
                        Object cachedClick = composer.K();
                        L.a0_2 fourthState = (L.a0_2) fourthCaptured;
                        // Both the row click (StateUpdate variant 19) and the checkbox callback
                        // (FormFieldUpdater variant 2) act on the same fourthState. Each is stored
                        // once, with no change check.
                        if (cachedClick == emptySlot) {
                            cachedClick = new StateUpdate(fourthState, 19);
                            composer.e0(cachedClick);
                        }
                        l2.a_2 onClick = (l2.a_2) cachedClick;
                        composer.p(false);
                        // The clickable modifier wraps the full-width fill element before padding
                        // is applied, so a tap anywhere along the row reaches onClick, not only
                        // the checkbox.
                        X.o_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillElement, false, null, onClick, 7), 0.0F, 4, 1);
                        // The inner row repeats the node setup used by the outer row, reusing the
                        // same constructor and setter objects. Its alignment comes from X.b_2.n
                        // with flags 48.
                        r.h0_2 measurePolicy1 = r.g0_2.b(shape, X.b_2.n, composer, 48);
                        int compositionId1 = composer.P;
                        L.l0_2 compositionLocals1 = composer.m();
                        X.o_2 modifier1 = X.a_2.c(composer, clickable);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, measurePolicy1, setMeasurePolicy);
                        L.d_2.S(composer, compositionLocals1, setLocalMap);
                        if (composer.O || !m2.j_2.a(composer.K(), compositionId1)) {
                            HashUtils.updateCompositeKeyHash(compositionId1, composer, compositionId1, setCompositionId);
                        }
                        L.d_2.S(composer, modifier1, setModifier);
                        boolean checked = (Boolean) fourthState.getValue();
                        composer.U(374561900);
                        Object cachedCheck = composer.K();
                        if (cachedCheck == emptySlot) {
                            cachedCheck = new FormFieldUpdater(fourthState, 2);
                            composer.e0(cachedCheck);
                        }
                        l2.c_2 onCheck = (l2.c_2) cachedCheck;
                        composer.p(false);
                        // The checkbox state is read from fourthState, and its colors come from
                        // H.O0_2.k with AppColors.successColor.
                        H.V_2.a(checked, onCheck, null, false, H.O0_2.k(AppColors.successColor, composer), composer, 48, 44);
                        o3.b("Use the name on the ID as the rider's name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(key)).k, composer, 6, 0, 65534);
                        // This p(true) is the partner of the inner row's Y() and setup. The
                        // p(false) that follows it is the partner of the U call made before the
                        // FALSE branch.
                        composer.p(true);
                        // The editable field appears only while fourthState holds true. Its
                        // FormFieldUpdater (variant 3) writes into the same name state that the
                        // label above displays.
                        if ((Boolean) fourthState.getValue()) {
                            String nameValue = (String) nameState.getValue();
                            composer.U(-1904613096);
                            Object cachedName = composer.K();
                            if (cachedName == emptySlot) {
                                cachedName = new FormFieldUpdater(nameState, 3);
                                composer.e0(cachedName);
                            }
                            l2.c_2 onNameEdit = (l2.c_2) cachedName;
                            composer.p(false);
                            RegistrationScreensKt.labeledField("Name as printed on the ID", nameValue, onNameEdit, 0,
                                    ((List) ((L.a0_2) fifthCaptured).getValue()).contains("name"), composer, 390, 8);
                        }
                        composer.p(false);
                    } else {
                        // A non-null nameMatch that m2.j_2.a found equal to neither TRUE nor FALSE
                        // ends here. Its group is closed first, and then B0.e_2 is thrown.
                        if (nameMatch != null) {
                            composer.U(-1904642128);
                            composer.p(false);
                            throw new B0.e_2(0);
                        }
                        // When nameMatch is null, no message is drawn, and only this empty
                        // U/p(false) pair runs.
                        composer.U(1086668323);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
