/*
 * Builds one of three Compose content blocks, chosen by the kind that the constructor sets: a
 * voucher picker with a confirm button, a SACCO check that either hosts navigation or shows a
 * prompt card, and an arrears breakdown with two buttons. The three constructors store their
 * arguments in the same eight fields, so a field's type depends on kind and f casts each one back
 * per branch. Selection, message, busy and pending values arrive as L.a0_2 holders from the
 * caller; f reads them and passes them into callback objects. Each callback is stored with
 * composer.e0, read back with composer.K, and rebuilt only when the read value is the empty marker
 * or a keyed input reports a change.
 */
package app.purchase;

import H.X2_2;
import H.o3;
import H.r3;
import H.s2_2;
import H.s3;

import actions.ContextLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.ArrearsItem;
import ke.co.redemptor.rider.data.ArrearsMember;
import ke.co.redemptor.rider.data.OfficialMe;
import ke.co.redemptor.rider.data.ShopOption;
import ke.co.redemptor.rider.data.Shopping;

import s1.E;

import app.main.SaccoScreenLambda;

import theme.Colors;

import app.rider.ui.ArrearsLoadLambda;
import ui.ButtonContents;
import app.rider.ui.StateUpdate;
import app.rider.ui.VerifyNavBuilder;

// Composable content chosen by kind: 0 the voucher sheet, 1 the SACCO gate before navigation, 2 the arrears details.
public final class VoucherSheet implements l2.f {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; in f, any value other than 0 or 1 takes the
     * arrears branch.
     */
    public final int kind;
    /**
     * Shopping for kind 0, OfficialMe for kind 1 (may be null), ArrearsMember for kind 2.
     */
    public final Object data;
    /**
     * Holds the scope argument for kinds 0 and 2, and navController for kind 1.
     */
    public final Object scope;
    /**
     * Holds onDone for kind 0, viewModel for kind 1 and the Context for kind 2.
     */
    public final Object owner;
    /**
     * Holds the RedemptorApp for kinds 0 and 2, but the snackbar for kind 1.
     */
    public final Object app;
    /**
     * Selected ShopOption holder for kind 0, saccoPicker for kind 1, pending Long holder for kind
     * 2.
     */
    public final L.a0_2 selection;
    /**
     * Error text holder; kind 0 shows it as a banner, and kinds 1 and 2 hand it to their callback
     * objects.
     */
    public final L.a0_2 message;
    /**
     * Busy Boolean holder for kind 0, the extra holder for kind 1, the snackbar for kind 2.
     */
    public final Object extra;

    /**
     * Kind 1 constructor. A null me is allowed; f treats it the same as a member whose needsSacco
     * is false.
     */
    public VoucherSheet(OfficialMe me, E navController, RiderViewModel viewModel, L.a0_2 saccoPicker, L.a0_2 message, X2_2 snackbar, L.a0_2 extra) {
        this.kind = 1;
        this.data = me;
        this.scope = navController;
        this.owner = viewModel;
        this.selection = saccoPicker;
        this.message = message;
        this.app = snackbar;
        this.extra = extra;
    }

    /**
     * Kind 0 constructor. busy must hold a non-null Boolean, because f unboxes it directly;
     * selection holds a ShopOption or null.
     */
    public VoucherSheet(C2.c_2 scope, L.a0_2 selection, L.a0_2 message, L.a0_2 busy, RedemptorApp app, Shopping shopping, l2.e_2 onDone) {
        this.kind = 0;
        this.data = shopping;
        this.scope = scope;
        this.owner = onDone;
        this.app = app;
        this.selection = selection;
        this.message = message;
        this.extra = busy;
    }

    /**
     * Kind 2 constructor. Note the field mapping: context goes into owner and snackbar into extra,
     * while kind 1 puts its snackbar into app.
     */
    public VoucherSheet(ArrearsMember member, Context context, C2.c_2 scope, RedemptorApp app, X2_2 snackbar, L.a0_2 pending, L.a0_2 message) {
        this.kind = 2;
        this.data = member;
        this.owner = context;
        this.scope = scope;
        this.app = app;
        this.extra = snackbar;
        this.selection = pending;
        this.message = message;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object flagsObj) {
        // Returned unchanged from every branch.
        Y1.z_2 unit = Y1.z_2.a;
        Object extraRef = this.extra;
        Object appRef = this.app;
        Object scopeRef = this.scope;
        // Whenever composer.K() returns this value, the branches build a new callback and store it
        // with composer.e0.
        L.U_2 empty = L.l_2.a;
        Object ownerRef = this.owner;
        Object dataRef = this.data;
        X.l_2 modifier = X.l_2.a;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                // Worked flags: 16 & 17 is 16, so when composer.B() is also true the body is
                // replaced by composer.P(). With 17, 17 & 17 is 17 and the full body runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 scrollModifier = W2.l_2.t0(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                            20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7), W2.l_2.o0(composer));
                    r.d_2 arrangement = r.k_2.c;
                    X.e_2 alignment = X.b_2.p;
                    r.t_2 columnPolicy = r.s_2.a(arrangement, alignment, composer, 0);
                    int hash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, scrollModifier);
                    w0.i_2 constructor = w0.j_2.b;
                    // Each layout in this class is set up in this order: composer.Y(); then
                    // l(constructor) or h0(), chosen by composer.O; then measure policy, locals,
                    // the hash through A.e_2.s (only when O is set or the stored hash differs),
                    // and the materialized modifier. Each Y is later closed by composer.p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer, locals, w0.j_2.e);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !m2.j_2.a(composer.K(), hash)) {
                        A.e_2.s(hash, composer, hash, setHash);
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d);
                    Shopping shopping = (Shopping) dataRef;
                    // For example, merchant "Shop" gives the title "Shop voucher".
                    String title = A.e_2.p(new StringBuilder(), shopping.merchant, " voucher");
                    L.U0_2 typography = s3.a;
                    o3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).g, composer, 0, 0, 65534);
                    // With termDays 30, the text ends "over 30 days."
                    o3.b("Show the code at the till. Repay a little each day over " + shopping.termDays + " days.", null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).k, composer, 384, 0, 65530);
                    // The same 14 is used for this spacer's height, the w.e_2.b argument of both
                    // the clip and the border, and the row padding.
                    float spacing = 14;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // Group around the option loop, closed by composer.p(false) after the loop.
                    // Every composer.U call in this class is closed by a p(false) in the same
                    // branch, so edits must keep that pairing.
                    composer.U(1159434466);
                    L.a0_2 selected = this.selection;
                    // One bordered row per option, in list order; an empty options list shows no
                    // rows, but the button below still shows.
                    for (Object entry : shopping.options) {
                        ShopOption option = (ShopOption) entry;
                        // Compares the holder's current value with this option through m2.j_2.a,
                        // so a null selection never marks a row as selected.
                        boolean isSelected = m2.j_2.a((ShopOption) selected.getValue(), option);
                        X.o_2 clipped = o2.a_2.E(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8, 7), w.e_2.b(spacing));
                        float borderWidth;
                        // The selected row gets a 2-wide border in Colors.primary; every other row
                        // gets a 1-wide border in Colors.outline.
                        if (isSelected) {
                            borderWidth = 2;
                        } else {
                            borderWidth = 1;
                        }
                        X.o_2 bordered = F1.D.k(clipped, borderWidth, isSelected ? Colors.primary : Colors.outline, w.e_2.b(spacing));
                        // option.ok is passed into the same call as onSelect. It also sets the
                        // title colour and decides between a toggle and a status chip.
                        boolean available = option.ok;
                        composer.U(-1552267768);
                        // Keyed only on option. selected is captured but not compared, so the
                        // stored SelectShopOption is reused while composer.f(option) reports no
                        // change.
                        boolean optionChanged = composer.f(option);
                        Object rememberedSelect = composer.K();
                        if (optionChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectShopOption(option, selected, 0);
                            composer.e0(rememberedSelect);
                        }
                        l2.a_2 onSelect = (l2.a_2) rememberedSelect;
                        composer.p(false);
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, available, null, onSelect, 6), spacing);
                        X.f centerVertically = X.b_2.n;
                        r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.i_2 rowConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.S(composer, rowLocals, setLocals);
                        w0.h_2 rowSetHash = w0.j_2.g;
                        if (composer.O || !m2.j_2.a(composer.K(), rowHash)) {
                            A.e_2.s(rowHash, composer, rowHash, rowSetHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, rowMaterialized, setModifier);
                        // 1.0F is positive, so this check never throws.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the row width left after
                        // the trailing toggle or chip.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        r.t_2 textColumnPolicy = r.s_2.a(r.k_2.c, alignment, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.o_2 columnMaterialized = X.a_2.c(composer, weight);
                        composer.Y();
                        if (composer.O) {
                            // The text column reuses the row's constructor and setter values.
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !m2.j_2.a(composer.K(), columnHash)) {
                            A.e_2.s(columnHash, composer, columnHash, rowSetHash);
                        }
                        L.d_2.S(composer, columnMaterialized, setModifier);
                        // Uses Components.voucherAmountText for the amount, followed by "
                        // voucher".
                        String optionTitle = Components.voucherAmountText(option.valueKes) + " voucher";
                        L.U0_2 optionTypography = s3.a;
                        F0.K_2 titleStyle = ((r3) composer.k(optionTypography)).i;
                        o3.b(optionTitle, null, available ? Colors.success : Colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The suffix stays empty when option.expires is null. For total 1050 and
                        // daily 35, the line reads "Repay KES 1050 · KES 35/day".
                        String validSuffix = "";
                        String validTo = option.expires;
                        if (validTo != null) {
                            validSuffix = " · valid to ".concat(validTo);
                        }
                        o3.b("Repay KES " + option.total + " · KES " + option.daily + "/day" + validSuffix, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(optionTypography)).l, composer, 384, 0, 65530);
                        // Closes the text column; the row itself stays open until the end of this
                        // loop pass.
                        composer.p(true);
                        // An available option gets a toggle wired to its own SelectShopOption with
                        // mode 1; an unavailable one shows option.why as a Dim chip.
                        if (available) {
                            composer.U(1702123641);
                            // Two nested groups, closed by the two p(false) calls that follow.
                            composer.U(1702124103);
                            boolean toggleChanged = composer.f(option);
                            Object rememberedToggle = composer.K();
                            if (toggleChanged || rememberedToggle == empty) {
                                rememberedToggle = new SelectShopOption(option, selected, 1);
                                composer.e0(rememberedToggle);
                            }
                            l2.a_2 onToggle = (l2.a_2) rememberedToggle;
                            composer.p(false);
                            // Receives isSelected and onToggle, plus a colour set built from
                            // Colors.primary.
                            s2_2.a(isSelected, onToggle, null, false, H.O0_2.m(Colors.primary, composer), composer, 0, 44);
                            composer.p(false);
                        } else {
                            composer.U(1702122704);
                            Components.statusChip(option.why, StatusTone.Dim, composer, 48);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    composer.p(false);
                    L.a0_2 errorState = this.message;
                    // Read once per pass; null hides the banner and the 10-high spacer below it.
                    String error = (String) errorState.getValue();
                    composer.U(1159468060);
                    if (error != null) {
                        Components.statusBanner(error, StatusTone.Danger, null, composer, 48, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    }
                    composer.p(false);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // The label falls back to "Choose a voucher" when nothing is selected, or when
                    // m2.h_2.b returns null. Otherwise it reads "Get " plus the amount text plus "
                    // voucher".
                    ShopOption chosen = (ShopOption) selected.getValue();
                    String buttonLabel;
                    if (chosen == null || (buttonLabel = m2.h_2.b("Get ", Components.voucherAmountText(chosen.valueKes), " voucher")) == null) {
                        buttonLabel = "Choose a voucher";
                    }
                    // Reads the holder again rather than reusing chosen; it is passed as the
                    // button's enabled-looking flag next to busy.
                    boolean hasSelection = (ShopOption) selected.getValue() != null;
                    L.a0_2 busyState = (L.a0_2) extraRef;
                    // Direct unboxing: the busy holder must never contain null.
                    boolean busy = (Boolean) busyState.getValue();
                    composer.U(1159476474);
                    C2.c_2 coroutineScope = (C2.c_2) scopeRef;
                    boolean scopeChanged = composer.h(coroutineScope);
                    l2.e_2 onDone = (l2.e_2) ownerRef;
                    boolean doneChanged = scopeChanged | composer.h(onDone);
                    RedemptorApp redemptorApp = (RedemptorApp) appRef;
                    // LaunchTask is rebuilt when the scope, onDone, app or shopping changes. The
                    // three holders it also receives are not keys, so replacing a holder object
                    // alone keeps the old task.
                    boolean relaunch = doneChanged | composer.h(redemptorApp) | composer.h(shopping);
                    Object rememberedLaunch = composer.K();
                    if (relaunch || rememberedLaunch == empty) {
                        // The task receives all three holders, so it can read the selection and
                        // write busy and error state.
                        rememberedLaunch = new LaunchTask(coroutineScope, selected, busyState, errorState, redemptorApp, shopping, onDone);
                        composer.e0(rememberedLaunch);
                    }
                    l2.a_2 onLaunch = (l2.a_2) rememberedLaunch;
                    composer.p(false);
                    // Passes hasSelection and busy as the fourth and fifth arguments.
                    Components.primaryButton(buttonLabel, onLaunch, null, hasSelection, busy, composer, 0, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // In this branch the receiver is the padding value; kinds 0 and 2 ignore the
                // receiver.
                r.b0_2 padding = (r.b0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                // Worked flags: for 16, since 16 & 6 is 0, a false composer.f(padding) gives 16 |
                // 2 = 18, and 18 & 19 is 18, so the P() path can run. A true result gives 20, and
                // 20 & 19 is 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    v0.h_2 insetsLine = r.r0_2.a;
                    X.o_2 boxModifier = X.a_2.a(padded, new B.h0_2(3, padding));
                    u0.F boxPolicy = r.p_2.e(X.b_2.d, false);
                    int hash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, boxModifier);
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.S(composer, locals, setLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !m2.j_2.a(composer.K(), hash)) {
                        A.e_2.s(hash, composer, hash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, materialized, setModifier);
                    OfficialMe me = (OfficialMe) dataRef;
                    // A null me takes the navigation path as well, so the SACCO card appears only
                    // for a non-null me whose needsSacco is true.
                    if (me == null || !me.needsSacco) {
                        composer.U(-784284467);
                        composer.U(-784283227);
                        boolean meChanged = composer.h(me);
                        E navController = (E) scopeRef;
                        boolean navChanged = meChanged | composer.h(navController);
                        RiderViewModel viewModel = (RiderViewModel) ownerRef;
                        // The builder is keyed on me, navController and viewModel; the message,
                        // snackbar and extra holders are captured but not compared.
                        boolean anyChanged = navChanged | composer.h(viewModel);
                        Object rememberedBuilder = composer.K();
                        if (anyChanged || rememberedBuilder == empty) {
                            L.a0_2 extraState = (L.a0_2) extraRef;
                            L.a0_2 messageState = this.message;
                            X2_2 snackbar = (X2_2) appRef;
                            rememberedBuilder = new VerifyNavBuilder(me, navController, messageState, snackbar, viewModel, extraState);
                            composer.e0(rememberedBuilder);
                        }
                        l2.c_2 builder = (l2.c_2) rememberedBuilder;
                        composer.p(false);
                        // The same navController and the stored builder go into s1.p_2.b.
                        s1.p_2.b(navController, null, null, null, null, null, null, builder, composer, 48, 1020);
                        composer.p(false);
                    } else {
                        composer.U(1456617734);
                        // Card surface padded by 16, holding a warning banner, a 12-high spacer
                        // and a button.
                        X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(Components.cardSurface(modifier), 16);
                        r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.o_2 columnMaterialized = X.a_2.c(composer, cardModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !m2.j_2.a(composer.K(), columnHash)) {
                            A.e_2.s(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.S(composer, columnMaterialized, setModifier);
                        Components.statusBanner("Choose the SACCO you are working in before registering or approving riders.", StatusTone.Warn, null, composer, 54, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        composer.U(2137773180);
                        // No key is compared here, so the StateUpdate built on the first pass is
                        // reused on every later pass, even if a different selection holder is
                        // passed in.
                        Object rememberedPicker = composer.K();
                        if (rememberedPicker == empty) {
                            L.a0_2 pickerState = this.selection;
                            rememberedPicker = new StateUpdate(pickerState, 0);
                            composer.e0(rememberedPicker);
                        }
                        l2.a_2 onChoose = (l2.a_2) rememberedPicker;
                        composer.p(false);
                        // The button calls onChoose, the StateUpdate in mode 0 over the
                        // saccoPicker holder.
                        Components.primaryButton("Choose SACCO", onChoose, null, false, false, composer, 54, 28);
                        composer.p(true);
                        // Closes the card column, then the outer group opened for this branch.
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                // Used for kind 2 and any other kind. There is no flags check here, and the
                // receiver is never read.
                r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                int hash = composer.P;
                L.l0_2 locals = composer.m();
                X.o_2 materialized = X.a_2.c(composer, modifier);
                w0.i_2 constructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, columnPolicy, w0.j_2.f);
                L.d_2.S(composer, locals, w0.j_2.e);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !m2.j_2.a(composer.K(), hash)) {
                    A.e_2.s(hash, composer, hash, setHash);
                }
                L.d_2.S(composer, materialized, w0.j_2.d);
                // Draws H.O0_2.e in Colors.outline above the item rows.
                H.O0_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 1), 0.0F, Colors.outline, composer, 390, 2);
                composer.U(270729880);
                ArrearsMember member = (ArrearsMember) dataRef;
                // Unchecked cast: every element of member.items must be an ArrearsItem, or the
                // loop fails with ClassCastException. Each item becomes one label and amount row,
                // formatted with arrearsAmountText.
                for (ArrearsItem item : (List<ArrearsItem>) member.items) {
                    Components.labelValueRow(item.label, Components.arrearsAmountText(item.amount), null, 0L, composer, 0, 12);
                }
                composer.p(false);
                float gap = 8;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                r.N_2 startArrangement = r.k_2.a;
                // The button row is arranged with r.h_2 built from the same gap of 8.
                r.h0_2 buttonsPolicy = r.g0_2.b(new r.h_2(gap), X.b_2.m, composer, 6);
                int rowHash = composer.P;
                L.l0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.c(composer, modifier);
                w0.i_2 rowConstructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, buttonsPolicy, w0.j_2.f);
                L.d_2.S(composer, rowLocals, w0.j_2.e);
                w0.h_2 rowSetHash = w0.j_2.g;
                if (composer.O || !m2.j_2.a(composer.K(), rowHash)) {
                    A.e_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                L.d_2.S(composer, rowMaterialized, w0.j_2.d);
                composer.U(171099743);
                Context context = (Context) ownerRef;
                // ContextLambda mode 5 is rebuilt when either the context or the member changes.
                boolean contextChanged = composer.h(context) | composer.h(member);
                Object rememberedContact = composer.K();
                if (contextChanged || rememberedContact == empty) {
                    rememberedContact = new ContextLambda(5, context, member);
                    composer.e0(rememberedContact);
                }
                l2.a_2 onContact = (l2.a_2) rememberedContact;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Both buttons get weight 1 with fill true, so they split the row width equally.
                H.O0_2.d(onContact, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ButtonContents.outlinedButtonContent, composer,
                        805306368, 508);
                L.a0_2 pendingState = this.selection;
                // True while the pending holder contains null. It is the third argument of
                // H.O0_2.h below, so the second button's state follows whether a value is pending.
                boolean idle = (Long) pendingState.getValue() == null;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.U(171107246);
                boolean memberChanged = composer.h(member);
                C2.c_2 coroutineScope = (C2.c_2) scopeRef;
                boolean scopeChanged = memberChanged | composer.h(coroutineScope);
                RedemptorApp redemptorApp = (RedemptorApp) appRef;
                boolean appChanged = scopeChanged | composer.h(redemptorApp);
                X2_2 snackbar = (X2_2) extraRef;
                // The snackbar is checked with composer.f, while the member, scope and app use
                // composer.h. The message holder is captured but is not a key.
                boolean relaunch = appChanged | composer.f(snackbar);
                Object rememberedLoad = composer.K();
                if (relaunch || rememberedLoad == empty) {
                    L.a0_2 messageState = this.message;
                    rememberedLoad = new ArrearsLoadLambda(member, coroutineScope, pendingState, redemptorApp, snackbar, messageState);
                    composer.e0(rememberedLoad);
                }
                l2.a_2 onLoad = (l2.a_2) rememberedLoad;
                composer.p(false);
                // The button content comes from T.f.b wrapping SaccoScreenLambda mode 7, which
                // receives the member and the pending holder.
                H.O0_2.h(onLoad, weight, idle, null, null, null, null,
                        T.f.b(-1905810646, new SaccoScreenLambda(7, member, pendingState), composer), composer, 805306368, 504);
                composer.p(true);
                // Closes the button row, then the outer column.
                composer.p(true);
                return unit;
            }
        }
    }
}
