/*
 * Builds three unrelated pieces of the rider screens behind one l2.e_2, chosen by variant, which
 * each constructor fixes. Variant 0 is a scrollable column of editable rider fields, variant 1 is
 * a selectable list of the official's saccos, and variant 2 is an enrol button that may not be
 * drawn. The six Object fields hold different types per variant and h casts them back, so each
 * field must be read only as its own variant stored it. Callbacks come from composer.K() and are
 * reused unless it returns L.l_2.a, or, in variants 1 and 2, a composer.h or composer.f check on
 * their inputs returns true.
 */
package app.rider.ui;

import H.X2_2;
import H.h2_2;
import H.o3;
import H.r3;
import H.s2_2;
import H.s3;
import androidx.compose.foundation.layout.FillElement;
import app.main.StateSetter;
import app.purchase.ActionLabelContent;
import app.purchase.FieldUpdater;
import app.purchase.RiderViewModel;
import app.purchase.StatusMessageKt;
import app.purchase.StatusTone;
import app.theme.ColorKit;
import java.util.List;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.IdName;
import ke.co.redemptor.rider.data.OfficialMe;

public final class RiderFormFields implements l2.e_2 {
    /**
     * Set only by the constructors: the first sets 2, the second 0, the third 1. h treats every
     * value other than 0 and 1 as variant 2.
     */
    public final int variant;
    /**
     * Holds a C2.c_2 in variants 1 and 2, but the second text field's state in variant 0.
     */
    public final Object viewModel;
    public final Object app;
    public final Object content;
    public final Object sheetContent;
    /**
     * Holds the first text field's state in variant 0 and is passed to ResetLoadingAction in
     * variant 1. In variant 2 its Boolean value decides whether the button is drawn at all.
     */
    public final L.a0_2 stateHolder;
    /**
     * Holds the phone field's state in variant 0, the OfficialMe whose saccos are listed in
     * variant 1, and the busy flag state in variant 2.
     */
    public final Object official;

    public RiderFormFields(C2.c_2 viewModel, RedemptorApp app, l2.a_2 content, X2_2 sheetContent, L.a0_2 stateHolder, L.a0_2 official) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.app = app;
        this.content = content;
        this.sheetContent = sheetContent;
        this.stateHolder = stateHolder;
        this.official = official;
    }

    /**
     * Variant 0 mapping, which h relies on: stateHolder is the first text, official the phone,
     * viewModel the second text, app the number, content the sex code, and sheetContent the error
     * message.
     */
    public RiderFormFields(L.a0_2 stateHolder, L.a0_2 official, L.a0_2 viewModel, L.a0_2 app, L.a0_2 content, L.a0_2 sheetContent) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.official = official;
        this.viewModel = viewModel;
        this.app = app;
        this.content = content;
        this.sheetContent = sheetContent;
    }

    public RiderFormFields(OfficialMe official, C2.c_2 viewModel, RedemptorApp app, RiderViewModel content, L.a0_2 stateHolder, X2_2 sheetContent) {
        this.variant = 1;
        this.official = official;
        this.viewModel = viewModel;
        this.app = app;
        this.content = content;
        this.stateHolder = stateHolder;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() returns true, only
                // composer.P() runs and the column is not emitted again. Any other value redraws
                // everything below.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Scrollable column with the editable rider fields
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 scrolling = W2.l_2.t0(modifier, W2.l_2.o0(composer));
                    r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                    int hash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, scrolling);
                    w0.k_2.b.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // The node opens with composer.Y(), then calls composer.l(factory) when
                    // composer.O is true and composer.h0() otherwise. The composer.p(true) at the
                    // end closes it, so these calls must stay paired and in this order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.d_2.S(composer, columnPolicy, setPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.S(composer, locals, setLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash is written through A.e_2.s only when composer.O is true, or when
                    // m2.j_2.a finds that the value from composer.K() differs from hash.
                    if (composer.O || !m2.j_2.a(composer.K(), hash)) {
                        A.e_2.s(hash, composer, hash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, materialized, setModifier);
                    o3.b("You can edit riders you registered within the last 24 hours.", null, ColorKit.hintColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).l, composer, 390, 0, 65530);
                    float gap = 8;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    L.a0_2 firstState = this.stateHolder;
                    String firstValue = (String) firstState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each field wraps its callback lookup in composer.U with its own key and
                    // closes it with composer.p(false). A FieldUpdater is created only when
                    // composer.K() returns L.l_2.a, then stored with composer.e0, so later calls
                    // reuse it.
                    composer.U(-636076368);
                    Object firstChange = composer.K();
                    L.U_2 empty = L.l_2.a;
                    if (firstChange == empty) {
                        // Each field passes its own state and its own second argument, from 11 to
                        // 14, so no two fields share an updater.
                        firstChange = new FieldUpdater(firstState, 11);
                        composer.e0(firstChange);
                    }
                    l2.c_2 onFirstChange = (l2.c_2) firstChange;
                    composer.p(false);
                    h2_2.a(firstValue, onFirstChange, fillWidth, false, null, RiderComposableLambdas.onboardingEighth, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 1573296, 12582912, 8257464);
                    L.a0_2 phoneState = (L.a0_2) this.official;
                    String phoneValue = (String) phoneState.getValue();
                    // Only the phone and number fields get an x.N_2 keyboard option, and the two
                    // differ in the first argument. The other two fields pass null in that slot.
                    x.N_2 phoneKeyboard = new x.N_2(4, 0, 123);
                    composer.U(-636071823);
                    Object phoneChange = composer.K();
                    if (phoneChange == empty) {
                        phoneChange = new FieldUpdater(phoneState, 12);
                        composer.e0(phoneChange);
                    }
                    l2.c_2 onPhoneChange = (l2.c_2) phoneChange;
                    composer.p(false);
                    h2_2.a(phoneValue, onPhoneChange, fillWidth, false, null, RiderComposableLambdas.onboardingNinth, null, null, null, false, null, phoneKeyboard, null, true, 0, 0,
                            null, null, composer, 1573296, 12779520, 8224696);
                    L.a0_2 secondState = (L.a0_2) this.viewModel;
                    String secondValue = (String) secondState.getValue();
                    composer.U(-636065192);
                    Object secondChange = composer.K();
                    if (secondChange == empty) {
                        secondChange = new FieldUpdater(secondState, 13);
                        composer.e0(secondChange);
                    }
                    l2.c_2 onSecondChange = (l2.c_2) secondChange;
                    composer.p(false);
                    h2_2.a(secondValue, onSecondChange, fillWidth, false, null, RiderComposableLambdas.onboardingSecond, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 1573296, 12582912, 8257464);
                    L.a0_2 numberState = (L.a0_2) this.app;
                    String numberValue = (String) numberState.getValue();
                    x.N_2 numberKeyboard = new x.N_2(3, 0, 123);
                    composer.U(-636059879);
                    Object numberChange = composer.K();
                    if (numberChange == empty) {
                        numberChange = new FieldUpdater(numberState, 14);
                        composer.e0(numberChange);
                    }
                    l2.c_2 onNumberChange = (l2.c_2) numberChange;
                    composer.p(false);
                    h2_2.a(numberValue, onNumberChange, fillWidth, false, null, RiderComposableLambdas.onboardingThird, null, null, null, false, null, numberKeyboard, null, true, 0, 0,
                            null, null, composer, 1573296, 12779520, 8224696);
                    // Row with the sex choice
                    float spacing = gap;
                    // The row uses gap 8 both as spacing inside r.h_2 and as the value given to
                    // a_2.n. It is emitted with the same open, set and close sequence as the
                    // column.
                    r.h_2 arrangement = new r.h_2(spacing);
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    r.h0_2 rowPolicy = r.g0_2.b(arrangement, X.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, rowPolicy, setPolicy);
                    L.d_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !m2.j_2.a(composer.K(), rowHash)) {
                        A.e_2.s(rowHash, composer, rowHash, setHash);
                    }
                    L.d_2.S(composer, rowMaterialized, setModifier);
                    L.a0_2 sexState = (L.a0_2) this.content;
                    // Each choice is selected when m2.j_2.a compares the state's text with "M" or
                    // "F". Any other value, such as "X", leaves both unselected.
                    boolean male = m2.j_2.a((String) sexState.getValue(), "M");
                    composer.U(-12983857);
                    Object maleClick = composer.K();
                    if (maleClick == empty) {
                        // StateSetter with 23 or 24 on the same sexState is created once and then
                        // reused, like the field updaters.
                        maleClick = new StateSetter(sexState, 23);
                        composer.e0(maleClick);
                    }
                    l2.a_2 onMale = (l2.a_2) maleClick;
                    composer.p(false);
                    H.d0_2.a(male, onMale, RiderComposableLambdas.onboardingFourth, null, false, null, null, null, null, composer, 432, 4088);
                    boolean female = m2.j_2.a((String) sexState.getValue(), "F");
                    composer.U(-12981777);
                    Object femaleClick = composer.K();
                    if (femaleClick == empty) {
                        femaleClick = new StateSetter(sexState, 24);
                        composer.e0(femaleClick);
                    }
                    l2.a_2 onFemale = (l2.a_2) femaleClick;
                    composer.p(false);
                    H.d0_2.a(female, onFemale, RiderComposableLambdas.onboardingFifth, null, false, null, null, null, null, composer, 432, 4088);
                    composer.p(true);
                    // Here sheetContent holds the error message. If it is null, nothing is shown;
                    // otherwise a spacer and a Danger StatusMessage follow the row.
                    String error = (String) ((L.a0_2) this.sheetContent).getValue();
                    composer.U(-636043487);
                    if (error != null) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        StatusMessageKt.StatusMessage(error, StatusTone.Danger, null, composer, 48, 4);
                    }
                    composer.p(false);
                    // This composer.p(true) closes the column opened before the hint.
                    composer.p(true);
                }
                return Y1.z_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Uses the same skip check and column setup as variant 0, but without the hint
                    // text.
                    X.o_2 scrolling = W2.l_2.t0(X.l_2.a, W2.l_2.o0(composer));
                    r.t_2 columnPolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                    int hash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, scrolling);
                    w0.k_2.b.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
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
                    composer.U(582407179);
                    OfficialMe me = (OfficialMe) this.official;
                    // One selectable row per sacco
                    for (IdName idName : (List<IdName>) me.saccos) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-784236864);
                        C2.c_2 scope = (C2.c_2) this.viewModel;
                        // The stored ResetLoadingAction is rebuilt when nothing is stored yet, or
                        // when composer.h on the scope, app or view model, or composer.f on
                        // idName, returns true. Otherwise the one from an earlier call stays in
                        // use.
                        boolean changed = composer.h(scope);
                        RedemptorApp redemptorApp = (RedemptorApp) this.app;
                        changed = changed | composer.h(redemptorApp) | composer.f(idName);
                        RiderViewModel riderViewModel = (RiderViewModel) this.content;
                        changed = changed | composer.h(riderViewModel);
                        Object action = composer.K();
                        if (changed || action == L.l_2.a) {
                            ResetLoadingAction created = new ResetLoadingAction(scope, this.stateHolder, (X2_2) this.sheetContent, redemptorApp, idName, riderViewModel);
                            composer.e0(created);
                            action = created;
                        }
                        l2.a_2 onClick = (l2.a_2) action;
                        composer.p(false);
                        // The click goes on the whole full-width row through a_2.f, so tapping
                        // anywhere on the row runs onClick.
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillWidth,
                                false, null, onClick, 7), 0.0F, 12, 1);
                        X.f verticalAlignment = X.b_2.n;
                        r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                        w0.k_2.b.getClass();
                        w0.i_2 rowFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, rowLocals, w0.j_2.e);
                        w0.h_2 setRowHash = w0.j_2.g;
                        if (composer.O || !m2.j_2.a(composer.K(), rowHash)) {
                            A.e_2.s(rowHash, composer, rowHash, setRowHash);
                        }
                        L.d_2.S(composer, rowMaterialized, w0.j_2.d);
                        // checked is true only when me.sacco is non-null and its id equals this
                        // row's id. For example, with saccos 3 and 5 and a selected id of 5, only
                        // the second row is checked; with no selection, none is.
                        boolean checked = false;
                        IdName selected = me.sacco;
                        if (selected != null && selected.id == idName.id) {
                            checked = true;
                        }
                        s2_2.a(checked, null, null, false, H.O0_2.m(ColorKit.checkedColor, composer), composer, 48, 44);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        o3.b(idName.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    // Closes the composer.U(582407179) group opened before the loop; the next line
                    // closes the column.
                    composer.p(false);
                    composer.p(true);
                }
                return Y1.z_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if ((Boolean) this.stateHolder.getValue()) {
                    composer.U(555568403);
                    C2.c_2 scope = (C2.c_2) this.viewModel;
                    // EnrolActions is rebuilt when nothing is stored yet, or when any check on
                    // scope, app, onDone or hostState returns true.
                    boolean changed = composer.h(scope);
                    RedemptorApp redemptorApp = (RedemptorApp) this.app;
                    changed = changed | composer.h(redemptorApp);
                    l2.a_2 onDone = (l2.a_2) this.content;
                    changed = changed | composer.f(onDone);
                    X2_2 hostState = (X2_2) this.sheetContent;
                    changed = changed | composer.f(hostState);
                    Object action = composer.K();
                    if (changed || action == L.l_2.a) {
                        action = new EnrolActions(scope, redemptorApp, onDone, hostState);
                        composer.e0(action);
                    }
                    l2.a_2 onClick = (l2.a_2) action;
                    composer.p(false);
                    L.a0_2 busyState = (L.a0_2) this.official;
                    // The third argument is true only while busyState holds false;
                    // RiderSheetContent fills this slot with its enabled flag. The label content
                    // gets the same busyState with 2.
                    H.O0_2.j(onClick, null, !(Boolean) busyState.getValue(), null, null, null,
                            T.f.b(2043745725, new ActionLabelContent(busyState, 2), composer), composer, 805306368, 506);
                }
                return Y1.z_2.a;
            }
        }
    }
}
