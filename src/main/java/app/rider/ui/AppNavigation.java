/*
 * Builds the official-facing screens: a sign-in screen and the main shell with its navigation
 * drawer, scaffold and dialogs. loginScreen keeps the phone, PIN, offline flag and error message
 * as per-composition state. It derives canSubmit from them and hands all of them to the
 * OfficialLoginForm content inside a card. submitSignIn is the guarded entry point that marks the
 * screen busy and launches SignInCoroutine. mainContent loads the official's profile through a
 * RiderViewModel keyed by official id, falling back to a cached JSON copy. It counts this
 * official's queued registrations, resolves the current route against destinations, and passes the
 * shared state holders to the drawer, scaffold and dialog contents.
 */
package app.rider.ui;

import H.X1_2;
import H.X2_2;
import H.o3;
import H.r3;
import H.s3;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.purchase.LoginContentLambda;
import app.purchase.BalanceText;
import app.purchase.ReadyState;
import app.purchase.RiderViewModel;
import common.SignOutConfirmContent;
import app.purchase.ValueChangeHandler;
import app.purchase.VerifyButtonKt;
import app.purchase.ViewModelFactory;
import app.purchase.LoadingTracker;
import app.main.AppScreens;
import app.main.PairActionLambda;
import app.main.StateSetter;
import theme.Palette;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.OfficialMe;
import ke.co.redemptor.rider.data.Registration;

/**
 * The official's screens: the sign-in screen and the main shell with its
 * navigation drawer and bottom bar.
 */
public abstract class AppNavigation {
    /**
     * Drawer entries in display order. mainContent picks the current screen by the first entry
     * whose route equals the navigation route, so a route not listed here, such as one under
     * "member/", yields no destination.
     */
    public static final List destinations = Z1.m_2.y0(new Destination[]{
            new Destination("home", "Home", o2.a_2.V(), "Overview"),
            new Destination("register", "Register a rider", O1.f.G(), "Register a rider"),
            new Destination("members", "Members", o0.c_2.z(), "Members"),
            new Destination("approvals", "Approvals", F1.D.w(), "Approvals"),
            new Destination("uncategorized", "Uncategorized riders", W2.l_2.a0(), "Uncategorized"),
            new Destination("arrears", "Arrears", o0.c_2.C(), "Arrears"),
            new Destination("enrol", "Driving course", G1.x_2.J(), "Driving course")});
    /**
     * Bottom bar items; each of the three routes ("home", "register", "members") also appears in
     * destinations, so selecting one lands on a screen that has a drawer entry and title.
     */
    public static final List bottomItems = Z1.m_2.y0(new Y1.j_2[]{new Y1.j_2("home", "Home"),
            new Y1.j_2("register", "Register"), new Y1.j_2("members", "Members")});

    /**
     * Renders the sign-in screen and wires its state to the login form. onSignedIn and onBack are
     * only passed on: onBack goes to the header's back button and both go to the form content or
     * the restart action. Any Throwable escaping the body is rethrown unchanged through rethrow.
     */
    public static final void loginScreen(l2.a_2 onSignedIn, l2.a_2 onBack, L.p_2 $composer, int $changed) {
        try {
            m2.j_2.f(onSignedIn, "onSignedIn");
            m2.j_2.f(onBack, "onBack");
            $composer.W(898437774);
            // dirty adds 32 when $composer.h(onBack) is true and 16 otherwise, then ORs in the
            // caller's $changed bits.
            int dirty = $changed | ($composer.h(onBack) ? 32 : 16);
            // The body is skipped only when dirty masked with 0x13 equals 18 and $composer.B() is
            // true. For example, $changed 2 with h false gives 18, so it can skip, while $changed
            // 0 gives 16 and the body runs.
            if ((dirty & 0x13) == 18 && $composer.B()) {
                $composer.P();
            } else {
                RedemptorApp app = (RedemptorApp) $composer.k(AppScreens.cache);
                Object scopeSlot = $composer.K();
                L.U_2 empty = L.l_2.a;
                C2.c_2 scope = ((L.x_2) (scopeSlot == empty ? A.e_2.g(L.d_2.y($composer), $composer) : scopeSlot)).d;
                x0.J0_2 keyboard = (x0.J0_2) $composer.k(x0.g0_2.n);
                $composer.U(784176501);
                Object phoneSlot = $composer.K();
                L.U_2 policy = L.U_2.i;
                if (phoneSlot == empty) {
                    // The phone field starts with the value saved under prefs key "p", or an empty
                    // string when nothing is saved. This happens only when the slot is first
                    // created, so later edits are not overwritten by the saved value.
                    String savedPhone = app.getOfficialStore().prefs.getString("p", null);
                    phoneSlot = L.d_2.K(savedPhone == null ? "" : savedPhone, policy);
                    $composer.e0(phoneSlot);
                }
                L.a0_2 phone = (L.a0_2) phoneSlot;
                Object pinSlot = A.e_2.i($composer, false, 784179152);
                if (pinSlot == empty) {
                    pinSlot = L.d_2.K("", policy);
                    $composer.e0(pinSlot);
                }
                L.a0_2 pin = (L.a0_2) pinSlot;
                Object offlineSlot = A.e_2.i($composer, false, 784180691);
                if (offlineSlot == empty) {
                    offlineSlot = L.d_2.K(Boolean.FALSE, policy);
                    $composer.e0(offlineSlot);
                }
                L.a0_2 allowOffline = (L.a0_2) offlineSlot;
                Object errorSlot = A.e_2.i($composer, false, 784182363);
                if (errorSlot == empty) {
                    errorSlot = L.d_2.K(null, policy);
                    $composer.e0(errorSlot);
                }
                L.a0_2 errorMsg = (L.a0_2) errorSlot;
                $composer.p(false);
                String phoneText = (String) phone.getValue();
                // Only digits count toward the length check, so formatting characters are ignored:
                // "0712 345-678" yields 10 digits, which passes the 9-digit minimum.
                StringBuilder digits = new StringBuilder();
                int length = phoneText.length();
                for (int index = 0; index < length; index++) {
                    char it = phoneText.charAt(index);
                    if (Character.isDigit(it)) {
                        ((Appendable) digits).append(it);
                    }
                }
                // Sign-in needs at least 9 phone digits and a 4-digit PIN
                boolean canSubmit = digits.toString().length() >= 9 && ((String) pin.getValue()).length() >= 4;
                VerifyButtonKt.SystemBarsEffect(0, $composer);
                X.l_2 modifier = X.l_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long screenBackground = Palette.surface;
                A1.i_2 rectangle = e0.N_2.a;
                X.o_2 screenModifier = r.c_2.g(W2.l_2.t0(
                        androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle),
                        W2.l_2.o0($composer)));
                r.d_2 arrangementTop = r.k_2.c;
                X.e_2 alignStart = X.b_2.p;
                r.t_2 screenPolicy = r.s_2.a(arrangementTop, alignStart, $composer, 0);
                // Each nested column below follows the same order: read the key and locals, create
                // or reuse the node, then set measure policy, locals, key and modifier. Each is
                // closed by a later $composer.p(true). The hero and title columns close together
                // after the subtitle, and the card column closes after the panel, so adding or
                // removing a column means keeping these pairs balanced.
                int screenKey = $composer.P;
                L.l0_2 screenLocals = $composer.m();
                X.o_2 screenNodeModifier = X.a_2.c($composer, screenModifier);
                w0.k_2.b.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.S($composer, screenPolicy, setMeasurePolicy);
                w0.h_2 setLocalMap = w0.j_2.e;
                L.d_2.S($composer, screenLocals, setLocalMap);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                if ($composer.O || !m2.j_2.a($composer.K(), screenKey)) {
                    A.e_2.s(screenKey, $composer, screenKey, setCompositeKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.S($composer, screenNodeModifier, setModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                long heroBackground = Palette.brand;
                X.o_2 heroModifier = r.c_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth, heroBackground, rectangle));
                float small = 8;
                // The header gets extra padding at its bottom edge. This leaves room for the card
                // below, which is pulled up by 18 so that it overlaps the header.
                X.o_2 heroPadded = androidx.compose.foundation.layout.a_2.m(heroModifier, small, small, 24, 36);
                r.t_2 heroPolicy = r.s_2.a(arrangementTop, alignStart, $composer, 0);
                int heroKey = $composer.P;
                L.l0_2 heroLocals = $composer.m();
                X.o_2 heroNodeModifier = X.a_2.c($composer, heroPadded);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.S($composer, heroPolicy, setMeasurePolicy);
                L.d_2.S($composer, heroLocals, setLocalMap);
                if ($composer.O || !m2.j_2.a($composer.K(), heroKey)) {
                    A.e_2.s(heroKey, $composer, heroKey, setCompositeKeyHash);
                }
                L.d_2.S($composer, heroNodeModifier, setModifier);
                // The back button reuses the dirty bits for onBack, shifted into the argument
                // position the button call expects.
                H.O0_2.f(onBack, null, false, null, ScreenLambdas.backButtonTimedLambda, $composer, dirty >> 3 & 0xe | 0x30000, 30);
                X.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(VerifyButtonKt.fullWidth(modifier), 16,
                        0.0F, 0.0F, 0.0F, 14);
                r.t_2 titlePolicy = r.s_2.a(arrangementTop, alignStart, $composer, 0);
                int titleKey = $composer.P;
                L.l0_2 titleLocals = $composer.m();
                X.o_2 titleNodeModifier = X.a_2.c($composer, titleModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.S($composer, titlePolicy, setMeasurePolicy);
                L.d_2.S($composer, titleLocals, setLocalMap);
                if ($composer.O || !m2.j_2.a($composer.K(), titleKey)) {
                    A.e_2.s(titleKey, $composer, titleKey, setCompositeKeyHash);
                }
                L.d_2.S($composer, titleNodeModifier, setModifier);
                long white = e0.v_2.c;
                o3.b("SACCO officials", null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r3) $composer.k(s3.a)).f, $composer, 390, 0, 65530);
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                // The subtitle uses white at 0.8 alpha so it reads as secondary text against the
                // brand-coloured header.
                o3.b("Register riders, approve applications and follow up on arrears \u2014 even without internet.",
                        null, e0.v_2.b(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390,
                        0, 131066);
                $composer.p(true);
                $composer.p(true);
                X.o_2 cardWidth = VerifyButtonKt.fullWidth(modifier);
                float cardPadding = 20;
                // The card overlaps the bottom of the header
                X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.a_2.l(cardWidth, cardPadding, 0.0F, 2), -18);
                r.t_2 cardPolicy = r.s_2.a(arrangementTop, alignStart, $composer, 0);
                int cardKey = $composer.P;
                L.l0_2 cardLocals = $composer.m();
                X.o_2 cardNodeModifier = X.a_2.c($composer, cardModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.S($composer, cardPolicy, setMeasurePolicy);
                L.d_2.S($composer, cardLocals, setLocalMap);
                if ($composer.O || !m2.j_2.a($composer.K(), cardKey)) {
                    A.e_2.s(cardKey, $composer, cardKey, setCompositeKeyHash);
                }
                L.d_2.S($composer, cardNodeModifier, setModifier);
                // canSubmit is recomputed on every pass from the current phone and PIN values. The
                // form therefore always receives an up-to-date enable flag, together with the same
                // state holders that submitSignIn reads and writes.
                VerifyButtonKt.Panel(null, new r.b0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                        T.f.b(-844656442, new OfficialLoginForm(scope, errorMsg, phone, pin, allowOffline, app,
                                onSignedIn, keyboard, canSubmit), $composer),
                        $composer, 432, 1);
                $composer.p(true);
                $composer.p(true);
                // The spacer uses the header's brand colour rather than the surface colour.
                VerifyButtonKt.NavigationBarSpacer(heroBackground, $composer, 0);
            }
            // Whether the body ran or was skipped, a restart action is registered with the same
            // two callbacks and $changed. This lets the screen be re-run on its own later.
            L.q0_2 restartScope = $composer.t();
            if (restartScope != null) {
                restartScope.d = new PairActionLambda(onSignedIn, onBack, $changed, 2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Renders the signed-in shell. onSignedOut is given to the sync effect and the sign-out
     * dialog, and onRiderApp to the drawer content. The view model, cached profile, pending count
     * and dialog flags are computed here once per pass and shared by reference with every nested
     * content lambda.
     */
    public static final void mainContent(l2.a_2 onSignedOut, l2.a_2 onRiderApp, L.p_2 $composer, int $changed) {
        m2.j_2.f(onSignedOut, "onSignedOut");
        m2.j_2.f(onRiderApp, "onRiderApp");
        $composer.W(-1260802253);
        // This is the same skip test as in loginScreen, written inverted: the body runs unless the
        // masked bits equal 18 and $composer.B() is true.
        if ((($changed | ($composer.h(onRiderApp) ? 32 : 16)) & 0x13) != 18 || !$composer.B()) {
            RedemptorApp app = (RedemptorApp) $composer.k(AppScreens.cache);
            Object scopeSlot = $composer.K();
            L.U_2 empty = L.l_2.a;
            C2.c_2 scope = ((L.x_2) (scopeSlot == empty ? A.e_2.g(L.d_2.y($composer), $composer) : scopeSlot)).d;
            int pendingCount = 0;
            s1.E navController = s1.e_2.g(new s1.K_2[0], $composer);
            // currentRoute comes from the current back-stack entry's destination. It is null
            // before any entry exists, in which case no destination matches and inMember is false.
            s1.i_2 entry = (s1.i_2) L.d_2.u(navController.D, null, null, $composer, 48, 2).getValue();
            s1.y_2 destination;
            String currentRoute;
            if (entry != null && (destination = entry.e) != null) {
                currentRoute = destination.j;
            } else {
                currentRoute = null;
            }
            $composer.U(-385464852);
            Object hostSlot = $composer.K();
            if (hostSlot == empty) {
                hostSlot = new X2_2();
                $composer.e0(hostSlot);
            }
            X2_2 hostState = (X2_2) hostSlot;
            $composer.p(false);
            H.A0_2 drawerState = X1_2.f($composer);
            L.a0_2 search = W2.l_2.n0($composer);
            L.T0 queue = L.d_2.v(app.getQueue().registrations, $composer);
            $composer.U(-385456916);
            boolean appChanged = $composer.h(app);
            Object factorySlot = $composer.K();
            // The factory is rebuilt whenever app changes, so a different app instance never
            // reuses a factory bound to the old one.
            if (appChanged || factorySlot == empty) {
                factorySlot = new ViewModelFactory(app, 6);
                $composer.e0(factorySlot);
            }
            l2.c_2 initializer = (l2.c_2) factorySlot;
            $composer.p(false);
            $composer.V(419377738);
            androidx.lifecycle.X_2 owner = q1.b_2.a($composer);
            // A view model cannot be created without a store owner, so composing this screen
            // outside one fails immediately with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m2.d_2 modelClass = m2.v_2.a(RiderViewModel.class);
            F1.h_2 factoryBuilder = new F1.h_2(4);
            factoryBuilder.a(m2.v_2.a(RiderViewModel.class), initializer);
            // The key includes the official id. For example, id 42 gives "official-me-42", so each
            // signed-in official gets a separate RiderViewModel instead of reusing another
            // official's loaded profile.
            androidx.lifecycle.Q_2 model = W2.l_2.u0(modelClass, owner, "official-me-" + app.getOfficialId(), factoryBuilder.d(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b,
                    $composer);
            $composer.p(false);
            RiderViewModel vm = (RiderViewModel) model;
            $composer.U(-385451242);
            Object cachedSlot = $composer.K();
            if (cachedSlot == empty) {
                // The cached profile JSON under prefs key "c" is decoded once, when the slot is
                // first filled. A decode failure is caught and, through the instanceof check,
                // stored as null, so a corrupt cache behaves like an empty one instead of crashing
                // the screen.
                String cachedJson = app.getOfficialStore().prefs.getString("c", null);
                if (cachedJson != null) {
                    Object decoded;
                    try {
                        decoded = (OfficialMe) app.getApi().json.decodeFromString(OfficialMe.Companion.serializer(), cachedJson);
                    } catch (Throwable e) {
                        decoded = Y1.a_2.b(e);
                    }
                    cachedSlot = (OfficialMe) (decoded instanceof Y1.l_2 ? null : decoded);
                } else {
                    cachedSlot = null;
                }
                $composer.e0(cachedSlot);
            }
            OfficialMe cachedMe = (OfficialMe) cachedSlot;
            $composer.p(false);
            LoadingTracker state = vm.getState();
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            // Prefer the freshly loaded profile, fall back to the cached one
            OfficialMe me;
            if (ready == null || (me = (OfficialMe) ready.data) == null) {
                me = cachedMe;
            }
            $composer.U(-385444402);
            Object menuSlot = $composer.K();
            L.U_2 policy = L.U_2.i;
            // Four boolean flags share one pattern and start false. menuOpen drives the profile
            // dialog, signOutOpen the sign-out dialog, and syncOpen hides the floating button.
            // menuOpen2 is only handed to the scaffold.
            if (menuSlot == empty) {
                menuSlot = L.d_2.K(Boolean.FALSE, policy);
                $composer.e0(menuSlot);
            }
            L.a0_2 menuOpen = (L.a0_2) menuSlot;
            Object signOutSlot = A.e_2.i($composer, false, -385442578);
            if (signOutSlot == empty) {
                signOutSlot = L.d_2.K(Boolean.FALSE, policy);
                $composer.e0(signOutSlot);
            }
            L.a0_2 signOutOpen = (L.a0_2) signOutSlot;
            Object syncSlot = A.e_2.i($composer, false, -385440754);
            if (syncSlot == empty) {
                syncSlot = L.d_2.K(Boolean.FALSE, policy);
                $composer.e0(syncSlot);
            }
            L.a0_2 syncOpen = (L.a0_2) syncSlot;
            Object menuSlot2 = A.e_2.i($composer, false, -385437650);
            if (menuSlot2 == empty) {
                menuSlot2 = L.d_2.K(Boolean.FALSE, policy);
                $composer.e0(menuSlot2);
            }
            L.a0_2 menuOpen2 = (L.a0_2) menuSlot2;
            $composer.p(false);
            // Queued registrations made by the signed-in official
            List registrations = (List) queue.getValue();
            // Only registrations whose officialId equals the signed-in official are counted. For
            // example, three queued entries with two from this official give pendingCount 2, and
            // an empty list leaves 0. The count throws if it ever wraps to a negative value.
            if (registrations == null || !registrations.isEmpty()) {
                Iterator iterator = registrations.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    if (((Registration) iterator.next()).officialId == app.getOfficialId() && ++pendingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // drawerOpen is true only in the Open state and is passed along with onBackPressed.
            boolean drawerOpen = (H.B0_2) drawerState.a.g.getValue() == H.B0_2.Open;
            $composer.U(-385433361);
            boolean backChanged = $composer.h(scope) | $composer.f(drawerState);
            Object backSlot = $composer.K();
            // The close action is rebuilt when either the coroutine scope or the drawer state
            // changes, so it never targets a stale drawer.
            if (backChanged || backSlot == empty) {
                backSlot = new CloseDrawerAction(scope, drawerState, 0);
                $composer.e0(backSlot);
            }
            l2.a_2 onBackPressed = (l2.a_2) backSlot;
            $composer.p(false);
            a.a_2.a(drawerOpen, onBackPressed, $composer, 0, 0);
            Y1.z_2 unit = Y1.z_2.a;
            $composer.U(-385431392);
            boolean appChanged2 = $composer.h(app);
            Object syncEffectSlot = $composer.K();
            // Both effects below are keyed on the same constant unit value. Their coroutine
            // objects are recreated only when app changes, and each gets onSignedOut or app as its
            // captured context.
            if (appChanged2 || syncEffectSlot == empty) {
                syncEffectSlot = new ScheduleSyncCoroutine(app, onSignedOut, null);
                $composer.e0(syncEffectSlot);
            }
            l2.e_2 syncEffect = (l2.e_2) syncEffectSlot;
            $composer.p(false);
            L.d_2.e($composer, unit, syncEffect);
            $composer.U(-385428920);
            boolean appChanged3 = $composer.h(app);
            Object signOutEffectSlot = $composer.K();
            if (appChanged3 || signOutEffectSlot == empty) {
                signOutEffectSlot = new SignOutCoroutine(app, null);
                $composer.e0(signOutEffectSlot);
            }
            l2.e_2 signOutEffect = (l2.e_2) signOutEffectSlot;
            $composer.p(false);
            L.d_2.e($composer, unit, signOutEffect);
            // inMember depends on currentRoute and the "member/" prefix test, and it is false for
            // a null route. It is used to hide the floating button on member screens.
            boolean inMember = (currentRoute != null) && u2.q_2.s(currentRoute, "member/", false);
            Iterator destinationIterator = destinations.iterator();
            Object found;
            // The search stops at the first destination whose route equals currentRoute. If none
            // matches, for example with "member/7", found ends as null, so currentDestination can
            // be null.
            do {
                if (!destinationIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = destinationIterator.next();
            } while (!m2.j_2.a(((Destination) found).route, currentRoute));
            Destination currentDestination = (Destination) found;
            $composer.U(-385416345);
            // The badge handler is rebuilt when the profile or pendingCount changes, so drawer and
            // scaffold badges reflect the latest count.
            boolean badgeChanged = $composer.h(me) | $composer.d(pendingCount);
            Object badgeSlot = $composer.K();
            if (badgeChanged || badgeSlot == empty) {
                badgeSlot = new ValueChangeHandler(pendingCount, 1, me);
                $composer.e0(badgeSlot);
            }
            l2.c_2 badgeText = (l2.c_2) badgeSlot;
            $composer.p(false);
            // The floating button shows only when the sync dialog is closed and the current screen
            // is not under "member/".
            boolean showFab = !(Boolean) syncOpen.getValue() && !inMember;
            X1_2.c(T.f.b(126915212,
                    new RiderScreenContent(me, scope, drawerState, menuOpen, onRiderApp, badgeText, currentRoute,
                            navController, signOutOpen, search), $composer),
                    null, drawerState, showFab, 0L,
                    T.f.b(-1235266223,
                            new AppScaffold(syncOpen, inMember, currentDestination, navController, scope,
                                    drawerState, search, me, badgeText, currentRoute, hostState, vm, menuOpen,
                                    menuOpen2), $composer),
                    $composer, 196614);
            $composer.U(-385098590);
            // The profile dialog needs both the flag and a loaded profile. If me is null, menuOpen
            // can stay true with nothing shown until a profile arrives.
            if ((Boolean) menuOpen.getValue() && me != null) {
                $composer.U(-385097343);
                Object dismissSlot = $composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(menuOpen, 27);
                    $composer.e0(dismissSlot);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissSlot;
                $composer.p(false);
                H.O0_2.a(onDismiss, T.f.b(-128450432, new LoginContentLambda((L.MutableState) menuOpen, 5), $composer), null, null,
                        ScreenLambdas.saccoPromptLambda,
                        T.f.b(-1490631867, new RiderFormFields(me, scope, app, vm, menuOpen, hostState), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
            }
            $composer.p(false);
            // The sign-out dialog's body receives pendingCount, so the official is shown how many
            // queued registrations exist before confirming.
            if ((Boolean) signOutOpen.getValue()) {
                $composer.U(-385066142);
                Object dismissSlot = $composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(signOutOpen, 28);
                    $composer.e0(dismissSlot);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissSlot;
                $composer.p(false);
                H.O0_2.a(onDismiss,
                        T.f.b(-2055638551, new SignOutConfirmContent(1, scope, signOutOpen, app, onSignedOut),
                                $composer),
                        null, T.f.b(-1692172053, new LoginContentLambda((L.MutableState) signOutOpen, 4), $composer),
                        ScreenLambdas.signOutConfirmLambda, T.f.b(-1146972306, new BalanceText(pendingCount, 1), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
        } else {
            $composer.P();
        }
        // The restart action is registered with the same callbacks and $changed, matching the one
        // in loginScreen.
        L.q0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new PairActionLambda(onSignedOut, onRiderApp, $changed, 1);
        }
    }

    public static final void setFlag(L.a0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Does nothing unless canSubmit is true and no sign-in is already running, so repeated taps
     * cannot start two requests. It hides the keyboard when one is present. It sets busy and
     * clears the previous error before launching SignInCoroutine, which is handed the phone, PIN,
     * error and busy holders.
     */
    public static final void submitSignIn(C2.c_2 scope, L.a0_2 busy, L.a0_2 error, L.a0_2 phone, L.a0_2 pin,
            RedemptorApp app, l2.a_2 onSignedIn, x0.J0_2 keyboard, boolean canSubmit) {
        if (canSubmit && !(Boolean) busy.getValue()) {
            if (keyboard != null) {
                ((x0.h0_2) keyboard).a();
            }
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            x2.v_2.p(scope, null, null, new SignInCoroutine(app, onSignedIn, phone, pin, error, busy, null), 3);
        }
    }

    /**
     * Closing happens inside a coroutine launched on the given scope, so this returns at once
     * without waiting for the drawer to close.
     */
    public static final void closeDrawer(x2.t_2 scope, H.A0_2 drawerState) {
        x2.v_2.p(scope, null, null, new CloseDrawerCoroutine(drawerState, null), 3);
    }

    /**
     * Builds up to two uppercase initials from a name by splitting it on runs of whitespace. For
     * example, "Jane Wanjiru Doe" gives "JD" and "amina" gives "A". Locale.ROOT keeps the result
     * independent of the device language, so letters such as "i" do not change under
     * locale-specific case rules.
     */
    public static final String initials(String name) {
        String trimmed = u2.j_2.S(name).toString();
        Pattern pattern = Pattern.compile("\\s+");
        m2.j_2.e(pattern, "compile(...)");
        m2.j_2.f(trimmed, "input");
        Matcher matcher = pattern.matcher(trimmed);
        List words;
        // With no whitespace match, the whole string is the only word. Otherwise, each match ends
        // one word, and the text after the last match becomes the final word.
        if (!matcher.find()) {
            words = W2.l_2.i0(trimmed.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
            words = parts;
        }
        String firstWord = (String) Z1.l_2.L0(words);
        String firstLetter;
        if (firstWord != null) {
            firstLetter = u2.j_2.Q(firstWord, 1);
        } else {
            firstLetter = null;
        }
        // First letter of the first word plus first letter of the last word
        String result = (firstLetter == null ? "" : firstLetter)
                .concat(words.size() > 1 ? u2.j_2.Q((String) Z1.l_2.R0(words), 1) : "")
                .toUpperCase(Locale.ROOT);
        m2.j_2.e(result, "toUpperCase(...)");
        return result;
    }

    /**
     * Lets any Throwable, including checked ones, leave a method without being wrapped or
     * declared. The return type only allows writing "throw rethrow(...)" at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
