/*
 * Holds one composable body per kind and runs it from f, which takes a scope receiver, the
 * composer and boxed change flags. Kind 0 draws the enrol row and the suspend or reactivate row of
 * a member card. Kind 1 filters the member list by a search query and hands the result to a list.
 * Kind 2 emits one navigation bar item per bottom route, and the default draws the new-rider card
 * with capture steps, register buttons and today's counts. The three captures are set once by a
 * constructor, are read on every call, and have types that differ by kind. Each branch either
 * skips all work or emits groups and nodes whose opening and closing calls must stay paired.
 */
package app.rider.ui;

import H.L1_2;
import H.o3;
import H.r3;
import H.s3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.main.StateSetter;
import app.main.StateUpdater;
import app.purchase.ReadyState;
import app.purchase.TextContent;
import app.purchase.VerifyButtonKt;

import ke.co.redemptor.rider.data.MemberDetail;
import ke.co.redemptor.rider.data.MemberList;
import ke.co.redemptor.rider.data.MemberRow;
import ke.co.redemptor.rider.data.OfficialCounts;
import ke.co.redemptor.rider.data.OfficialMe;

// Composable bodies of several rider screens; kind selects which one runs.
public final class OfficialScreenParts implements l2.f {

    /**
     * Selects the branch in f. What each capture holds depends on kind, so a capture must match
     * the casts in that branch.
     */
    public final int kind;
    /**
     * For kind 0 the toggle state handed to StateSetter, for kind 1 the search state whose value
     * is cast to String, for kind 2 the navController cast to s1.E, and for the default branch the
     * first of the two register states.
     */
    public final Object firstCapture;
    /**
     * For kind 0 the MemberDetail whose status drives both rows, for kind 1 the ReadyState whose
     * data must be a MemberList, for kind 2 the function from route to badge count, and for the
     * default branch the second register state.
     */
    public final Object secondCapture;
    /**
     * For kind 0 the enrol click, for kind 1 the member click callback passed to RiderListContent,
     * for kind 2 the current route compared with each item's route, and for the default branch the
     * official's profile, which may be null.
     */
    public final Object thirdCapture;

    /**
     * Always builds the default branch (kind 3): first and second are the two states that the
     * register actions update, and third is the official's profile used for the footer counts.
     */
    public OfficialScreenParts(L.a0_2 mutableState, L.a0_2 mutableState2, OfficialMe officialMe) {
        this.kind = 3;
        this.firstCapture = mutableState;
        this.secondCapture = mutableState2;
        this.thirdCapture = officialMe;
    }

    /**
     * Each call first casts the receiver to the scope its kind expects and unboxes the change
     * flags from a Number, then either composes or calls composer.P() instead. All four branches
     * return the same unit value, so callers get no result from the call itself.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Y1.z_2 unit = Y1.z_2.a;
        Object third = this.thirdCapture;
        // A slot holding this marker has never been written. This is how the remember blocks below
        // tell first composition from reuse.
        L.U_2 emptySlotMarker = L.l_2.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // kind 0 is the member detail actions card (second is the detail, third the enrol click
        // and first the toggle state). Kind 1 is the filtered member list and kind 2 the
        // navigation bar items. Any other kind is the new-rider card.
        switch (this.kind) {
            case 0: {
                r.u_2 cardScope = (r.u_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                // Skip test worked through: 17 keeps bits 1 and 16. With changed = 16 the masked
                // value is 16, so the body is skipped if composer.B() also allows it. With 17 the
                // masked value is 17, and with 0 it is 0, so in both cases the body runs.
                int changed = ((Number) changedArg).intValue();
                m2.j_2.f(cardScope, "$this$RCard");
                // The body is skipped only when the masked change flags equal 16 and composer.B()
                // allows skipping. In that case composer.P() skips the whole group, so nothing
                // inside may run for side effects.
                if ((changed & 17) != 16 || !composer.B()) {

                    // Each U(key) must be matched by a p(false) in the same order. An unbalanced
                    // pair corrupts the slot table for every sibling that follows.
                    composer.U(774376846);
                    // Read once and reused by every status test in both rows, so the two rows
                    // always agree on the same value.
                    String status = ((MemberDetail) second).status;
                    // The enrol row appears only when status matches "active". A suspended member
                    // sees just the reactivate row.
                    boolean isActive = m2.j_2.a(status, "active");
                    // Both rows use this vertical alignment, so each icon and its label share one
                    // centre line.
                    X.f centerVertically = X.b_2.n;
                    if (isActive) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The enrol click from third is attached to the whole full-width row, so a
                        // tap on the icon, the gap or the label runs it.
                        X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, (l2.a_2) third, 7);
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 16);
                        r.h0_2 rowPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                        // The composite key is read before this row's Y() and is handed to
                        // setCompositeKey further down.
                        int compositeKey = composer.P;
                        L.l0_2 localMap = composer.m();
                        // The padded clickable modifier is resolved here with the composer. It is
                        // set on the node last, after the policy, the locals and the key.
                        X.o_2 materialized = X.a_2.c(composer, paddedModifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        // Y() starts a node. When composer.O is set the node is created with the
                        // constructor; otherwise the existing node is reused. After that, the
                        // measure policy, locals, composite key and modifier are applied in this
                        // fixed order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setCompositeKey = w0.j_2.g;
                        // The composite key is written only on insertion or when the stored value
                        // differs, which avoids a redundant update on every recomposition.
                        if (composer.O || !m2.j_2.a(composer.K(), compositeKey)) {
                            A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        // Leading icon of the enrol row, tinted X1.a_2.g; it is the only child
                        // before the 14 spacer.
                        H.J0_2.a(G1.x_2.J(), null, null, X1.a_2.g, composer, 3120, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(14));
                        // inlined argument check of weight(1f)
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The label takes weight 1, so it fills whatever width is left after the
                        // icon and the 14 spacer.
                        o3.b("Enrol on driving course", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        // Closes the row node opened by Y() above. It runs only inside the active
                        // branch, which is the only place that node exists.
                        composer.p(true);
                    }
                    // Closes the group opened by U(774376846). It is reached whether or not the
                    // enrol row was emitted, so the start and end calls stay balanced.
                    composer.p(false);
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // This group wraps only the remembered toggle. It is closed at the p(false)
                    // right after the cast, before the second row's node is started.
                    composer.U(774389822);
                    // The toggle action is created only when the slot is still empty, then reused
                    // on every later composition. It is not rebuilt if first changes.
                    Object rememberedToggle = composer.K();
                    if (rememberedToggle == emptySlotMarker) {
                        // A StateSetter over first with the variant number 25; the same object is
                        // written into the slot with e0 and then used as the row's click.
                        rememberedToggle = new StateSetter((L.a0_2) first, 25);
                        composer.e0(rememberedToggle);
                    }
                    // The slot value must be an l2.a_2; anything else stored under this group
                    // would fail this cast.
                    l2.a_2 onToggle = (l2.a_2) rememberedToggle;
                    composer.p(false);
                    // The second row has the same shape as the enrol row: full width, clickable
                    // over its whole area, padding 16 and vertically centred children. Unlike the
                    // enrol row, it is emitted for every status.
                    X.o_2 clickableModifier2 = androidx.compose.foundation.a_2.f(fillWidth2, false, null, onToggle, 7);
                    X.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(clickableModifier2, 16);
                    r.h0_2 rowPolicy2 = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                    int compositeKey2 = composer.P;
                    L.l0_2 localMap2 = composer.m();
                    X.o_2 materialized2 = X.a_2.c(composer, paddedModifier2);
                    w0.k_2.b.getClass();
                    w0.i_2 nodeConstructor2 = w0.j_2.b;
                    // This Y() is paired with the p(true) after the status label at the end of
                    // this branch.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, rowPolicy2, w0.j_2.f);
                    L.d_2.S(composer, localMap2, w0.j_2.e);
                    w0.h_2 setCompositeKey2 = w0.j_2.g;
                    if (composer.O || !m2.j_2.a(composer.K(), compositeKey2)) {
                        A.e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey2);
                    }
                    L.d_2.S(composer, materialized2, w0.j_2.d);
                    // Assigned in both branches of the status test below, so it is never read
                    // unassigned.
                    k0.f statusIcon;
                    // Any status other than "suspended", including "active" or an unexpected
                    // value, gets the Block icon, the o colour and the "Suspend member" label. The
                    // same test picks the icon, the tint and the text, so keep the three
                    // consistent.
                    if (m2.j_2.a(status, "suspended")) {
                        // The icon vector is built once on first use and cached in a static field;
                        // later compositions reuse it. Path coordinates are in the 24 by 24
                        // viewport given to the builder.
                        statusIcon = o0.c_2.f_2;
                        if (statusIcon == null) {
                            // Both status icons use the same builder arguments and differ only in
                            // name, path and cache field.
                            k0.e_2 iconBuilder = new k0.e_2("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k0.G_2.a;
                            e0.V_2 fill = new e0.V_2(e0.v_2.b);
                            // The path is built as three closed subpaths, each ended by e(), and
                            // all of them are added to the icon in one call below.
                            K1.k_2 pathBuilder = A.e_2.f(12.0f, 2.0f);
                            pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.e();
                            pathBuilder.l(12.0f, 20.0f);
                            pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.n(16.41f, 20.0f, 12.0f, 20.0f);
                            pathBuilder.e();
                            pathBuilder.l(9.5f, 16.5f);
                            pathBuilder.k(7.0f, -4.5f);
                            pathBuilder.k(-7.0f, -4.5f);
                            pathBuilder.s(16.5f);
                            pathBuilder.e();
                            // Adds the finished path with the solid fill; the value returned by
                            // b() is what the static field keeps.
                            k0.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                            statusIcon = iconBuilder.b();
                            o0.c_2.f_2 = statusIcon;
                        }
                    } else {
                        statusIcon = F1.D.c;
                        if (statusIcon == null) {
                            // Same construction as the PlayCircle icon but cached in F1.D.c. The
                            // two caches are independent, so each icon is built the first time its
                            // own status is shown.
                            k0.e_2 iconBuilder = new k0.e_2("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k0.G_2.a;
                            e0.V_2 fill = new e0.V_2(e0.v_2.b);
                            // This path also has three closed subpaths, each ended by e().
                            K1.k_2 pathBuilder = A.e_2.f(12.0f, 2.0f);
                            pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.e();
                            pathBuilder.l(4.0f, 12.0f);
                            pathBuilder.g(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.g(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                            pathBuilder.j(5.69f, 16.9f);
                            pathBuilder.f(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                            pathBuilder.e();
                            pathBuilder.l(12.0f, 20.0f);
                            pathBuilder.g(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                            pathBuilder.j(18.31f, 7.1f);
                            pathBuilder.f(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                            pathBuilder.g(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.e();
                            k0.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                            statusIcon = iconBuilder.b();
                            F1.D.c = statusIcon;
                        }
                    }
                    // Worked example: status "suspended" gives PlayCircle, tint X1.a_2.k and
                    // "Reactivate member"; status "active" gives Block, tint X1.a_2.o and "Suspend
                    // member".
                    H.J0_2.a(statusIcon, null, null, m2.j_2.a(status, "suspended") ? X1.a_2.k : X1.a_2.o, composer, 48, 4);
                    // Same 14 gap between icon and label as in the enrol row.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(14));
                    // The label gets the same colour as the icon and, unlike the enrol label, no
                    // weight modifier.
                    o3.b(m2.j_2.a(status, "suspended") ? "Reactivate member" : "Suspend member", null,
                            m2.j_2.a(status, "suspended") ? X1.a_2.k : X1.a_2.o, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131066);
                    // Closes the second row's node, so the branch ends with every node and group
                    // it opened closed.
                    composer.p(true);
                } else {
                    // Skips the card's whole content group; status is not read and no toggle is
                    // remembered on this path.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                // Same skip test as kind 0: the list is recomposed unless the flags masked by 17
                // equal 16 and composer.B() allows skipping.
                int changed = ((Number) changedArg).intValue();
                m2.j_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.B()) {

                    // Search is case-insensitive. Locale.ROOT keeps lowercasing independent of the
                    // device language. An empty query keeps every member.
                    String query = u2.j_2.S((String) ((L.a0_2) first).getValue()).toString().toLowerCase(Locale.ROOT);
                    m2.j_2.e(query, "toLowerCase(...)");
                    // The ready state's data must be a MemberList; any other data fails the cast
                    // before filtering starts.
                    ReadyState readyState = (ReadyState) second;
                    Iterable members = ((MemberList) readyState.data).members;
                    // A fresh list is built on every composition. It keeps the members in their
                    // original order and drops only those that miss the query.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : members) {
                        MemberRow memberRow = (MemberRow) item;
                        if (query.length() != 0) {
                            // The four fields are joined with single spaces, so a query that
                            // contains a space can match across two adjacent fields. For example,
                            // a query "ab cd" matches fields "ab" and "cd".
                            String searchText = (memberRow.name + " " + memberRow.phone + " " + memberRow.memberNo + " " + memberRow.idLast4).toLowerCase(Locale.ROOT);
                            m2.j_2.e(searchText, "toLowerCase(...)");
                            // If a field is null, Java string concatenation writes the four
                            // letters null in its place, so that text becomes part of what the
                            // query is checked against.
                            if (!u2.j_2.w(searchText, query)) {
                                continue;
                            }
                        }
                        // The raw item goes in, not memberRow, so the list keeps the objects
                        // exactly as MemberList held them.
                        filtered.add(item);
                    }
                    float horizontalPadding = 16;
                    r.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(horizontalPadding, horizontalPadding, 24, 2);
                    r.N_2 topArrangement = r.k_2.a;
                    // 8 is the gap between adjacent rows of the list.
                    r.h_2 itemSpacing = new r.h_2(8);
                    // The list fills the whole box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // This group wraps only the remembered list content and is closed right after
                    // the cast below.
                    composer.U(1035029788);
                    // The list content lambda is rebuilt when the composer reports a change in the
                    // ready state, the filtered list or the click callback. Otherwise the
                    // remembered one is reused.
                    boolean stateChanged = composer.h(readyState) | composer.h(filtered);
                    l2.c_2 onMemberClick = (l2.c_2) third;
                    boolean anyChanged = stateChanged | composer.f(onMemberClick);
                    Object rememberedContent = composer.K();
                    if (anyChanged || rememberedContent == emptySlotMarker) {
                        // RiderListContent receives the filtered rows, the ready state and the
                        // click callback, so the list itself never sees members the query removed.
                        rememberedContent = new RiderListContent(filtered, readyState, onMemberClick);
                        composer.e0(rememberedContent);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                    composer.p(false);
                    // Draws the list with fillMaxSize, the content lambda, the 8 gap and the
                    // paddings; 24966 and 234 are fixed flag arguments.
                    s.c_2.a(24966, 234, composer, null, fillMaxSize, listContent, null, itemSpacing, contentPadding, null, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                r.i0_2 rowScope = (r.i0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m2.j_2.f(rowScope, "$this$NavigationBar");
                // The mask-6 bits are unknown, so they are computed here: 4 if composer.f reports
                // rowScope changed, 2 if not. The skip test below and the (changed & 14) passed to
                // L1_2.b depend on these bits.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(rowScope) ? 2 : 4;
                }
                // Worked example: an incoming changed of 16 has no 6-bits. If composer.f reports
                // no change it becomes 18, and 18 & 19 is 18, so the items may be skipped. If
                // composer.f reports a change it becomes 20, and 20 & 19 is 16, so every item is
                // rebuilt.
                if ((changed & 19) != 18 || !composer.B()) {
                    // Items appear in the order of AppNavigation.bottomItems; each item is a pair
                    // whose d holds the route and whose e holds the label, both cast to String.
                    navItems:
                    for (Y1.j_2 navItem : (List<Y1.j_2>) AppNavigation.bottomItems) {
                        String route = (String) navItem.d;
                        String label = (String) navItem.e;
                        // Destinations are searched in order, and only the first one with a
                        // matching route is used, because the labelled continue leaves this inner
                        // loop.
                        for (Destination destination : (List<Destination>) AppNavigation.destinations) {
                            if (m2.j_2.a(destination.route, route)) {
                                // second maps a route to its badge count; the result must be a
                                // Number.
                                int badgeCount = ((Number) ((l2.c_2) second).i(route)).intValue();
                                // The item is selected when third, the current route, matches this
                                // item's route.
                                boolean selected = m2.j_2.a((String) third, route);
                                // One remember group per item, opened and closed around the click
                                // lambda; every item opens it with the same key.
                                composer.U(2137741713);
                                // first must hold an s1.E, which is passed with the route to
                                // RouteAction.
                                s1.E navController = (s1.E) first;
                                // The click action depends on both navController and route, so it
                                // is rebuilt when either changes.
                                boolean navChanged = composer.h(navController) | composer.f(route);
                                Object rememberedClick = composer.K();
                                if (navChanged || rememberedClick == emptySlotMarker) {
                                    // RouteAction with variant number 5, holding this item's route
                                    // and navController.
                                    rememberedClick = new RouteAction(5, route, navController);
                                    composer.e0(rememberedClick);
                                }
                                l2.a_2 onClick = (l2.a_2) rememberedClick;
                                composer.p(false);
                                // These fixed numeric keys identify the composable lambda groups.
                                // Keeping them the same across compositions preserves those
                                // groups' remembered state.
                                T.a_2 iconContent = T.f.b(1405001772, new ScreenContent(badgeCount, destination, 1), composer);
                                // The label text is wrapped in TextContent with variant number 3,
                                // under its own fixed key.
                                T.a_2 labelContent = T.f.b(-530913553, new TextContent(label, 3), composer);
                                // Selected icon and label share X1.a_2.a, unselected ones share
                                // X1.a_2.h, and X1.a_2.p is passed between them; the five values
                                // go to H.O0_2.l in that order.
                                long selectedColor = X1.a_2.a;
                                long indicatorColor = X1.a_2.p;
                                long unselectedColor = X1.a_2.h;
                                // rowScope, the selection flag, the click, both contents and the
                                // colours go to L1_2.b. (changed & 14) forwards the low flag bits,
                                // including the rowScope bits computed above, and 0x180c00 adds
                                // fixed flags.
                                L1_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                        H.O0_2.l(selectedColor, selectedColor, indicatorColor, unselectedColor, unselectedColor, composer),
                                        composer, (changed & 14) | 0x180c00);
                                continue navItems;
                            }
                        }
                        // Every entry in AppNavigation.bottomItems must have a destination with the
                        // same route. Otherwise composition throws here, because the labelled
                        // continue after a match is the only way past this line.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                } else {
                    // Taken when the flags pass the 19 and 18 test and composer.B() allows it; no
                    // item is emitted and AppNavigation is not read.
                    composer.P();
                }
                return unit;
            }
            default: {
                r.u_2 cardScope = (r.u_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                // Same skip test as kind 0: 17 masks the flags, and 16 with composer.B() allowing
                // it is the only case that skips.
                int changed = ((Number) changedArg).intValue();
                m2.j_2.f(cardScope, "$this$RCard");
                if ((changed & 17) != 16 || !composer.B()) {

                    // The card opens with a header row: a badge of size 44, a 14 gap and a title
                    // column that takes the rest of the width.
                    X.f centerVertically = X.b_2.n;
                    // The plain modifier that every spacer, the header row and the steps row start
                    // from.
                    X.l_2 modifier = X.l_2.a;
                    r.h0_2 headerPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48);
                    // The key is read before the header row's Y(), as in the other rows.
                    int headerKey = composer.P;
                    L.l0_2 headerLocals = composer.m();
                    X.o_2 headerModifier = X.a_2.c(composer, modifier);
                    w0.k_2.b.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    // These three setters are kept in locals because the title column and the
                    // steps row below reuse them.
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.S(composer, headerLocals, setLocals);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !m2.j_2.a(composer.K(), headerKey)) {
                        A.e_2.s(headerKey, composer, headerKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, headerModifier, setModifier);
                    // The badge uses the same icon as the ID front step, with colours X1.a_2.a and
                    // X1.a_2.p.
                    VerifyButtonKt.IconBadge(o2.a_2.S(), X1.a_2.a, X1.a_2.p, 44, composer, 3072, 0);
                    // 14 is used both as the horizontal gap after the badge and as the corner
                    // radius of the outlined button below.
                    float smallSpacing = 14;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(smallSpacing));
                    // inlined argument check of weight(1f)
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The title column gets weight 1, so it fills what the badge and the gap leave
                    // of the header row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // A column built from r.k_2.c and X.b_2.p that holds the title and the
                    // subtitle.
                    r.t_2 titlePolicy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0);
                    int titleKey = composer.P;
                    L.l0_2 titleLocals = composer.m();
                    X.o_2 titleModifier = X.a_2.c(composer, weightElement);
                    // Starts the title column inside the header row, reusing the header's node
                    // constructor and setters.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, titlePolicy, setMeasurePolicy);
                    L.d_2.S(composer, titleLocals, setLocals);
                    if (composer.O || !m2.j_2.a(composer.K(), titleKey)) {
                        A.e_2.s(titleKey, composer, titleKey, setCompositeKey);
                    }
                    L.d_2.S(composer, titleModifier, setModifier);
                    // Typography is read from this local for the title (style h) and for the
                    // subtitle (style l).
                    L.U0_2 typographyLocal = s3.a;
                    o3.b("New rider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    // The subtitle is muted with X1.a_2.h.
                    o3.b("Photograph the ID and the rider \u2014 about a minute.", null, X1.a_2.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
                    // The first p(true) closes the title column; the next closes the header row.
                    // The order mirrors the Y() calls that opened them.
                    composer.p(true);
                    composer.p(true);
                    // 16 separates the header from the steps and the steps from the buttons.
                    float sectionSpacing = 16;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                    // The steps row spaces its children 8 apart and aligns them with X.b_2.m.
                    r.h0_2 stepsPolicy = r.g0_2.b(new r.h_2(8), X.b_2.m, composer, 6);
                    int stepsKey = composer.P;
                    L.l0_2 stepsLocals = composer.m();
                    X.o_2 stepsModifier = X.a_2.c(composer, modifier);
                    // Starts the steps row; its policy, locals, key and modifier follow the same
                    // setter order as the header.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, stepsPolicy, setMeasurePolicy);
                    L.d_2.S(composer, stepsLocals, setLocals);
                    if (composer.O || !m2.j_2.a(composer.K(), stepsKey)) {
                        A.e_2.s(stepsKey, composer, stepsKey, setCompositeKey);
                    }
                    L.d_2.S(composer, stepsModifier, setModifier);
                    composer.U(2018650004);
                    // The four capture steps are shown in this order and numbered from 1.
                    Y1.j_2[] steps = new Y1.j_2[4];
                    // o2.a_2.S() is also the header badge's icon.
                    k0.f idFrontIcon = o2.a_2.S();
                    steps[0] = new Y1.j_2(idFrontIcon, "ID front");
                    // The flip and checklist icons use the same lazy static cache as the status
                    // icons: they are built on first use and shared afterwards.
                    k0.f flipIcon = a.a_2.k;
                    if (flipIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Outlined.FlipToBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G_2.a;
                        e0.V_2 fill = new e0.V_2(e0.v_2.b);
                        K1.k_2 pathBuilder3 = new K1.k_2(4);
                        pathBuilder3.l(9.0f, 7.0f);
                        pathBuilder3.j(7.0f, 7.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.j(9.0f, 7.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(9.0f, 11.0f);
                        pathBuilder3.j(7.0f, 11.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(9.0f, 3.0f);
                        pathBuilder3.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.j(9.0f, 3.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(13.0f, 15.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(19.0f, 3.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(13.0f, 3.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.j(13.0f, 3.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(9.0f, 17.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.j(7.0f, 15.0f);
                        pathBuilder3.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(19.0f, 13.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(19.0f, 9.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.j(21.0f, 7.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(19.0f, 17.0f);
                        pathBuilder3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(5.0f, 7.0f);
                        pathBuilder3.j(3.0f, 7.0f);
                        pathBuilder3.t(12.0f);
                        pathBuilder3.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.i(12.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.j(5.0f, 19.0f);
                        pathBuilder3.j(5.0f, 7.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(15.0f, 5.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.j(17.0f, 3.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(15.0f, 17.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.t(-2.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.t(2.0f);
                        pathBuilder3.e();
                        k0.e_2.a(iconBuilder, pathBuilder3.a, 0, fill);
                        flipIcon = iconBuilder.b();
                        a.a_2.k = flipIcon;
                    }
                    steps[1] = new Y1.j_2(flipIcon, "ID back");
                    // The photo icon comes from W2.l_2.W() and is not cached here.
                    k0.f photoIcon = W2.l_2.W();
                    steps[2] = new Y1.j_2(photoIcon, "Photo");
                    // Read from a.a_2.j_3, the checklist icon's own cache, which is separate from
                    // the flip icon's a.a_2.k.
                    k0.f checklistIcon = a.a_2.j_3;
                    if (checklistIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G_2.a;
                        e0.V_2 fill = new e0.V_2(e0.v_2.b);
                        K1.k_2 pathBuilder4 = new K1.k_2(4);
                        pathBuilder4.l(22.0f, 7.0f);
                        pathBuilder4.i(-9.0f);
                        pathBuilder4.t(2.0f);
                        pathBuilder4.i(9.0f);
                        pathBuilder4.s(7.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(22.0f, 15.0f);
                        pathBuilder4.i(-9.0f);
                        pathBuilder4.t(2.0f);
                        pathBuilder4.i(9.0f);
                        pathBuilder4.s(15.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(5.54f, 11.0f);
                        pathBuilder4.j(2.0f, 7.46f);
                        pathBuilder4.k(1.41f, -1.41f);
                        pathBuilder4.k(2.12f, 2.12f);
                        pathBuilder4.k(4.24f, -4.24f);
                        pathBuilder4.k(1.41f, 1.41f);
                        pathBuilder4.j(5.54f, 11.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(5.54f, 19.0f);
                        pathBuilder4.j(2.0f, 15.46f);
                        pathBuilder4.k(1.41f, -1.41f);
                        pathBuilder4.k(2.12f, 2.12f);
                        pathBuilder4.k(4.24f, -4.24f);
                        pathBuilder4.k(1.41f, 1.41f);
                        pathBuilder4.j(5.54f, 19.0f);
                        pathBuilder4.e();
                        k0.e_2.a(iconBuilder, pathBuilder4.a, 0, fill);
                        checklistIcon = iconBuilder.b();
                        a.a_2.j_3 = checklistIcon;
                    }
                    steps[3] = new Y1.j_2(checklistIcon, "Check");
                    // The array is turned into a list and walked with a running index, so each
                    // step knows its number.
                    Iterator stepIterator = Z1.m_2.y0(steps).iterator();
                    int index = 0;
                    while (stepIterator.hasNext()) {
                        Object next = stepIterator.next();
                        // number is index + 1 and also becomes the next index at the end of the
                        // loop body.
                        int number = index + 1;
                        // index starts at 0 and grows by one per step, so it could only go
                        // negative after int overflow. With four steps this check never fires.
                        if (index < 0) {
                            Z1.m_2.B0();
                            throw null;
                        }
                        Y1.j_2 step = (Y1.j_2) next;
                        k0.f stepIcon = (k0.f) step.d;
                        String stepLabel = (String) step.e;
                        // inlined argument check of weight(1f)
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Every step has weight 1, so the four steps share the row's width
                        // equally.
                        LayoutWeightElement stepWeight = new LayoutWeightElement(1.0f, true);
                        // The clip is applied before the background, so the X1.a_2.d fill is drawn
                        // inside the clipped shape.
                        X.o_2 clippedModifier = o2.a_2.E(stepWeight, w.e_2.b(12));
                        X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, X1.a_2.d, e0.N_2.a);
                        X.o_2 stepModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 0.0f, 10, 1);
                        X.e_2 centerHorizontally = X.b_2.q;
                        // Each step is a column whose children are centred horizontally: the icon,
                        // a 4 gap, then the numbered label.
                        r.t_2 stepPolicy = r.s_2.a(r.k_2.c, centerHorizontally, composer, 48);
                        int stepKey = composer.P;
                        L.l0_2 stepLocals = composer.m();
                        X.o_2 stepMaterialized = X.a_2.c(composer, stepModifier);
                        w0.k_2.b.getClass();
                        w0.i_2 stepConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(stepConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, stepPolicy, w0.j_2.f);
                        L.d_2.S(composer, stepLocals, w0.j_2.e);
                        w0.h_2 setStepKey = w0.j_2.g;
                        if (composer.O || !m2.j_2.a(composer.K(), stepKey)) {
                            A.e_2.s(stepKey, composer, stepKey, setStepKey);
                        }
                        L.d_2.S(composer, stepMaterialized, w0.j_2.d);
                        long iconTint = X1.a_2.g;
                        // The step icon is drawn at size 20 with tint X1.a_2.g.
                        H.J0_2.a(stepIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        // Numbering is 1-based, for example "2. ID back" for the second step.
                        String stepText = number + ". " + stepLabel;
                        F0.K_2 stepStyle = ((r3) composer.k(s3.a)).o;
                        o3.b(stepText, null, X1.a_2.h, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, stepStyle, composer, 0, 3072, 57338);
                        // Closes this step's column node before the next pass starts another.
                        composer.p(true);
                        // Advances index to the number just shown: it is 0, 1, 2 and 3 at the
                        // start of the four passes.
                        index = number;
                    }
                    // p(false) closes the U(2018650004) group around the loop; the p(true) that
                    // follows closes the steps row.
                    composer.p(false);
                    composer.p(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                    // Group around the primary register action; it is closed right after the cast
                    // below.
                    composer.U(555535243);
                    // Both register actions are remembered against the two states and rebuilt when
                    // composer.f reports either state changed. Variant 1 backs the primary button
                    // and variant 2 backs "register anyway".
                    L.a0_2 firstState = (L.a0_2) first;
                    boolean firstChanged = composer.f(firstState);
                    L.a0_2 secondState = (L.a0_2) second;
                    boolean statesChanged = firstChanged | composer.f(secondState);
                    Object rememberedRegister = composer.K();
                    if (statesChanged || rememberedRegister == emptySlotMarker) {
                        rememberedRegister = new StateUpdater(firstState, secondState, 1);
                        composer.e0(rememberedRegister);
                    }
                    l2.a_2 onRegister = (l2.a_2) rememberedRegister;
                    composer.p(false);
                    // Both buttons act on the same two states through different StateUpdater
                    // variants, so changing one variant number changes which action a button runs.
                    VerifyButtonKt.PrimaryButton("Register a rider", onRegister, null, false, false, composer, 6, 28);
                    // 10 follows the primary button and, later, the note, before the counts line.
                    float buttonSpacing = 10;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonSpacing));
                    // Second remember group, for register anyway. It has its own key, so its slot
                    // is kept apart from the primary action's.
                    composer.U(555539050);
                    boolean statesChanged2 = composer.f(firstState) | composer.f(secondState);
                    Object rememberedRegisterAnyway = composer.K();
                    if (statesChanged2 || rememberedRegisterAnyway == emptySlotMarker) {
                        rememberedRegisterAnyway = new StateUpdater(firstState, secondState, 2);
                        composer.e0(rememberedRegisterAnyway);
                    }
                    l2.a_2 onRegisterAnyway = (l2.a_2) rememberedRegisterAnyway;
                    composer.p(false);
                    // The register anyway button starts from the same full-width element as the
                    // rows and passes 48 through c_2.d, the call the spacers use for their gaps;
                    // its content comes from ScreenLambdas.noIdRiderMessageLambda.
                    H.O0_2.h(onRegisterAnyway,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48),
                            false, w.e_2.b(smallSpacing), null, null, null, ScreenLambdas.noIdRiderMessageLambda, composer, 805306416, 500);
                    long mutedColor = X1.a_2.h;
                    L.U0_2 typographyLocal2 = s3.a;
                    F0.K_2 bodyStyle = ((r3) composer.k(typographyLocal2)).l;
                    // Muted note under the button in body style, with padding given through a_2.n.
                    o3.b("Register them anyway so their payments land in their account. They stay Not verified (no credit) until their ID is captured.",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 0.0f, 0.0f, 13), mutedColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonSpacing));
                    // third may be null here, so every field below is read behind a null check.
                    OfficialMe officialMe = (OfficialMe) third;
                    OfficialCounts todayCounts;
                    int registeredToday;
                    // A missing profile or missing counts shows 0 rather than failing. The same
                    // applies to memberCount below.
                    if (officialMe != null && (todayCounts = officialMe.counts) != null) {
                        registeredToday = todayCounts.today;
                    } else {
                        registeredToday = 0;
                    }
                    OfficialCounts memberCounts;
                    int memberCount;
                    // counts is read a second time for the member total, with the same fallback to
                    // 0.
                    if (officialMe != null && (memberCounts = officialMe.counts) != null) {
                        memberCount = memberCounts.registered;
                    } else {
                        memberCount = 0;
                    }
                    String saccoName;
                    // Falls back to "your SACCO" when the profile or its name is null.
                    if (officialMe == null || (saccoName = officialMe.saccoName) == null) {
                        saccoName = "your SACCO";
                    }
                    // For example, "3 registered today · 120 members in your SACCO".
                    o3.b(registeredToday + " registered today \u00b7 " + memberCount + " members in " + saccoName, null, mutedColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((r3) composer.k(typographyLocal2)).l, composer, 0, 0, 65530);
                } else {
                    // Skipped path for the new-rider card; no state is read and no register action
                    // is rebuilt.
                    composer.P();
                }
                return unit;
            }
        }
    }

    /**
     * Arguments are stored out of order: obj becomes secondCapture, obj2 becomes thirdCapture and
     * obj3 becomes firstCapture. Callers must pass them in that order for the casts in f to hold,
     * for example (detail, onClick, toggleState) for kind 0.
     */
    public OfficialScreenParts(Object obj, Object obj2, Object obj3, int kind) {
        // f has cases only for 0, 1 and 2, so any other kind runs the default branch and needs the
        // two L.a0_2 states and an OfficialMe in the matching slots.
        this.kind = kind;
        this.secondCapture = obj;
        this.thirdCapture = obj2;
        this.firstCapture = obj3;
    }

}
