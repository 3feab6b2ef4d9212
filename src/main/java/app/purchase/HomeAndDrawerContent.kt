/*
 * One three-argument composable lambda draws either the home screen body or the drawer sheet. Each
 * constructor fills the same fields with different types, and invoke's mode switch casts them back
 * for its branch. Both branches build nested layout nodes with one repeated sequence: Y(), then
 * l(factory) or h0(), then S calls for the measure policy, locals, hash and modifier. Click
 * handlers and layout objects are kept in composer slots. They are rebuilt only when a slot holds
 * the L.l_2.a marker or one of their inputs is reported changed.
 */
package app.purchase

import H.M1_2
import H.X1_2
import H.X2_2
import H.o3
import H.r3
import H.s3
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.rider.ui.StateUpdate as StateAction
import app.rider.theme.AppColors
import app.rider.ui.AppNavigation
import app.rider.ui.ResetFormAction as CloseDrawerAndRun
import app.rider.ui.DismissAction as CloseDrawerAndShow
import app.rider.ui.ScreenContent as DrawerBadge
import app.rider.ui.Destination as DrawerItem
import app.rider.ui.EnrolActions as DrawerItemClick
import app.rider.ui.StatusContent as DrawerItemContent
import app.rider.ui.DrawerSingletons
import app.rider.ui2.HomeSections
import ke.co.redemptor.rider.data.Home
import ke.co.redemptor.rider.data.OfficialMe
import s1.E
import java.util.Locale

/**
 * Composable body shared by two screens: mode 0 draws the home screen content inside the
 * pull-to-refresh box, mode 1 draws the navigation drawer sheet.
 */
class HomeAndDrawerContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Home-screen constructor. It sets mode 0 and stores the two card and list callbacks, the host
     * and the RiderViewModel in the shared Any? fields. Branch 0 of invoke casts those fields back
     * to exactly these types.
     */
    constructor(
        home: Home,
        onMenuClick: () -> Unit,
        onCardAction: () -> Unit,
        onListAction: () -> Unit,
        countProvider: (String) -> Int,
        host: X2_2,
        stateHolder: RiderViewModel,
        onSectionAction: () -> Unit,
        primaryState: L.a0_2<Any?>,
        secondaryState: L.a0_2<Any?>
    ) {
        // Each constructor assigns every field, so no field is left unset whichever one runs. Only
        // the types stored in them differ.
        mode = 0
        this.model = home
        this.onMenuClick = onMenuClick
        this.scopeOrCardAction = onCardAction
        this.drawerStateOrListAction = onListAction
        this.countProvider = countProvider
        this.hostOrNavController = host
        this.viewModelOrOnline = stateHolder
        this.routeOrSectionAction = onSectionAction
        this.primaryState = primaryState
        this.secondaryState = secondaryState
    }

    /**
     * Only 0 or 1 is ever stored. Any value other than 0 would take the drawer branch, which casts
     * the fields as the second constructor filled them. The mode must therefore always match the
     * constructor that ran, or a ClassCastException follows.
     */
    val mode: Int
    val model: Any?
    val onMenuClick: () -> Unit
    /**
     * The Any? fields change type with mode. A cast in the wrong branch throws ClassCastException
     * at run time rather than failing at compile time.
     */
    val scopeOrCardAction: Any?
    val drawerStateOrListAction: Any?
    val countProvider: (String) -> Int
    val hostOrNavController: Any?
    val viewModelOrOnline: Any?
    val routeOrSectionAction: Any?
    val primaryState: L.a0_2<Any?>
    /**
     * primaryState and secondaryState have one type in both modes. Mode 0 hands them to the cached
     * show and update actions, and mode 1 hands them to the SACCO row click and the second drawer
     * action.
     */
    val secondaryState: L.a0_2<Any?>

    /**
     * Drawer constructor. It sets mode 1 and reuses the same fields for scope, drawerState,
     * currentRoute, navController and isOnline. Unlike mode 0, model may be null here, and every
     * read of it in the drawer branch is null-safe.
     */
    constructor(
        me: OfficialMe?,
        scope: C2.c_2,
        drawerState: H.A0_2,
        primaryState: L.a0_2<Any?>,
        onMenuClick: () -> Any?,
        countProvider: (String) -> Any?,
        currentRoute: String?,
        navController: E,
        secondaryState: L.a0_2<Any?>,
        isOnline: L.a0_2<Any?>,
    ) {
        this.mode = 1
        this.model = me
        this.scopeOrCardAction = scope
        this.drawerStateOrListAction = drawerState
        this.primaryState = primaryState
        // The caller's () -> Any? is wrapped so the field keeps its () -> Unit type and the result
        // is dropped. A fresh wrapper is made for each instance, so the onMenuClick later compared
        // in the first action's key is this wrapper, not the caller's lambda.
        this.onMenuClick = { onMenuClick() }
        // Every count is cast to Number and truncated by toInt. A Double 3.9 gives 3, a Long
        // 4294967297 wraps to 1, and a non-Number result throws ClassCastException.
        this.countProvider = { (countProvider(it) as Number).toInt() }
        // currentRoute goes into the field that mode 0 uses for the section callback. The drawer
        // loop compares it with each item's route.
        this.routeOrSectionAction = currentRoute
        this.hostOrNavController = navController
        this.secondaryState = secondaryState
        this.viewModelOrOnline = isOnline
    }

    /**
     * The caller must pass p2 as L.p_2 and p3 as a Number. Mode 0 expects p1 to be an
     * androidx.compose.foundation.layout.b_2, and mode 1 expects an r.u_2. Both branches return
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // emptyMarker is compared by identity with every slot read in both branches, to tell an
        // unfilled slot from a stored value. baseModifier is the starting point of most child
        // modifiers below.
        val emptyMarker = L.l_2.a
        val baseModifier = X.l_2.a
        // mode is fixed at construction, so one instance always takes the same branch on every
        // pass.
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if the caller passes some other scope object.
                p1 as androidx.compose.foundation.layout.b_2
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                // When the changed bits masked with 0x11 equal 16 and composer.B() is true,
                // composer.P() runs and nothing below is drawn.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // scrollModifier combines c_2.c with the value from W2.l_2.o0. The node opened
                    // with it holds everything up to the second of the two closing p(true) calls.
                    val scrollModifier = W2.l_2.t0(androidx.compose.foundation.layout.c_2.c, W2.l_2.o0(composer))
                    val top = r.k_2.c
                    val start = X.b_2.p
                    // outerPolicy is built from top and start. The inner column and the drawer's
                    // columns are built from the same two values.
                    val outerPolicy = r.s_2.a(top, start, composer, 0)
                    val outerHash = composer.P
                    val outerLocals = composer.m()
                    val outerModifier = X.a_2.c(composer, scrollModifier)
                    // factory is the single value handed to l() for every node in this branch.
                    val factory = w0.j_2.b
                    // Node sequence: Y() opens the node, then exactly one of l(factory) when O is
                    // true or h0() otherwise. After that, S writes the policy, locals and modifier
                    // through the w0.j_2 setters. Every later node in this file repeats these
                    // steps in this order, and a new node needs all of them.
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = w0.j_2.f
                    L.d_2.S(composer, outerPolicy, setMeasurePolicy)
                    val setLocals = w0.j_2.e
                    L.d_2.S(composer, outerLocals, setLocals)
                    val setHash = w0.j_2.g
                    // The hash is written only when O is true or the slot's value differs from
                    // outerHash. An equal stored hash is left untouched.
                    if (composer.O || composer.K() != outerHash) {
                        A.e_2.s(outerHash, composer, outerHash, setHash)
                    }
                    val setModifier = w0.j_2.d
                    L.d_2.S(composer, outerModifier, setModifier)
                    // Non-null cast: mode 0 requires a Home and throws if model is null.
                    val home = model as Home
                    // The top bar sits in the outer column before the inner column opens, so
                    // paddedModifier and the cached layout do not apply to it.
                    HomeSections.topBar(home, onMenuClick, composer, 0)
                    // paddedModifier starts from HomeWidgets.contentModifier and passes 16f and
                    // 0.0f to a_2.l. It is the base of layoutModifier.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        HomeWidgets.contentModifier(baseModifier), 16f, 0.0f, 2
                    )
                    // HomeContentLayout is created only when the stored slot value equals
                    // emptyMarker. After that it is reused and has no key, so nothing forces it to
                    // be rebuilt.
                    composer.U(-1614092432)
                    var measure = composer.K()
                    if (measure === emptyMarker) {
                        measure = HomeContentLayout()
                        composer.e0(measure)
                    }
                    // The cast is unchecked. This slot only ever receives the HomeContentLayout
                    // stored just above.
                    val measureBlock = measure as (Any?, Any?, Any?) -> Any?
                    composer.p(false)
                    // layoutModifier chains the cached measure block after paddedModifier. The
                    // inner column opened below takes it as its own modifier.
                    val layoutModifier = androidx.compose.ui.layout.a_2.b(paddedModifier, measureBlock)
                    // The inner column repeats the node sequence with its own policy, hash, locals
                    // and modifier. The cards, headers and lists below are its children.
                    val innerPolicy = r.s_2.a(top, start, composer, 0)
                    val innerHash = composer.P
                    val innerLocals = composer.m()
                    val innerModifier = X.a_2.c(composer, layoutModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, innerPolicy, setMeasurePolicy)
                    L.d_2.S(composer, innerLocals, setLocals)
                    if (composer.O || composer.K() != innerHash) {
                        A.e_2.s(innerHash, composer, innerHash, setHash)
                    }
                    L.d_2.S(composer, innerModifier, setModifier)
                    // home.credit feeds the overview card and home.due feeds the earnings card,
                    // with a 12 spacer from r.c_2.a between them.
                    HomeSections.overviewCard(home.credit, composer, 0)
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12f))
                    // In mode 0 scopeOrCardAction holds the earnings-card callback. The same field
                    // holds a C2.c_2 in mode 1.
                    HomeSections.earningsCard(home.due, scopeOrCardAction as () -> Unit, composer, 0)
                    // In mode 0, routeOrSectionAction holds the section callback. T.f.b wraps
                    // SectionActionContent under its own key before it becomes the header's action
                    // content.
                    HomeWidgets.sectionHeader(
                        "My products",
                        null,
                        T.f.b(-1176700451, SectionActionContent(routeOrSectionAction as () -> Unit, 0), composer),
                        composer,
                        390,
                        2
                    )
                    // onShow is built only when the slot holds emptyMarker. It keeps the
                    // primaryState it first captured, even if a later instance passes a different
                    // one.
                    composer.U(1221999497)
                    var showAction = composer.K()
                    if (showAction === emptyMarker) {
                        showAction = StateAction(primaryState, 8)
                        composer.e0(showAction)
                    }
                    val onShow = showAction as () -> Unit
                    // Unlike the other slots, updateAction is read through A.e_2.i with the key
                    // 1222000580 instead of a plain K() call.
                    var updateAction = A.e_2.i(composer, false, 1222000580)
                    if (updateAction === emptyMarker) {
                        // Same rule as onShow: this lambda is built once and keeps the first
                        // secondaryState it captured.
                        updateAction = StateUpdateLambda(secondaryState, 2)
                        composer.e0(updateAction)
                    }
                    val onUpdate = updateAction as (Any?) -> Any?
                    composer.p(false)
                    composer.U(1222004285)
                    // The first constructor's parameter type puts a RiderViewModel here, so this
                    // cast holds for every mode 0 instance.
                    val stateHolder = viewModelOrOnline as RiderViewModel
                    val stateHolderChanged = composer.h(stateHolder)
                    var refreshReference = composer.K()
                    // The bound reference to stateHolder::refresh is rebuilt when composer.h
                    // reports the view model changed. Without this, a cached reference would keep
                    // calling refresh on an older RiderViewModel.
                    if (stateHolderChanged || refreshReference === emptyMarker) {
                        refreshReference = stateHolder::refresh
                        composer.e0(refreshReference)
                    }
                    composer.p(false)
                    val refresh = refreshReference as () -> Unit
                    // drawerStateOrListAction holds the list callback and hostOrNavController
                    // holds the X2_2 host in this mode.
                    HomeSections.productList(
                        home,
                        onShow,
                        onUpdate,
                        drawerStateOrListAction as () -> Unit,
                        countProvider,
                        hostOrNavController as X2_2,
                        refresh,
                        composer,
                        432
                    )
                    // Unlike the products header, the record header gets no action content.
                    HomeWidgets.sectionHeader("Your record", null, null, composer, 6, 6)
                    HomeSections.recordList(home.stats, composer, 0)
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8f))
                    // These two p(true) calls match the two composer.Y() calls above, inner one
                    // first. Every Y() in this file is paired with a later p(true), and every
                    // U(key) with a p(false). New calls have to stay inside the same pair to keep
                    // their place.
                    composer.p(true)
                    composer.p(true)
                    // statusBarColor runs after both columns close, so it is not a child of either
                    // node.
                    HomeWidgets.statusBarColor(AppColors.primaryDark, composer, 6)
                }
                return Unit
            }
            else -> {
                // Drawer branch. From here on model is an OfficialMe?, scopeOrCardAction is a
                // C2.c_2, drawerStateOrListAction is an H.A0_2, routeOrSectionAction is a String?,
                // hostOrNavController is an E, and viewModelOrOnline is an L.a0_2.
                p1 as r.u_2
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                // This is the same skip test as mode 0. With composer.B() true, a changed value of
                // 16 skips because 16 and 0x11 is 16. A value of 17 gives 17 and 0 gives 0, so
                // both of those draw.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // The sheet column fills the space it is given. Its children are, in order,
                    // the header, the scrolling list and the footer.
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    val top = r.k_2.c
                    val start = X.b_2.p
                    val sheetPolicy = r.s_2.a(top, start, composer, 0)
                    val sheetHash = composer.P
                    val sheetLocals = composer.m()
                    val sheetModifier = X.a_2.c(composer, fillMaxSize)
                    val factory = w0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = w0.j_2.f
                    L.d_2.S(composer, sheetPolicy, setMeasurePolicy)
                    val setLocals = w0.j_2.e
                    L.d_2.S(composer, sheetLocals, setLocals)
                    val setHash = w0.j_2.g
                    if (composer.O || composer.K() != sheetHash) {
                        A.e_2.s(sheetHash, composer, sheetHash, setHash)
                    }
                    val setModifier = w0.j_2.d
                    L.d_2.S(composer, sheetModifier, setModifier)

                    // Header: avatar, name, role and SACCO selector
                    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val headerBackground = AppColors.primaryDark
                    val rectangle = e0.N_2.a
                    // The header fills the width with a primaryDark background, and a_2.j gets the
                    // value 20. The header holds the profile row and then the SACCO row.
                    val headerModifier = androidx.compose.foundation.layout.a_2.j(
                        r.c_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth, headerBackground, rectangle)), 20f
                    )
                    val headerPolicy = r.s_2.a(top, start, composer, 0)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerContent = X.a_2.c(composer, headerModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, headerPolicy, setMeasurePolicy)
                    L.d_2.S(composer, headerLocals, setLocals)
                    if (composer.O || composer.K() != headerHash) {
                        A.e_2.s(headerHash, composer, headerHash, setHash)
                    }
                    L.d_2.S(composer, headerContent, setModifier)
                    val centerVertically = X.b_2.n
                    val rowStart = r.k_2.a
                    // The profile row lines up the avatar, a spacer, the name column and the DEMO
                    // chip, aligned by X.b_2.n.
                    val profilePolicy = r.g0_2.b(rowStart, centerVertically, composer, 48)
                    val profileHash = composer.P
                    val profileLocals = composer.m()
                    val profileContent = X.a_2.c(composer, baseModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, profilePolicy, setMeasurePolicy)
                    L.d_2.S(composer, profileLocals, setLocals)
                    if (composer.O || composer.K() != profileHash) {
                        A.e_2.s(profileHash, composer, profileHash, setHash)
                    }
                    L.d_2.S(composer, profileContent, setModifier)
                    val rowScope = r.j0_2.a
                    // The avatar is size 48 under the w.e_2.a clip. It is filled with the accent
                    // colour and shows the initials in white.
                    val avatarClip = HomeSections.clip(androidx.compose.foundation.layout.c_2.i(baseModifier, 48f), w.e_2.a)
                    val accent = AppColors.accent
                    val avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, accent, rectangle)
                    val avatarPolicy: u0.F = r.p_2.e(X.b_2.h, false)
                    val avatarHash = composer.P
                    val avatarLocals = composer.m()
                    val avatarContent = X.a_2.c(composer, avatarModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, avatarPolicy, setMeasurePolicy)
                    L.d_2.S(composer, avatarLocals, setLocals)
                    if (composer.O || composer.K() != avatarHash) {
                        A.e_2.s(avatarHash, composer, avatarHash, setHash)
                    }
                    L.d_2.S(composer, avatarContent, setModifier)
                    val me = model as OfficialMe?
                    val name = me?.user?.name ?: "?"
                    // With no user name, the initials come from "?". The display name below falls
                    // back to "Official" instead, so the two fallbacks differ on purpose of the
                    // code as written.
                    val initials = AppNavigation.initials(name)
                    // white is reused for the initials, name, DEMO chip and SACCO name. Through
                    // e0.v_2.b it also yields the 0.7, 0.08 and 0.8 tints used below.
                    val white = e0.v_2.c
                    o3.b(initials, null, white, 0L, K0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034)
                    composer.p(true)
                    // spacing is shared by the gap after the avatar, the SACCO row's clip radius
                    // and padding, and the list padding. Changing it moves all of them together.
                    val spacing = 12f
                    // A gap of spacing separates the avatar from the name column.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing))
                    val nameModifier = rowScope.a(baseModifier)
                    // The name column is built from top and start like the other columns. It holds
                    // the display name and then the role line.
                    val namePolicy = r.s_2.a(top, start, composer, 0)
                    val nameHash = composer.P
                    val nameLocals = composer.m()
                    val nameContent = X.a_2.c(composer, nameModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, namePolicy, setMeasurePolicy)
                    L.d_2.S(composer, nameLocals, setLocals)
                    if (composer.O || composer.K() != nameHash) {
                        A.e_2.s(nameHash, composer, nameHash, setHash)
                    }
                    L.d_2.S(composer, nameContent, setModifier)
                    val displayName = me?.user?.name ?: "Official"
                    val typography = s3.a
                    o3.b(displayName, null, white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, (composer.k(typography) as r3).h, composer, 384, 3120, 55290)
                    // Role label: "admin" gets a fixed title, other roles are humanised
                    val role = me?.user?.role
                    // A null or empty role keeps this default.
                    var roleLabel = "Official"
                    // The check only compares with an empty string, so a role of only spaces
                    // passes it. A role of " " goes through both replaces and the capitalising
                    // unchanged and is shown as " ".
                    if (role != null && role != "") {
                        // Only an exact lowercase "admin" takes this branch. "Admin" goes the
                        // other way and is shown as "Admin", and isAdmin below uses the same exact
                        // match.
                        if (role == "admin") {
                            roleLabel = "Fleetline admin"
                        } else {
                            // Underscores become spaces first, then "sacco" in any case becomes
                            // "SACCO". Examples: "sacco_manager" gives "SACCO manager",
                            // "Sacco_clerk" gives "SACCO clerk", and "route_officer" gives "route
                            // officer".
                            roleLabel = role.replace('_', ' ').replace("sacco", "SACCO", true)
                            // The role is non-empty here and neither replace removes characters,
                            // so this guard always passes. It only protects the index below.
                            if (roleLabel.length > 0) {
                                // Only the first character is upper-cased, and the rest keeps its
                                // case, so "route officer" becomes "Route officer". Locale.ROOT
                                // keeps the result independent of the device language, for example
                                // the Turkish dotless-i rule.
                                val first = roleLabel[0].toString().uppercase(Locale.ROOT)
                                val rest = roleLabel.substring(1)
                                roleLabel = first + rest
                            }
                        }
                    }
                    // The role line is drawn with e0.v_2.b(0.7f, white) rather than plain white.
                    // It uses the typography's l style, where the name uses h.
                    o3.b(roleLabel, null, e0.v_2.b(0.7f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as r3).l, composer, 384, 0, 65530)
                    // Closes the name column. The DEMO chip check that follows emits into the
                    // profile row as the column's sibling.
                    composer.p(true)
                    // This U/p(false) pair is emitted whether or not the chip is drawn, so demo
                    // and other sessions keep the same group layout.
                    composer.U(-322324384)
                    // The DEMO chip appears only when env is exactly "demo". A null me hides it.
                    if (me?.env == "demo") {
                        val chipStyle = (composer.k(typography) as r3).o
                        o3.b(
                            "DEMO",
                            androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(HomeSections.clip(baseModifier, w.e_2.a()), accent, rectangle), 8f, 3f
                            ),
                            white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 390, 0, 65528
                        )
                    }
                    composer.p(false)
                    // Closes the profile row. The SACCO row built next is the header's second
                    // child.
                    composer.p(true)
                    // sectionSpacing is used for the gap above the SACCO row and again in the
                    // footer modifier.
                    val sectionSpacing = 14f
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing))
                    val saccoBase = androidx.compose.foundation.a_2.b(
                        HomeSections.clip(fillMaxWidth, w.e_2.b(spacing)), e0.v_2.b(0.08f, white), rectangle
                    )
                    // An exact match on "admin" is required. Any other role, or a null user,
                    // leaves the SACCO row present but not clickable.
                    val isAdmin = me?.user?.role == "admin"
                    composer.U(2137564235)
                    // scope and drawerState are cast once here and reused by every drawer click
                    // handler below, including the per-item handlers in the loop.
                    val scope = scopeOrCardAction as C2.c_2
                    val scopeChanged = composer.h(scope)
                    val drawerState = drawerStateOrListAction as H.A0_2
                    // The click handler is rebuilt when either the scope or the drawer state
                    // changes. It captures both, and a stale copy would act on an old drawer.
                    val saccoChanged = scopeChanged or composer.f(drawerState)
                    var saccoClick = composer.K()
                    if (saccoChanged || saccoClick === emptyMarker) {
                        // primaryState is passed with index 0. The second drawer action below
                        // passes secondaryState with index 1 through the same CloseDrawerAndShow
                        // class.
                        saccoClick = CloseDrawerAndShow(scope, drawerState, primaryState, 0)
                        composer.e0(saccoClick)
                    }
                    val onSaccoClick = saccoClick as () -> Unit
                    composer.p(false)
                    // Only admins may switch SACCO
                    val saccoClickable = androidx.compose.foundation.a_2.f(saccoBase, isAdmin, null, onSaccoClick, 6)
                    val smallSpacing = 10f
                    // saccoModifier applies spacing and smallSpacing to the clickable row.
                    // smallSpacing also sets the gap after the account icon, so both change
                    // together.
                    val saccoModifier = androidx.compose.foundation.layout.a_2.k(saccoClickable, spacing, smallSpacing)
                    val saccoPolicy = r.g0_2.b(rowStart, centerVertically, composer, 48)
                    val saccoHash = composer.P
                    val saccoLocals = composer.m()
                    val saccoContent = X.a_2.c(composer, saccoModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, saccoPolicy, setMeasurePolicy)
                    L.d_2.S(composer, saccoLocals, setLocals)
                    if (composer.O || composer.K() != saccoHash) {
                        A.e_2.s(saccoHash, composer, saccoHash, setHash)
                    }
                    L.d_2.S(composer, saccoContent, setModifier)
                    // Outlined account-balance icon, built once and cached
                    var accountIcon = O1.f.a
                    // The cache is the static field O1.f.a, so every instance shares one icon. The
                    // path steps below run only while that field is null.
                    if (accountIcon == null) {
                        val iconBuilder = k0.e_2("Outlined.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = k0.G_2.a
                        val fill = e0.V_2(e0.v_2.b)
                        val pathBuilder = K1.k_2(4)
                        pathBuilder.l(6.5f, 10.0f)
                        pathBuilder.i(-2.0f)
                        pathBuilder.t(7.0f)
                        pathBuilder.i(2.0f)
                        pathBuilder.t(-7.0f)
                        pathBuilder.e()
                        pathBuilder.l(12.5f, 10.0f)
                        pathBuilder.i(-2.0f)
                        pathBuilder.t(7.0f)
                        pathBuilder.i(2.0f)
                        pathBuilder.t(-7.0f)
                        pathBuilder.e()
                        pathBuilder.l(21.0f, 19.0f)
                        pathBuilder.j(2.0f, 19.0f)
                        pathBuilder.t(2.0f)
                        pathBuilder.i(19.0f)
                        pathBuilder.t(-2.0f)
                        pathBuilder.e()
                        pathBuilder.l(18.5f, 10.0f)
                        pathBuilder.i(-2.0f)
                        pathBuilder.t(7.0f)
                        pathBuilder.i(2.0f)
                        pathBuilder.t(-7.0f)
                        pathBuilder.e()
                        pathBuilder.l(11.5f, 3.26f)
                        pathBuilder.j(16.71f, 6.0f)
                        pathBuilder.j(6.29f, 6.0f)
                        pathBuilder.k(5.21f, -2.74f)
                        pathBuilder.m(0.0f, -2.26f)
                        pathBuilder.j(2.0f, 6.0f)
                        pathBuilder.t(2.0f)
                        pathBuilder.i(19.0f)
                        pathBuilder.j(21.0f, 6.0f)
                        pathBuilder.k(-9.5f, -5.0f)
                        pathBuilder.e()
                        // O1.f.a is assigned only after b() returns. If building throws, the cache
                        // stays null and the next pass builds the icon again.
                        k0.e_2.a(iconBuilder, pathBuilder.a, 0, fill)
                        accountIcon = iconBuilder.b()
                        O1.f.a = accountIcon
                    }
                    val accountTint = e0.v_2.b(0.8f, white)
                    // iconSize is shared by the account icon and the swap icon, so both resize
                    // together.
                    val iconSize = 18f
                    // This icon is passed a null description. Only the swap icon below carries
                    // one.
                    H.J0_2.a(accountIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize), accountTint, composer, 3504, 0)
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(smallSpacing))
                    // Both null and blank-only names such as "  " show the placeholder text.
                    val saccoName = me?.saccoName?.takeUnless { it.isBlank() } ?: "No SACCO chosen"
                    val saccoStyle = (composer.k(typography) as r3).k
                    o3.b(saccoName, rowScope.a(baseModifier), white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, saccoStyle, composer, 384, 3120, 55288)
                    // As with the DEMO chip, this U/p(false) pair is emitted whether or not the
                    // user is an admin.
                    composer.U(-322288421)
                    // The swap icon is drawn only for admins, matching the enabled flag on the row
                    // above. Its content description is the only text screen readers get for this
                    // action.
                    if (me?.user?.role == "admin") {
                        // Outlined swap icon, built once and cached
                        var swapIcon = o0.c_2.g
                        // This uses the same caching as the account icon, in the static field
                        // o0.c_2.g, which is assigned only after b() returns.
                        if (swapIcon == null) {
                            val iconBuilder = k0.e_2("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = k0.G_2.a
                            val fill = e0.V_2(e0.v_2.b)
                            val pathBuilder = K1.k_2(4)
                            pathBuilder.l(6.99f, 11.0f)
                            pathBuilder.j(3.0f, 15.0f)
                            pathBuilder.k(3.99f, 4.0f)
                            pathBuilder.t(-3.0f)
                            pathBuilder.h(14.0f)
                            pathBuilder.t(-2.0f)
                            pathBuilder.h(6.99f)
                            pathBuilder.t(-3.0f)
                            pathBuilder.e()
                            pathBuilder.l(21.0f, 9.0f)
                            pathBuilder.k(-3.99f, -4.0f)
                            pathBuilder.t(3.0f)
                            pathBuilder.h(10.0f)
                            pathBuilder.t(2.0f)
                            pathBuilder.i(7.01f)
                            pathBuilder.t(3.0f)
                            pathBuilder.j(21.0f, 9.0f)
                            pathBuilder.e()
                            k0.e_2.a(iconBuilder, pathBuilder.a, 0, fill)
                            swapIcon = iconBuilder.b()
                            o0.c_2.g = swapIcon
                        }
                        val swapTint = e0.v_2.b(0.8f, white)
                        H.J0_2.a(swapIcon, "Change SACCO", androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize), swapTint, composer, 3504, 0)
                    }
                    composer.p(false)
                    // These close the SACCO row and then the header column. The list that follows
                    // is the sheet's second child.
                    composer.p(true)
                    composer.p(true)

                    // Scrollable list of drawer destinations
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    // LayoutWeightElement(1.0f, true) gives the list the height left in the sheet
                    // column, so the footer after it stays at the bottom. The list content scrolls
                    // with the value from W2.l_2.o0.
                    val listModifier = androidx.compose.foundation.layout.a_2.k(
                        W2.l_2.t0(LayoutWeightElement(1.0f, true), W2.l_2.o0(composer)), spacing, spacing
                    )
                    val listPolicy = r.s_2.a(top, start, composer, 0)
                    val listHash = composer.P
                    val listLocals = composer.m()
                    val listContent = X.a_2.c(composer, listModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, listPolicy, setMeasurePolicy)
                    L.d_2.S(composer, listLocals, setLocals)
                    if (composer.O || composer.K() != listHash) {
                        A.e_2.s(listHash, composer, listHash, setHash)
                    }
                    L.d_2.S(composer, listContent, setModifier)
                    // One U/p(false) pair wraps the whole loop. Each item adds its own pairs for
                    // the badge and for the click handler.
                    composer.U(2137595664)
                    // This runs once per entry of AppNavigation.drawerItems on every pass. The U/p
                    // pair around the loop and the inner pairs keep each item's slots separate.
                    for (item in AppNavigation.destinations as List<DrawerItem>) {
                        val route = item.route
                        // countProvider is called for every item on every pass, so it should be
                        // cheap and must accept every route in drawerItems.
                        val count = countProvider(route)
                        // With a null currentRoute, no item is selected.
                        val selected = (routeOrSectionAction as String?) == item.route
                        composer.U(2137603691)
                        // A badge appears only for a positive count. Zero or negative counts pass
                        // null, and the item shows no badge.
                        val badge = if (count > 0) T.f.b(2074741617, DrawerBadge(count, item, 0), composer) else null
                        composer.p(false)
                        val drawerDefaults = M1_2.a
                        val selectedContainer = AppColors.selectedContainer
                        val accentColor = AppColors.accent
                        // itemColors, itemModifier and the label are built anew for every item on
                        // every pass. Only the click handler is cached.
                        val itemColors: H.q0_2 = M1_2.a(selectedContainer, accentColor, AppColors.iconColor, accentColor, AppColors.textColor, composer, 194)
                        val itemModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 2f, 1)
                        val label = T.f.b(-1993501585, DrawerItemContent(item, 0), composer)
                        composer.U(-322261563)
                        val clickChanged = composer.h(scope) or composer.f(drawerState)
                        val navController = hostOrNavController as E
                        // The item click captures the item, scope, drawer state and navController.
                        // It is rebuilt if any of the four changes, so a click never navigates
                        // with an older controller or closes an older drawer.
                        val itemChanged = clickChanged or composer.h(navController) or composer.f(item)
                        var itemClick = composer.K()
                        if (itemChanged || itemClick === emptyMarker) {
                            itemClick = DrawerItemClick(item, scope, drawerState, navController, 0)
                            composer.e0(itemClick)
                        }
                        val onItemClick = itemClick as () -> Unit
                        composer.p(false)
                        // DrawerItemContent is used twice per item: variant 0 as the label and
                        // variant 1 in the slot after the modifier. badge may be null.
                        X1_2.d(
                            label, selected, onItemClick, itemModifier,
                            T.f.b(-1392936213, DrawerItemContent(item, 1), composer),
                            badge, null, itemColors, composer, 27654, 320
                        )
                    }
                    composer.p(false)
                    // The divider and both action rows are emitted before the list column closes,
                    // so they scroll with the destinations.
                    H.O0_2.e(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, spacing, 1), 0.0f, AppColors.dividerColor, composer, 6, 2)
                    val actionDefaults = M1_2.a
                    val actionColors: H.q0_2 = M1_2.a(0L, 0L, AppColors.iconColor, 0L, AppColors.textColor, composer, 215)
                    // Labels and icons for both action rows are read from DrawerSingletons fields
                    // rather than built in this function.
                    val firstLabel = DrawerSingletons.firstActionLabel
                    composer.U(2137634023)
                    // onMenuClick is part of the key because CloseDrawerAndRun captures it. A new
                    // callback from the caller replaces the cached handler.
                    val firstChanged = composer.h(scope) or composer.f(drawerState) or composer.f(onMenuClick)
                    var firstClick = composer.K()
                    if (firstChanged || firstClick === emptyMarker) {
                        // In the drawer, onMenuClick is the callback behind the first action. In
                        // mode 0 the same field is handed to the top bar.
                        firstClick = CloseDrawerAndRun(onMenuClick, scope, drawerState, 0)
                        composer.e0(firstClick)
                    }
                    val onFirstAction = firstClick as () -> Unit
                    composer.p(false)
                    // selected is always false for the action rows, so neither can show as the
                    // current destination.
                    X1_2.d(firstLabel, false, onFirstAction, null, DrawerSingletons.firstActionIcon, null, null, actionColors, composer, 24630, 360)
                    val dangerColor = AppColors.dangerColor
                    // Both icon and text of the second action use the danger colour. The other
                    // colour slots stay 0L.
                    val dangerColors: H.q0_2 = M1_2.a(0L, 0L, dangerColor, 0L, dangerColor, composer, 215)
                    val secondLabel = DrawerSingletons.secondActionLabel
                    composer.U(2137645836)
                    val secondChanged = composer.h(scope) or composer.f(drawerState)
                    var secondClick = composer.K()
                    if (secondChanged || secondClick === emptyMarker) {
                        // The secondaryState dependency is not part of the key above. A new
                        // secondaryState alone does not rebuild this handler.
                        secondClick = CloseDrawerAndShow(scope, drawerState, secondaryState, 1)
                        composer.e0(secondClick)
                    }
                    val onSecondAction = secondClick as () -> Unit
                    composer.p(false)
                    X1_2.d(secondLabel, false, onSecondAction, null, DrawerSingletons.secondActionIcon, null, null, dangerColors, composer, 24630, 360)
                    // Closes the scrolling column. The footer that follows is outside it and does
                    // not scroll.
                    composer.p(true)

                    // Footer: version and connection status
                    val footerModifier = androidx.compose.foundation.layout.a_2.k(
                        X.a_2.a(androidx.compose.foundation.layout.c_2.a, r.L_2(3, 4)), 24f, sectionSpacing
                    )
                    // The footer row repeats the node sequence under new local names.
                    // footerFactory and the setters read here are the same w0.j_2 values used
                    // above.
                    val footerPolicy = r.g0_2.b(r.k_2.a, centerVertically, composer, 48)
                    val footerHash = composer.P
                    val footerLocals = composer.m()
                    val footerContent = X.a_2.c(composer, footerModifier)
                    val footerFactory = w0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(footerFactory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, footerPolicy, w0.j_2.f)
                    L.d_2.S(composer, footerLocals, w0.j_2.e)
                    val footerSetHash = w0.j_2.g
                    if (composer.O || composer.K() != footerHash) {
                        A.e_2.s(footerHash, composer, footerHash, footerSetHash)
                    }
                    L.d_2.S(composer, footerContent, w0.j_2.d)
                    // The version text uses mutedText with the l style. The status text uses
                    // statusTextColor with the same style.
                    val versionColor = AppColors.mutedText
                    val footerTypography = s3.a
                    val versionStyle = (composer.k(footerTypography) as r3).l
                    // The version label is a literal, so the shown version changes only when this
                    // string is edited.
                    o3.b("Fleetline 1.2.6", rowScope.a(baseModifier), versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65528)
                    val dotModifier = HomeSections.clip(androidx.compose.foundation.layout.c_2.i(baseModifier, 8f), w.e_2.a)
                    // In mode 1 this field must be an L.a0_2 whose value is a Boolean. Any other
                    // value type throws at the casts below. Dot colour and label read the value
                    // separately, each time this branch runs.
                    val isOnline: L.T0<*> = viewModelOrOnline as L.a0_2<*>
                    // The dot uses the w.e_2.a clip, as the avatar does, at size 8. It is filled
                    // with onlineColor or offlineColor.
                    r.p_2.a(
                        androidx.compose.foundation.a_2.b(
                            dotModifier,
                            if ((isOnline.value as Boolean)) AppColors.onlineColor else AppColors.offlineColor,
                            rectangle
                        ),
                        composer,
                        0
                    )
                    // A 6 spacer separates the dot from the Online or Offline text.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6f))
                    o3.b(
                        if ((isOnline.value as Boolean)) "Online" else "Offline",
                        null, AppColors.statusTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(footerTypography) as r3).l, composer, 0, 0, 65530
                    )
                    // These close the footer row and the outer column, the last two open Y() calls
                    // of this branch.
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
        }
    }

}
