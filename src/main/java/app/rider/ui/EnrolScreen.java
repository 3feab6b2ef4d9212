/*
 * Renders the driving-course enrolment screen inside a pull-to-refresh box. It first shows banners
 * for a blocking reason, a success and an error, then a details card. When there is no blocking
 * reason it shows school radio rows, a searchable member checklist with a tri-state select-all,
 * cohort options, a terms checkbox and an enrol button that opens a confirmation dialog. A
 * recently-enrolled card comes last. Selection state lives in the L.a0_2 holders passed to the
 * constructor; f reads them on each call and hands them to small action objects stored through
 * composer.e0, which are rebuilt only when their keyed inputs change or the stored value equals
 * `empty`. drawCohortOption draws every cohort row and the trailing no-cohort option.
 */
package app.rider.ui;

import H.h2_2;
import H.o3;
import H.r3;
import H.s2_2;
import H.s3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.purchase.LoginContentLambda;
import app.purchase.RiderViewModel;
import app.purchase.StatusTone;
import app.purchase.VerifyButtonKt;
import app.theme.Palette;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.EnrolCohort;
import ke.co.redemptor.rider.data.EnrolForm;
import ke.co.redemptor.rider.data.EnrolMember;
import ke.co.redemptor.rider.data.IdName;

/**
 * "Enrol driving course" content: pick a school, tick one or many members (or select all
 * eligible), optionally pick one cohort to put them all in, agree to the terms and confirm.
 * Only eligible members can be ticked.
 */
public final class EnrolScreen implements l2.f {

    /**
     * Source data for the screen: supplies product, why, schools, members, maxBatch and recent. It
     * is also a key of the select-all and member-toggle actions, so a new form rebuilds both.
     */
    public final EnrolForm form;
    /**
     * Cohorts listed under the Cohort heading; when the list is empty the hint below switches to
     * the no-open-cohorts message.
     */
    public final ArrayList cohorts;
    /**
     * Last condition of canSubmit: when false the enrol button stays disabled even with members, a
     * school and agreed terms.
     */
    public final boolean canEnrol;
    /**
     * The L.a0_2 holders are each read through getValue(): selectedSchool holds an IdName or null,
     * searchQuery a String, selectedMemberIds a Set of membership ids, selectedCohortId a String,
     * termsAgreed, submitting and showConfirm Booleans, and errorMessage and successMessage a
     * String or null.
     */
    public final L.a0_2 selectedSchool;
    public final L.a0_2 searchQuery;
    public final L.a0_2 selectedMemberIds;
    public final L.a0_2 selectedCohortId;
    public final L.a0_2 termsAgreed;
    public final L.a0_2 submitting;
    public final L.a0_2 showConfirm;
    public final L.a0_2 errorMessage;
    public final L.a0_2 successMessage;
    /**
     * navigator, app and snackbarHostState are used only by being handed to RiderSheetContent,
     * which builds the dialog's confirm button.
     */
    public final C2.c_2 navigator;
    public final RedemptorApp app;
    public final RiderViewModel snackbarHostState;
    /**
     * Passed to EnrolSummaryContent for the dialog body; the on-screen school rows show IdName
     * names instead.
     */
    public final String schoolName;

    /**
     * Parameter order differs from field order: successMessage and errorMessage come before
     * selectedSchool. Callers must follow this signature, not the field list.
     */
    public EnrolScreen(EnrolForm form, ArrayList cohorts, boolean canEnrol, L.a0_2 successMessage,
            L.a0_2 errorMessage, L.a0_2 selectedSchool, L.a0_2 searchQuery, L.a0_2 selectedMemberIds,
            L.a0_2 selectedCohortId, L.a0_2 termsAgreed, L.a0_2 submitting, L.a0_2 showConfirm,
            C2.c_2 navigator, RedemptorApp app, RiderViewModel snackbarHostState, String schoolName) {
        this.form = form;
        this.cohorts = cohorts;
        this.canEnrol = canEnrol;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.selectedSchool = selectedSchool;
        this.searchQuery = searchQuery;
        this.selectedMemberIds = selectedMemberIds;
        this.selectedCohortId = selectedCohortId;
        this.termsAgreed = termsAgreed;
        this.submitting = submitting;
        this.showConfirm = showConfirm;
        this.navigator = navigator;
        this.app = app;
        this.snackbarHostState = snackbarHostState;
        this.schoolName = schoolName;
    }

    /**
     * Selectable cohort row with a radio button, title and optional subtitle; a disabled row
     * carries a "No room" tag. Bit 8 of {@code defaults} makes the row enabled.
     */
    public static final void drawCohortOption(L.a0_2 selectedCohortId, String id, String title, String subtitle,
            boolean enabled, L.p_2 composer, int changed, int defaults) {
        composer.U(-1667160366);
        // defaults bit 8 overrides the enabled argument. The no-cohort call passes 24 (24 & 8 =
        // 8), so it ends up enabled despite passing false. Each real cohort passes 16 (16 & 8 = 0)
        // and keeps its computed value.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // selected drives the border (width 2 in the accent colour versus width 1 in the border
        // colour) and the radio button state.
        boolean selected = m2.j_2.a((String) selectedCohortId.getValue(), id);
        X.l_2 modifier = X.l_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // spacing 6 is used both as the gap under each row and as one of the row's inner paddings.
        float spacing = 6;
        X.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
        float corner = 12;
        X.o_2 bordered = F1.D.k(o2.a_2.E(padded, w.e_2.b(corner)), selected ? (float) 2 : 1,
                selected ? Palette.accent : Palette.borderColor, w.e_2.b(corner));
        composer.U(1722106329);
        // Because & binds tighter than ^, idBits is (changed & 0xe) ^ 6. With changed 0 it is 6,
        // so idChanged depends on composer.f(id). With changed 4 it is 2, but (changed & 6) == 4
        // makes idChanged true. With changed 438 (the no-cohort call) it is 0 and 438 & 6 is 6, so
        // idChanged is false and the action is built only when the stored value equals `empty`.
        int idBits = changed & 0xe ^ 6;
        boolean idChanged = idBits > 4 && composer.f(id) || (changed & 6) == 4;
        Object rowAction = composer.K();
        L.U_2 empty = L.l_2.a;
        if (idChanged || rowAction == empty) {
            rowAction = new SetTextAction(id, selectedCohortId, 0);
            composer.e0(rowAction);
        }
        l2.a_2 onRowClick = (l2.a_2) rowAction;
        composer.p(false);
        // The same `enabled` value goes to the row's click modifier here and to the radio button
        // below, so a full cohort is treated alike by both.
        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.f(bordered, enabled, null, onRowClick, 6), 4, spacing);
        r.d_2 vertical = r.k_2.c;
        X.e_2 start = X.b_2.p;
        r.t_2 columnPolicy = r.s_2.a(vertical, start, composer, 0);
        // This sequence, using a policy, a hash, locals and a materialized modifier, is repeated
        // for every nested layout below: the row, the text column and the tag box. Each copy keeps
        // the same order of calls with its own values.
        int hash = composer.P;
        L.l0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.c(composer, rowModifier);
        w0.k_2.b.getClass();
        w0.i_2 constructor = w0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        w0.h_2 setPolicy = w0.j_2.f;
        L.d_2.S(composer, columnPolicy, setPolicy);
        w0.h_2 setLocals = w0.j_2.e;
        L.d_2.S(composer, locals, setLocals);
        w0.h_2 setHash = w0.j_2.g;
        if (composer.O || !m2.j_2.a(composer.K(), hash)) {
            A.e_2.s(hash, composer, hash, setHash);
        }
        w0.h_2 setModifier = w0.j_2.d;
        L.d_2.S(composer, materialized, setModifier);
        X.f centerVertically = X.b_2.n;
        // Inside the bordered column sits one vertically centred row: the radio button, then the
        // weighted text column, then the optional tag.
        r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        L.l0_2 rowLocals = composer.m();
        X.o_2 rowMaterialized = X.a_2.c(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        L.d_2.S(composer, rowPolicy, setPolicy);
        L.d_2.S(composer, rowLocals, setLocals);
        if (composer.O || !m2.j_2.a(composer.K(), rowHash)) {
            A.e_2.s(rowHash, composer, rowHash, setHash);
        }
        L.d_2.S(composer, rowMaterialized, setModifier);
        composer.U(-1287082601);
        // The radio button gets its own SetTextAction (variant 1), keyed by the same idBits test
        // as the row action (variant 0).
        boolean radioChanged = idBits > 4 && composer.f(id) || (changed & 6) == 4;
        Object radioAction = composer.K();
        if (radioChanged || radioAction == empty) {
            radioAction = new SetTextAction(id, selectedCohortId, 1);
            composer.e0(radioAction);
        }
        l2.a_2 onRadioClick = (l2.a_2) radioAction;
        composer.p(false);
        s2_2.a(selected, onRadioClick, null, enabled, H.O0_2.m(Palette.accent, composer), composer, 0, 36);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1 with fill lets the title column take the width left after the radio
        // button, which keeps the optional "No room" tag at the row's end.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        r.t_2 textPolicy = r.s_2.a(vertical, start, composer, 0);
        int textHash = composer.P;
        L.l0_2 textLocals = composer.m();
        X.o_2 textMaterialized = X.a_2.c(composer, element);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        L.d_2.S(composer, textPolicy, setPolicy);
        L.d_2.S(composer, textLocals, setLocals);
        if (composer.O || !m2.j_2.a(composer.K(), textHash)) {
            A.e_2.s(textHash, composer, textHash, setHash);
        }
        L.d_2.S(composer, textMaterialized, setModifier);
        L.U0_2 typography = s3.a;
        F0.K_2 titleStyle = ((r3) composer.k(typography)).i;
        // The title turns to the disabled text colour for a full cohort. (changed >> 3) & 0xe
        // passes the caller's bits for title on; for 438 that is 54 & 0xe = 6.
        o3.b(title, null, enabled ? Palette.textColor : Palette.disabledTextColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, composer, changed >> 3 & 0xe, 0, 65530);
        composer.U(468032152);
        // The subtitle is optional; every call in f passes one, either built from rider count,
        // places left and start date, or the fixed no-cohort hint.
        if (subtitle != null) {
            o3.b(subtitle, null, Palette.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r3) composer.k(typography)).l, composer, 384, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        composer.U(-1287065932);
        X.g_2 centerEnd = X.b_2.d;
        // The "No room" tag is drawn only for disabled rows, inside a box aligned to the
        // centre-end.
        if (!enabled) {
            X.o_2 tagModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
            u0.F boxPolicy = r.p_2.e(centerEnd, false);
            int boxHash = composer.P;
            L.l0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.c(composer, tagModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, boxPolicy, setPolicy);
            L.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !m2.j_2.a(composer.K(), boxHash)) {
                A.e_2.s(boxHash, composer, boxHash, setHash);
            }
            L.d_2.S(composer, boxMaterialized, setModifier);
            VerifyButtonKt.tag("No room", StatusTone.Dim, composer, 54);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        composer.U(1328560845);
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Draws the whole screen inside the PullToRefreshBox scope; changedArg carries the caller's
     * change bits as a Number.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m2.j_2.f(boxScope, "$this$PullToRefreshBox");
        // With changed 16 the mask gives 16, and the body is skipped in favour of composer.P()
        // only if composer.B() is also true. A value such as 17 fails the mask test and always
        // renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 scrollModifier = VerifyButtonKt.screenInsets(
                    W2.l_2.t0(androidx.compose.foundation.layout.c_2.b(modifier), W2.l_2.o0(composer)));
            // outerPadding 16 pads the main column and is reused in the recently-enrolled card's
            // padding.
            float outerPadding = 16;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, outerPadding);
            r.d_2 vertical = r.k_2.c;
            X.e_2 start = X.b_2.p;
            r.t_2 columnPolicy = r.s_2.a(vertical, start, composer, 0);
            int hash = L.d_2.E(composer);
            L.l0_2 locals = composer.x();
            X.o_2 materialized = X.a_2.c(composer, columnModifier);
            w0.k_2.b.getClass();
            w0.i_2 constructor = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, columnPolicy, w0.j_2.c());
            L.d_2.S(composer, locals, w0.j_2.e());
            w0.h_2 setHash = w0.j_2.b();
            if (composer.A() || !m2.j_2.a(composer.K(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            L.d_2.S(composer, materialized, w0.j_2.d());
            // Header: the product name in a larger style, then a fixed muted explanation of the
            // enrolment rules.
            o3.b(form.product, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).f,
                    composer, 0, 0, 65534);
            o3.b("Book members onto a driving course — tick one or more, or use Select all, then put them in a cohort. Only active members whose limit covers the daily instalment can be enrolled.",
                    null, Palette.mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    131066);
            // gap 12 separates each banner and section. It is also the corner size of the school,
            // select-all and member rows and the search field.
            float gap = 12;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            composer.U(-1673194801);
            // Banners stack in a fixed order: form.why as a warning, then the success message,
            // then the error. Each adds its own spacer only when drawn, so an absent banner leaves
            // no gap.
            String why = form.why;
            if (why != null) {
                VerifyButtonKt.banner(why, StatusTone.Warn, null, composer, 48, 4);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            }
            composer.s();
            String success = (String) successMessage.getValue();
            composer.U(-1673191923);
            if (success != null) {
                VerifyButtonKt.banner(success, StatusTone.Ok, null, composer, 48, 4);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            }
            composer.s();
            String error = (String) errorMessage.getValue();
            composer.U(-1673189135);
            if (error != null) {
                VerifyButtonKt.banner(error, StatusTone.Danger, null, composer, 48, 4);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            }
            composer.s();
            // The details card is always drawn, using EnrolmentDetailsContent variant 1; variant 0
            // of the same class fills the recently-enrolled card at the end.
            VerifyButtonKt.card(null, null, T.f.b(674065723, new EnrolmentDetailsContent(form, 1), composer), composer,
                    384, 3);
            composer.U(-1673157636);
            // The form is only shown when there is no blocking reason.
            if (why == null) {
                VerifyButtonKt.sectionTitle("Driving school", null, null, composer, 6, 6);
                composer.U(-1673162867);
                // One radio row per school. A row click and a radio click each use their own
                // SetIdNameAction (variants 0 and 1), keyed on the school object.
                Iterator schoolIterator = form.schools.iterator();
                X.f centerVertically = X.b_2.n;
                L.U_2 empty = L.l_2.a;
                while (schoolIterator.hasNext()) {
                    IdName school = (IdName) schoolIterator.next();
                    X.o_2 schoolShape = o2.a_2.E(androidx.compose.foundation.layout.c_2.c(modifier), w.e_2.b(gap));
                    composer.U(379958080);
                    boolean schoolChanged = composer.f(school);
                    Object selectAction = composer.K();
                    if (schoolChanged || selectAction == empty) {
                        selectAction = new SetIdNameAction(school, selectedSchool, 0);
                        composer.e0(selectAction);
                    }
                    l2.a_2 onSelect = (l2.a_2) selectAction;
                    composer.s();
                    X.o_2 schoolRowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.f(schoolShape, false, null, onSelect, 7), 8);
                    r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                    int rowHash = L.d_2.E(composer);
                    L.l0_2 rowLocals = composer.x();
                    X.o_2 rowMaterialized = X.a_2.c(composer, schoolRowModifier);
                    w0.k_2.b.getClass();
                    w0.i_2 rowConstructor = w0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, rowPolicy, w0.j_2.c());
                    L.d_2.S(composer, rowLocals, w0.j_2.e());
                    w0.h_2 rowSetHash = w0.j_2.b();
                    if (composer.A() || !m2.j_2.a(composer.K(), rowHash)) {
                        A.e_2.s(rowHash, composer, rowHash, rowSetHash);
                    }
                    L.d_2.S(composer, rowMaterialized, w0.j_2.d());
                    IdName current = (IdName) selectedSchool.getValue();
                    // Schools match by id, not by object identity, so a fresh IdName with the same
                    // id stays selected. With selectedSchool null, no row is selected.
                    boolean selected = current != null && current.id == school.id;
                    composer.U(-669493761);
                    boolean radioChanged = composer.f(school);
                    Object radioAction = composer.K();
                    if (radioChanged || radioAction == empty) {
                        radioAction = new SetIdNameAction(school, selectedSchool, 1);
                        composer.e0(radioAction);
                    }
                    l2.a_2 onRadioClick = (l2.a_2) radioAction;
                    composer.s();
                    s2_2.a(selected, onRadioClick, null, false, H.O0_2.m(Palette.accentColor(), composer), composer, 0,
                            44);
                    o3.b(school.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    composer.r();
                }
                composer.s();
                VerifyButtonKt.sectionTitle("Members", null, null, composer, 6, 6);
                String query = (String) searchQuery.getValue();
                w.d_2 fieldShape = w.e_2.b(gap);
                X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                // The query handler is FormFieldUpdater variant 5 on searchQuery. It has no key
                // besides the `empty` check, so it is built once and reused.
                composer.U(-1673147108);
                Object queryAction = composer.K();
                if (queryAction == empty) {
                    queryAction = new FormFieldUpdater(searchQuery, 5);
                    composer.e0(queryAction);
                }
                l2.c_2 onQueryChange = (l2.c_2) queryAction;
                composer.s();
                h2_2.a(query, onQueryChange, fieldModifier, false, null, null, ButtonStyles.primaryButtonStyle,
                        ButtonStyles.secondaryButtonStyle, null, false, null, null, null, true, 0, 0, fieldShape, null,
                        composer, 113246640, 12582912, 6159992);
                float smallGap = 8;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                // The query goes through u2.j_2.S and is then lower-cased with Locale.ROOT. The
                // haystack below is lower-cased the same way, so the search ignores case and does
                // not depend on the device locale.
                String needle = u2.j_2.S((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                m2.j_2.e(needle, "toLowerCase(...)");
                // Members matching the search text (all members when the search is empty).
                ArrayList matching = new ArrayList<>();
                Iterable members = form.members;
                for (Object item : members) {
                    EnrolMember member = (EnrolMember) item;
                    // An empty needle keeps every member. Otherwise the haystack joins name,
                    // member number and phone with spaces, so one query is tested against all
                    // three, and the member is kept only when u2.j_2.w(haystack, needle) is true.
                    if (needle.length() != 0) {
                        String haystack = (member.name + " " + member.memberNo + " " + member.phone)
                                .toLowerCase(Locale.ROOT);
                        m2.j_2.e(haystack, "toLowerCase(...)");
                        if (!u2.j_2.w(haystack, needle)) {
                            continue;
                        }
                    }
                    matching.add(item);
                }
                // eligible keeps the matches whose ok flag is set. Their membership ids are what
                // the select-all action and its tri-state checkbox work on; ineligible matches
                // still appear as rows below.
                ArrayList eligible = new ArrayList<>();
                for (Object item : matching) {
                    if (((EnrolMember) item).ok) {
                        eligible.add(item);
                    }
                }
                int capacity = Z1.n_2.C0(eligible, 10);
                ArrayList eligibleIds = new ArrayList<>(capacity);
                for (EnrolMember member : (ArrayList<EnrolMember>) eligible) {
                    eligibleIds.add(Long.valueOf(member.membershipId));
                }
                boolean noIds = eligibleIds.isEmpty();
                // selectedCount counts only eligible, matching ids already in the selected set;
                // ids selected earlier but now hidden by the search do not count. The exception
                // fires only if the counter wraps past Integer.MAX_VALUE.
                int selectedCount;
                if (noIds) {
                    selectedCount = 0;
                } else {
                    selectedCount = 0;
                    for (Number number : (ArrayList<Number>) eligibleIds) {
                        long id = number.longValue();
                        if (F1.D.h(selectedMemberIds).contains(id) && ++selectedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Worked example with eligible ids {1, 2, 3}: a selection of {2, 9} gives count 1
                // and Indeterminate, {1, 2, 3} gives On, and {9} gives Off. No eligible ids at all
                // also gives Off.
                E0.a_2 selectAllState;
                if (!eligibleIds.isEmpty() && selectedCount != 0) {
                    if (selectedCount == eligibleIds.size()) {
                        selectAllState = E0.a_2.On;
                    } else {
                        selectAllState = E0.a_2.Indeterminate;
                    }
                } else {
                    selectAllState = E0.a_2.Off;
                }
                X.o_2 selectAllShape = o2.a_2.E(androidx.compose.foundation.layout.c_2.c(modifier), w.e_2.b(gap));
                boolean hasEligible = !eligibleIds.isEmpty();
                composer.U(-1673112892);
                // The select-all action is rebuilt whenever the tri-state value, the eligible id
                // list or the form changes, so it always holds the current filter's ids.
                boolean selectAllChanged = composer.f(selectAllState) | composer.h(eligibleIds) | composer.h(form);
                Object selectAllAction = composer.K();
                if (selectAllChanged || selectAllAction == empty) {
                    selectAllAction = new EnrolActions(selectAllState, eligibleIds, form, selectedMemberIds, 3);
                    composer.e0(selectAllAction);
                }
                l2.a_2 onSelectAll = (l2.a_2) selectAllAction;
                composer.s();
                // hasEligible is passed to the row's click modifier, and the same test goes to the
                // tri-state checkbox, so both follow whether any eligible member matches.
                X.o_2 selectAllClickable = androidx.compose.foundation.a_2.f(selectAllShape, hasEligible, null,
                        onSelectAll, 6);
                float tinyGap = 4;
                X.o_2 selectAllModifier = androidx.compose.foundation.layout.a_2.l(selectAllClickable, 0.0F, tinyGap, 1);
                r.h0_2 selectAllPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                int selectAllHash = L.d_2.E(composer);
                L.l0_2 selectAllLocals = composer.x();
                X.o_2 selectAllMaterialized = X.a_2.c(composer, selectAllModifier);
                w0.k_2.b.getClass();
                w0.i_2 selectAllConstructor = w0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(selectAllConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, selectAllPolicy, w0.j_2.c());
                L.d_2.S(composer, selectAllLocals, w0.j_2.e());
                w0.h_2 selectAllSetHash = w0.j_2.b();
                if (composer.A() || !m2.j_2.a(composer.K(), selectAllHash)) {
                    A.e_2.s(selectAllHash, composer, selectAllHash, selectAllSetHash);
                }
                L.d_2.S(composer, selectAllMaterialized, w0.j_2.d());
                r.j0_2 rowScope = r.j0_2.a;
                H.V_2.c(selectAllState, null, null, !eligibleIds.isEmpty(), H.O0_2.k(Palette.accentColor(), composer),
                        composer, 48, 36);
                // Both branches use eligibleIds.size(), so ineligible matches are never in the
                // number; only the wording differs between no search and an active search.
                int count;
                String prefix;
                if (needle.length() == 0) {
                    count = eligibleIds.size();
                    prefix = "Select all eligible (";
                } else {
                    count = eligibleIds.size();
                    prefix = "Select all matching (";
                }
                String selectAllLabel = A.e_2.j(count, prefix, ")");
                L.U0_2 typography = s3.a;
                F0.K_2 bodyStyle = ((r3) composer.k(typography)).i;
                o3.b(selectAllLabel, r.i0_2.b(rowScope, modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65532);
                // This count is the whole selected set, including members hidden by the current
                // search. It can therefore be larger than the select-all number.
                o3.b(F1.D.h(selectedMemberIds).size() + " selected", null, Palette.mutedColor(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((r3) composer.k(typography)).b(), composer, 384, 0, 65530);
                composer.U(380031090);
                // The clear button appears only while something is selected. Its StateUpdate
                // variant 23 captures only selectedMemberIds, so it is built once.
                if (!((Collection) F1.D.h(selectedMemberIds)).isEmpty()) {
                    composer.U(380032168);
                    Object clearAction = composer.K();
                    if (clearAction == empty) {
                        clearAction = new StateUpdate(selectedMemberIds, 23);
                        composer.e0(clearAction);
                    }
                    l2.a_2 onClear = (l2.a_2) clearAction;
                    composer.s();
                    H.O0_2.j(onClear, null, false, null, null, null, ButtonStyles.iconButtonStyle, composer, 805306374,
                            510);
                }
                composer.s();
                composer.r();
                composer.U(-1673081809);
                // The batch note appears once the selection reaches form.maxBatch; with maxBatch
                // 50 it shows at 50 selected or more. This block only draws the text.
                int selectedSize = F1.D.h(selectedMemberIds).size();
                int maxBatch = form.maxBatch;
                if (selectedSize >= maxBatch) {
                    o3.b(A.e_2.j(maxBatch, "You can enrol up to ", " members at a time."), null,
                            Palette.mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r3) composer.k(typography)).b(), composer, 384, 0, 65530);
                }
                composer.s();
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, tinyGap));
                composer.U(-1673072456);
                // At most 300 rows are drawn; "Select all" still covers every match.
                for (EnrolMember member : (List<EnrolMember>) Z1.l_2.Z0(matching, 300)) {
                    // checked sets the border width and colour. It is also a key of the toggle
                    // action, so the action is rebuilt every time the member's checked state
                    // flips.
                    boolean checked = F1.D.h(selectedMemberIds).contains(member.membershipId);
                    X.o_2 memberRowBorder = F1.D.k(o2.a_2.E(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, 0.0F, 0.0F, 6, 7),
                            w.e_2.b(gap)), checked ? (float) 2 : 1,
                            checked ? Palette.accentColor() : Palette.borderColor, w.e_2.b(gap));
                    composer.U(380055941);
                    boolean memberChanged = composer.g(checked) | composer.f(member) | composer.h(form);
                    Object toggleAction = composer.K();
                    if (memberChanged || toggleAction == empty) {
                        toggleAction = new MemberToggleAction(checked, member, form, selectedMemberIds);
                        composer.e0(toggleAction);
                    }
                    l2.a_2 onToggle = (l2.a_2) toggleAction;
                    composer.s();
                    // ok is passed to the row's click modifier. An ineligible row gets a 48 spacer
                    // in place of the checkbox, so its name lines up with eligible rows.
                    boolean eligibleMember = member.ok;
                    X.o_2 memberRowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(memberRowBorder, eligibleMember, null, onToggle, 6),
                            tinyGap, smallGap);
                    r.h0_2 memberRowPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                    int memberRowHash = L.d_2.E(composer);
                    L.l0_2 memberRowLocals = composer.x();
                    X.o_2 memberRowMaterialized = X.a_2.c(composer, memberRowModifier);
                    w0.k_2.b.getClass();
                    w0.i_2 memberRowConstructor = w0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(memberRowConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, memberRowPolicy, w0.j_2.c());
                    L.d_2.S(composer, memberRowLocals, w0.j_2.e());
                    w0.h_2 memberRowSetHash = w0.j_2.b();
                    if (composer.A() || !m2.j_2.a(composer.K(), memberRowHash)) {
                        A.e_2.s(memberRowHash, composer, memberRowHash, memberRowSetHash);
                    }
                    L.d_2.S(composer, memberRowMaterialized, w0.j_2.d());
                    if (eligibleMember) {
                        composer.U(723704353);
                        H.O_2 checkboxColors = H.O0_2.k(Palette.accentColor(), composer);
                        // The checkbox passes null where the terms checkbox passes its change
                        // handler, so the row's toggle action is the only handler set for a member
                        // row.
                        H.V_2.a(checked, null, androidx.compose.foundation.layout.a_2.l(modifier, smallGap, 0.0F, 2),
                                false, checkboxColors, composer, 432, 40);
                        composer.s();
                    } else {
                        composer.U(-669385619);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(48));
                        composer.s();
                    }
                    X.o_2 textColumnModifier = r.i0_2.b(rowScope, modifier);
                    r.t_2 textColumnPolicy = r.s_2.a(r.k_2.c, start, composer, 0);
                    int textColumnHash = L.d_2.E(composer);
                    L.l0_2 textColumnLocals = composer.x();
                    X.o_2 textColumnMaterialized = X.a_2.c(composer, textColumnModifier);
                    w0.i_2 textColumnConstructor = w0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(textColumnConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, textColumnPolicy, w0.j_2.c());
                    L.d_2.S(composer, textColumnLocals, w0.j_2.e());
                    w0.h_2 textColumnSetHash = w0.j_2.b();
                    if (composer.A() || !m2.j_2.a(composer.K(), textColumnHash)) {
                        A.e_2.s(textColumnHash, composer, textColumnHash, textColumnSetHash);
                    }
                    L.d_2.S(composer, textColumnMaterialized, w0.j_2.d());
                    L.U0_2 memberTypography = s3.a;
                    F0.K_2 nameStyle = ((r3) composer.k(memberTypography)).i;
                    // The name uses the disabled colour for ineligible members. The second line
                    // shows the member number and availableKes as given, with no formatting
                    // applied here.
                    long nameColor = eligibleMember ? Palette.textColor : Palette.disabledTextColor;
                    o3.b(member.name, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                            0, 0, 65530);
                    String limit = member.availableKes;
                    o3.b(member.memberNo + " · limit KES " + limit, null, Palette.mutedColor(), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((r3) composer.k(memberTypography)).b(), composer, 384, 0, 65530);
                    composer.r();
                    composer.U(-669370968);
                    if (!eligibleMember) {
                        X.o_2 tagModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, smallGap,
                                0.0F, 11);
                        u0.F boxPolicy = r.p_2.e(X.b_2.d, false);
                        int boxHash = L.d_2.E(composer);
                        L.l0_2 boxLocals = composer.x();
                        X.o_2 boxMaterialized = X.a_2.c(composer, tagModifier);
                        w0.i_2 boxConstructor = w0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(boxConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, boxPolicy, w0.j_2.c());
                        L.d_2.S(composer, boxLocals, w0.j_2.e());
                        w0.h_2 boxSetHash = w0.j_2.b();
                        if (composer.A() || !m2.j_2.a(composer.K(), boxHash)) {
                            A.e_2.s(boxHash, composer, boxHash, boxSetHash);
                        }
                        L.d_2.S(composer, boxMaterialized, w0.j_2.d());
                        // The tag shows the member's own reason, or "Not eligible" when the form
                        // gives none.
                        String reason = member.why;
                        if (reason == null) {
                            reason = "Not eligible";
                        }
                        VerifyButtonKt.tag(reason, StatusTone.Dim, composer, 48);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.U(-1673026640);
                // Shown only when more than 300 members match, with the full match count.
                if (matching.size() > 300) {
                    o3.b(A.e_2.j(matching.size(), "Showing 300 of ",
                            " — search to narrow the list. Select all still covers every match."), null,
                            Palette.mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r3) composer.k(s3.a)).b(), composer, 384, 0, 65530);
                }
                composer.s();
                VerifyButtonKt.sectionTitle("Cohort", null, null, composer, 6, 6);
                composer.U(-1672968410);
                ArrayList cohortList = cohorts;
                Iterator cohortIterator = cohortList.iterator();
                while (cohortIterator.hasNext()) {
                    EnrolCohort cohort = (EnrolCohort) cohortIterator.next();
                    // Subtitle example: riders 1, room 3 and a start date give "1 rider · 3 places
                    // left · starts <date>". A null room drops the places part and a null start
                    // date drops the date part.
                    StringBuilder builder = new StringBuilder();
                    int riders = cohort.riders;
                    // plural starts as "s" and only feeds the places text; the rider count builds
                    // its own suffix inline.
                    String plural = "s";
                    builder.append(riders + " rider" + (riders == 1 ? "" : "s"));
                    Integer placesLeft = cohort.room;
                    if (placesLeft != null) {
                        int places = placesLeft.intValue();
                        if (places == 1) {
                            plural = "";
                        }
                        builder.append(" · " + places + " place" + plural + " left");
                    }
                    String startsOn = cohort.startsOn;
                    if (startsOn != null) {
                        builder.append(" · starts ".concat(startsOn));
                    }
                    String subtitle = builder.toString();
                    String cohortId = String.valueOf(cohort.id);
                    String title = A.e_2.l("Cohort ", cohort.name);
                    Integer seats = cohort.room;
                    // A cohort is disabled when it has fewer places left than members selected.
                    boolean enabled = true;
                    // The selected size is raised to at least 1. So room 0 disables a cohort even
                    // with nothing selected (0 < 1), room 2 with 3 selected is disabled, room 3
                    // with 3 selected stays enabled, and a null room never disables.
                    if (seats != null && seats.intValue() < Math.max(1, ((Set) selectedMemberIds.getValue()).size())) {
                        enabled = false;
                    }
                    // Passes changed 0 and defaults 16: enabled stays as computed, and the action
                    // key depends on composer.f(cohortId).
                    drawCohortOption(selectedCohortId, cohortId, title, subtitle, enabled, composer, 0, 16);
                }
                composer.s();
                // Drawn after all real cohorts. defaults 24 makes it enabled despite the false
                // argument, and changed 438 means its actions are built only while the stored
                // value equals `empty`.
                drawCohortOption(selectedCohortId, "", "No cohort for now",
                        "An admin can assign them later from Riders → Cohorts.", false, composer, 438, 24);
                // The hint depends only on whether the cohort list is empty, not on how many
                // cohorts are disabled.
                String cohortHint = cohortList.isEmpty()
                        ? "There are no open cohorts for this school yet. Only an admin can create a cohort."
                        : "Need a new cohort? Ask an admin to create it.";
                long hintColor = Palette.mutedColor();
                F0.K_2 hintStyle = ((r3) composer.k(s3.a)).b();
                o3.b(cohortHint, androidx.compose.foundation.layout.a_2.n(modifier, tinyGap, 2, 0.0F, 0.0F, 12),
                        hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 65528);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                // The terms row and its checkbox have separate handlers: StateUpdate variant 24
                // for a row click and FormFieldUpdater variant 6 for the checkbox. Both capture
                // only termsAgreed, so each is built once.
                X.o_2 termsRowFill = androidx.compose.foundation.layout.c_2.c(modifier);
                composer.U(-1672934460);
                Object termsAction = composer.K();
                if (termsAction == empty) {
                    termsAction = new StateUpdate(termsAgreed, 24);
                    composer.e0(termsAction);
                }
                l2.a_2 onTermsRowClick = (l2.a_2) termsAction;
                composer.s();
                X.o_2 termsRowModifier = androidx.compose.foundation.a_2.f(termsRowFill, false, null, onTermsRowClick,
                        7);
                r.h0_2 termsRowPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                int termsRowHash = L.d_2.E(composer);
                L.l0_2 termsRowLocals = composer.x();
                X.o_2 termsRowMaterialized = X.a_2.c(composer, termsRowModifier);
                w0.k_2.b.getClass();
                w0.i_2 termsRowConstructor = w0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(termsRowConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, termsRowPolicy, w0.j_2.c());
                L.d_2.S(composer, termsRowLocals, w0.j_2.e());
                w0.h_2 termsRowSetHash = w0.j_2.b();
                if (composer.A() || !m2.j_2.a(composer.K(), termsRowHash)) {
                    A.e_2.s(termsRowHash, composer, termsRowHash, termsRowSetHash);
                }
                L.d_2.S(composer, termsRowMaterialized, w0.j_2.d());
                boolean agreed = (Boolean) termsAgreed.getValue();
                composer.U(380186879);
                Object termsCheckAction = composer.K();
                if (termsCheckAction == empty) {
                    termsCheckAction = new FormFieldUpdater(termsAgreed, 6);
                    composer.e0(termsCheckAction);
                }
                l2.c_2 onTermsChange = (l2.c_2) termsCheckAction;
                composer.s();
                H.V_2.a(agreed, onTermsChange, null, false, H.O0_2.k(Palette.accentColor(), composer), composer, 48,
                        44);
                // The wording follows the selection size: more than one selected gives "Each
                // member", and zero or one gives the singular.
                o3.b(F1.D.h(selectedMemberIds).size() > 1
                        ? "Each member has read and agrees to the driving course terms."
                        : "The member has read and agrees to the driving course terms.", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.r();
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                // With exactly one member selected, the button and dialog name that member.
                EnrolMember onlyMember;
                if (F1.D.h(selectedMemberIds).size() == 1) {
                    // The lookup walks form.members, not the filtered list, so a selected member
                    // hidden by the search is still found. If no member carries the selected id,
                    // onlyMember stays null.
                    Iterator memberIterator = members.iterator();
                    Object found = null;
                    while (memberIterator.hasNext()) {
                        Object candidate = memberIterator.next();
                        if (F1.D.h(selectedMemberIds).contains(((EnrolMember) candidate).membershipId)) {
                            found = candidate;
                            break;
                        }
                    }
                    onlyMember = (EnrolMember) found;
                } else {
                    onlyMember = null;
                }
                // Label cases: an empty selection gives "Choose members", one found member gives
                // "Enrol " plus the name, and otherwise the label is built from "Enrol ", the
                // count and " members".
                String buttonLabel = F1.D.h(selectedMemberIds).isEmpty() ? "Choose members"
                        : onlyMember != null ? "Enrol " + onlyMember.name
                                : A.e_2.j(F1.D.h(selectedMemberIds).size(), "Enrol ", " members");
                // Enabling needs a non-empty selection, a chosen school, agreed terms and
                // canEnrol; no cohort is required. submitting is passed to the button as a
                // separate argument.
                boolean canSubmit = !((Collection) F1.D.h(selectedMemberIds)).isEmpty()
                        && (IdName) selectedSchool.getValue() != null && (Boolean) termsAgreed.getValue()
                        && this.canEnrol;
                boolean isSubmitting = (Boolean) submitting.getValue();
                composer.U(-1672907068);
                // The button's handler is StateUpdate variant 25 on showConfirm; the dialog below
                // is drawn once showConfirm reads true.
                Object openConfirm = composer.K();
                if (openConfirm == empty) {
                    openConfirm = new StateUpdate(showConfirm, 25);
                    composer.e0(openConfirm);
                }
                l2.a_2 onEnrol = (l2.a_2) openConfirm;
                composer.s();
                VerifyButtonKt.primaryButton(buttonLabel, onEnrol, null, canSubmit, isSubmitting, composer, 48, 4);
                // The dialog exists only while showConfirm is true. Its dismiss request uses
                // StateUpdate variant 26, and its dismiss button uses LoginContentLambda variant 9
                // on the same holder.
                if ((Boolean) showConfirm.getValue()) {
                    composer.U(-1672904251);
                    Object closeConfirm = composer.K();
                    if (closeConfirm == empty) {
                        closeConfirm = new StateUpdate(showConfirm, 26);
                        composer.e0(closeConfirm);
                    }
                    l2.a_2 onDismiss = (l2.a_2) closeConfirm;
                    composer.s();
                    // The confirm button content receives every state holder, plus navigator, app
                    // and snackbarHostState, giving it everything needed to submit and report the
                    // outcome.
                    T.a_2 confirmButton = T.f.b(-125007364, new RiderSheetContent(navigator, showConfirm,
                            selectedSchool, submitting, errorMessage, successMessage, selectedMemberIds,
                            selectedCohortId, termsAgreed, snackbarHostState, app), composer);
                    T.a_2 dismissButton = T.f.b(-1742990150, new LoginContentLambda((L.MutableState) showConfirm, 9), composer);
                    T.a_2 dialogIcon = ButtonStyles.chipStyle;
                    // The dialog body is built from onlyMember, schoolName, the form, the selected
                    // ids and the chosen school.
                    H.O0_2.a(onDismiss, confirmButton, null, dismissButton, dialogIcon,
                            T.f.b(-2022480681, new EnrolSummaryContent(onlyMember, schoolName, form, selectedMemberIds,
                                    selectedSchool), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                }
            }
            composer.s();
            composer.U(-1672872549);
            // This card sits outside the why check, so it still appears when a blocking reason
            // hides the form.
            if (!form.recent.isEmpty()) {
                VerifyButtonKt.sectionTitle("Recently enrolled", null, null, composer, 6, 6);
                float listPadding = 6;
                VerifyButtonKt.card(null, new r.b0_2(outerPadding, listPadding, outerPadding, listPadding),
                        T.f.b(990825485, new EnrolmentDetailsContent(form, 0), composer), composer, 432, 1);
            }
            composer.s();
            // A final spacer of 24 ends the column below the last section.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            composer.r();
        }
        return Y1.z_2.a;
    }
}
