/*
 * Builds the rider app's entry UI, with a static initializer that assembles the signed-in tabs and
 * a set of composable functions that choose and draw screens. The activity and profile icons are
 * built from path data only when their shared static fields are still null, then stored there for
 * reuse. AppContent keeps five state holders and the "ui" preferences in remembered slots and
 * hands a SessionEffect and an UpdateCheckEffect to L.d_2.e. It then branches in a fixed priority:
 * update required, official mode without an official token, official mode, rider not signed in,
 * and otherwise the tabbed ContentScaffold. Callbacks passed to those screens write the same
 * holders or, through PreferenceToggle, the official flag, so a later pass can take another
 * branch.
 */
package app.main;

import app.screens.ScreenHelpers;

import H.A2_2;
import H.X2_2;
import H.o3;
import H.r3;
import H.s3;

import L.U0_2;
import L.U_2;
import L.a0_2;
import L.l0_2;
import L.q0_2;

import api.TokenStore;

import app.purchase.VerifyButtonKt;
import app.rider.ui.AppNavigation;
import app.theme.AppColors;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.V_2;

import java.util.ArrayList;
import java.util.List;

import k0.G_2;

import ke.co.redemptor.rider.RedemptorApp;

import s1.E;
import s1.K_2;

/**
 * The composable screens and helpers of the rider app.
 */
public abstract class AppScreens {
    // Composition local that provides the application instance to the tree.
    public static final U0_2 cache;

    /** The signed-in tabs, in display order. */
    public static final List<Tab> tabs;

    static {
        L2.o_2 defaultApp = new L2.o_2(5);
        cache = new U0_2(defaultApp);
        k0.f homeIcon = o2.a_2.V();
        Tab homeTab = new Tab("home", "Home", homeIcon);
        k0.f payIcon = G1.x_2.I();
        Tab payTab = new Tab("pay", "Pay", payIcon);
        // Home and pay icons come straight from shared accessors; the two icons below are built
        // only when their static cache field is still null.
        k0.f activityIcon = G1.x_2.a;
        if (activityIcon == null) {
            // The outline path is added first, then four more paths follow; each is its own list
            // ending in the same close element, and each has its own fill of the same colour.
            k0.e_2 builder = new k0.e_2("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = G_2.a;
            long black = e0.v_2.b;
            V_2 fill = new V_2(black);
            K1.k_2 path = new K1.k_2(4);
            path.l(19.5F, 3.5F);
            path.j(18.0F, 2.0F);
            path.k(-1.5F, 1.5F);
            path.j(15.0F, 2.0F);
            path.k(-1.5F, 1.5F);
            path.j(12.0F, 2.0F);
            path.k(-1.5F, 1.5F);
            path.j(9.0F, 2.0F);
            path.j(7.5F, 3.5F);
            path.j(6.0F, 2.0F);
            path.t(14.0F);
            path.h(3.0F);
            path.t(3.0F);
            path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.i(12.0F);
            path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.s(2.0F);
            path.j(19.5F, 3.5F);
            path.e();
            path.l(15.0F, 20.0F);
            path.h(6.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.t(-1.0F);
            path.i(10.0F);
            path.s(20.0F);
            path.e();
            path.l(19.0F, 19.0F);
            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
            path.t(-3.0F);
            path.h(8.0F);
            path.s(5.0F);
            path.i(11.0F);
            path.s(19.0F);
            path.e();
            k0.e_2.a(builder, path.a, 0, fill);
            V_2 fill1 = new V_2(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new k0.n_2(9.0F, 7.0F));
            list.add(new k0.t_2(6.0F));
            list.add(new k0.z_2(2.0F));
            list.add(new k0.t_2(-6.0F));
            k0.j_2 close = k0.j_2.c;
            list.add(close);
            k0.e_2.a(builder, list, 0, fill1);
            V_2 fill2 = new V_2(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new k0.n_2(16.0F, 7.0F));
            list1.add(new k0.t_2(2.0F));
            list1.add(new k0.z_2(2.0F));
            list1.add(new k0.t_2(-2.0F));
            list1.add(close);
            k0.e_2.a(builder, list1, 0, fill2);
            V_2 fill3 = new V_2(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new k0.n_2(9.0F, 10.0F));
            list2.add(new k0.t_2(6.0F));
            list2.add(new k0.z_2(2.0F));
            list2.add(new k0.t_2(-6.0F));
            list2.add(close);
            k0.e_2.a(builder, list2, 0, fill3);
            V_2 fill4 = new V_2(black);
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new k0.n_2(16.0F, 10.0F));
            list3.add(new k0.t_2(2.0F));
            list3.add(new k0.z_2(2.0F));
            list3.add(new k0.t_2(-2.0F));
            list3.add(close);
            k0.e_2.a(builder, list3, 0, fill4);
            // The finished icon is written back to G1.x_2.a, so later reads of that field find it
            // non-null and skip the building.
            activityIcon = builder.b();
            G1.x_2.a = activityIcon;
        }
        Tab activityTab = new Tab("activity", "Activity", activityIcon);
        k0.f profileIcon = W2.l_2.a_3;
        if (profileIcon == null) {
            // The profile icon is made of two paths, each with its own fill; unlike the activity
            // builder, the boolean argument here is false.
            k0.e_2 builder = new k0.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = e0.v_2.b;
            V_2 fill = new V_2(black);
            K1.k_2 path = A.e_2.f(12.0F, 2.0F);
            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.o(4.48F, 10.0F, 10.0F, 10.0F);
            path.o(10.0F, -4.48F, 10.0F, -10.0F);
            path.n(17.52F, 2.0F, 12.0F, 2.0F);
            path.e();
            path.l(7.35F, 18.5F);
            path.f(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
            path.o(3.34F, 0.56F, 4.65F, 1.5F);
            path.f(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
            path.n(8.66F, 19.44F, 7.35F, 18.5F);
            path.e();
            path.l(18.14F, 17.12F);
            path.j(18.14F, 17.12F);
            path.f(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
            path.o(-4.45F, 0.8F, -6.14F, 2.12F);
            path.k(0.0F, 0.0F);
            path.f(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
            path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.o(8.0F, 3.58F, 8.0F, 8.0F);
            path.f(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
            path.e();
            k0.e_2.a(builder, path.a, 0, fill);
            V_2 fill1 = new V_2(black);
            K1.k_2 path1 = A.e_2.f(12.0F, 6.0F);
            path1.g(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            path1.n(10.07F, 13.0F, 12.0F, 13.0F);
            path1.o(3.5F, -1.57F, 3.5F, -3.5F);
            path1.n(13.93F, 6.0F, 12.0F, 6.0F);
            path1.e();
            path1.l(12.0F, 11.0F);
            path1.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path1.n(11.17F, 8.0F, 12.0F, 8.0F);
            path1.o(1.5F, 0.67F, 1.5F, 1.5F);
            path1.n(12.83F, 11.0F, 12.0F, 11.0F);
            path1.e();
            k0.e_2.a(builder, path1.a, 0, fill1);
            profileIcon = builder.b();
            W2.l_2.a_3 = profileIcon;
        }
        // The order of this array is the display order: home, pay, activity, profile.
        tabs = Z1.m_2.y0(new Tab[]{homeTab, payTab, activityTab, new Tab("profile", "Profile", profileIcon)});
    }

    /** Updates the official-entry state and persists the choice in the preferences. */
    public static final void setOfficial(SharedPreferences prefs, a0_2 officialState, boolean enabled) {
        officialState.setValue(enabled);
        // apply() writes to disk in the background, so the in-memory state is set first and the
        // caller never waits on storage.
        prefs.edit().putBoolean("official", enabled).apply();
    }

    /**
     * Keeps only digits and '+' from phone, so "12-34 56" becomes "123456", then opens the dialer
     * with ACTION_DIAL, which does not place the call; a null phone or a missing dialer throws
     * inside the try and is silently swallowed.
     */
    public static final void dialPhone(Context ctx, String phone) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < phone.length(); i++) {
                char c = phone.charAt(i);
                if (Character.isDigit(c) || c == '+') {
                    sb.append(c);
                }
            }
            Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + sb.toString()));
            ctx.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Opens url with ACTION_VIEW; any exception from parsing or from starting the activity is
     * swallowed, so the caller gets no signal when nothing opened.
     */
    public static final void openUrl(Context ctx, String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            ctx.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Picks the entry screen: the forced update, the official login or main content,
     * the rider sign-in, or the tabbed scaffold.
     */
    public static final void AppContent(int changed, L.p_2 $composer) {
        $composer.W(299662565);
        if (changed != 0 || !$composer.B()) {
            RedemptorApp app = (RedemptorApp) $composer.k(cache);

            $composer.U(-2010612792);

            // Each remembered value here follows one pattern: read the slot, and only if it holds
            // the empty marker L.l_2.a create the value and store it with e0, so later passes
            // reuse the first value.
            Object rememberedLoggedIn = $composer.K();
            U_2 empty = L.l_2.a;
            U_2 policy = U_2.i;
            if (rememberedLoggedIn == empty) {
                TokenStore tokens = app.tokens;
                // Signed-in state starts from whether the token store holds a token at first
                // composition; after that it changes only through code that writes this holder,
                // such as the callbacks below.
                rememberedLoggedIn = L.d_2.K(tokens.getToken() != null, policy);
                $composer.e0(rememberedLoggedIn);
            }
            a0_2 loggedIn = (a0_2) rememberedLoggedIn;

            Object rememberedPhone = A.e_2.i($composer, false, -2010610339);
            if (rememberedPhone == empty) {
                // The entered phone starts null and is later read for the sign-in screen.
                rememberedPhone = L.d_2.K(null, policy);
                $composer.e0(rememberedPhone);
            }
            a0_2 enteredPhone = (a0_2) rememberedPhone;

            Object rememberedUpdate = A.e_2.i($composer, false, -2010608139);
            if (rememberedUpdate == empty) {
                // Starts false, so the update screen shows only after something sets it;
                // UpdateCheckEffect is the only code here given this holder.
                rememberedUpdate = L.d_2.K(Boolean.FALSE, policy);
                $composer.e0(rememberedUpdate);
            }
            a0_2 updateRequired = (a0_2) rememberedUpdate;

            Object rememberedPrefs = A.e_2.i($composer, false, -2010606396);
            if (rememberedPrefs == empty) {
                // Mode 0 is Context.MODE_PRIVATE; this one preferences object supplies the
                // official flag and is handed to every PreferenceToggle.
                rememberedPrefs = app.getSharedPreferences("ui", 0);
                $composer.e0(rememberedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedPrefs;

            Object rememberedOfficial = A.e_2.i($composer, false, -2010600939);
            if (rememberedOfficial == empty) {
                // Official mode is false when the key has never been written.
                rememberedOfficial = L.d_2.K(prefs.getBoolean("official", false), policy);
                $composer.e0(rememberedOfficial);
            }
            a0_2 official = (a0_2) rememberedOfficial;

            Object rememberedOfficialLoggedIn = A.e_2.i($composer, false, -2010597904);
            if (rememberedOfficialLoggedIn == empty) {
                // Official sign-in is tracked apart from the rider token, from the official
                // store's token.
                boolean hasOfficialToken = app.getOfficialStore().getToken() != null;
                rememberedOfficialLoggedIn = L.d_2.K(hasOfficialToken, policy);
                $composer.e0(rememberedOfficialLoggedIn);
            }
            a0_2 officialLoggedIn = (a0_2) rememberedOfficialLoggedIn;

            $composer.p(false);

            Y1.z_2 unit = Y1.z_2.a;

            $composer.U(-2010591893);
            boolean dirty = $composer.h(app);
            Object rememberedValue = $composer.K();
            if (dirty || rememberedValue == empty) {
                // The session effect receives enteredPhone and loggedIn; it is rebuilt when dirty
                // is true or the slot is still empty.
                rememberedValue = new SessionEffect(app, enteredPhone, loggedIn, null);
                $composer.e0(rememberedValue);
            }
            l2.e_2 sessionEffect = (l2.e_2) rememberedValue;

            $composer.p(false);

            // The session effect is passed to L.d_2.e before the update-check effect, both with
            // the same unit value.
            L.d_2.e($composer, unit, sessionEffect);

            $composer.U(-2010588199);
            boolean dirty2 = $composer.h(app);
            Object rememberedValue2 = $composer.K();
            if (dirty2 || rememberedValue2 == empty) {
                rememberedValue2 = new UpdateCheckEffect(app, updateRequired, null);
                $composer.e0(rememberedValue2);
            }

            l2.e_2 updateCheckEffect = (l2.e_2) rememberedValue2;

            $composer.p(false);

            L.d_2.e($composer, unit, updateCheckEffect);

            // Branch order sets priority: a required update hides every other screen, even for a
            // signed-in rider or official. Example: official true and officialLoggedIn false shows
            // the official login; if a callback then sets officialLoggedIn true, the next pass
            // takes the official main-content branch.
            if (((Boolean) updateRequired.getValue()).booleanValue()) {
                $composer.U(-2010582781);
                UpdateRequiredScreen(0, $composer);
                $composer.p(false);
            } else if (((Boolean) official.getValue()).booleanValue() && !((Boolean) officialLoggedIn.getValue()).booleanValue()) {
                $composer.U(-2010579759);
                $composer.U(-2010578770);

                Object rememberedVerified = $composer.K();
                if (rememberedVerified == empty) {
                    // StateSetter gets officialLoggedIn with mode 0 here and mode 1 in the logout
                    // branch, and loggedIn with mode 2; these slots have no dirty check, so the
                    // first instance is kept while the slot lives.
                    rememberedVerified = new StateSetter(officialLoggedIn, 0);
                    $composer.e0(rememberedVerified);
                }
                l2.a_2 onVerified = (l2.a_2) rememberedVerified;

                $composer.p(false);
                $composer.U(-2010577559);
                boolean dirty3 = $composer.h(prefs);
                Object rememberedValue3 = $composer.K();
                if (dirty3 || rememberedValue3 == empty) {
                    rememberedValue3 = new PreferenceToggle(prefs, official, 0);
                    $composer.e0(rememberedValue3);
                }

                l2.a_2 onSwitch = (l2.a_2) rememberedValue3;

                $composer.p(false);
                AppNavigation.loginScreen(onVerified, onSwitch, $composer, 6);

                $composer.p(false);
            } else if (((Boolean) official.getValue()).booleanValue()) {
                $composer.U(-2010574991);

                $composer.U(-2010574161);

                Object rememberedLogout = $composer.K();
                if (rememberedLogout == empty) {
                    rememberedLogout = new StateSetter(officialLoggedIn, 1);
                    $composer.e0(rememberedLogout);
                }
                l2.a_2 onLogout = (l2.a_2) rememberedLogout;

                $composer.p(false);
                $composer.U(-2010572791);
                boolean dirty4 = $composer.h(prefs);
                Object rememberedValue4 = $composer.K();
                if (dirty4 || rememberedValue4 == empty) {
                    rememberedValue4 = new PreferenceToggle(prefs, official, 1);
                    $composer.e0(rememberedValue4);
                }

                l2.a_2 onSwitch2 = (l2.a_2) rememberedValue4;

                $composer.p(false);
                AppNavigation.mainContent(onLogout, onSwitch2, $composer, 6);

                $composer.p(false);
            } else if (!((Boolean) loggedIn.getValue()).booleanValue()) {
                $composer.U(-2010571255);

                // This value is null until something writes enteredPhone, and signInScreen
                // receives it as it is.
                String phone = (String) enteredPhone.getValue();

                $composer.U(-2010569894);

                Object rememberedOtpSent = $composer.K();
                if (rememberedOtpSent == empty) {
                    // StateUpdater is the only callback here given both enteredPhone and loggedIn.
                    rememberedOtpSent = new StateUpdater(enteredPhone, loggedIn, 0);
                    $composer.e0(rememberedOtpSent);
                }
                l2.a_2 onOtpSent = (l2.a_2) rememberedOtpSent;

                $composer.p(false);

                $composer.U(-2010568280);
                boolean dirty5 = $composer.h(prefs);
                Object rememberedValue6 = $composer.K();
                if (dirty5 || rememberedValue6 == empty) {
                    rememberedValue6 = new PreferenceToggle(prefs, official, 2);
                    $composer.e0(rememberedValue6);
                }

                l2.a_2 onSwitch3 = (l2.a_2) rememberedValue6;

                $composer.p(false);
                ScreenHelpers.signInScreen(phone, onOtpSent, onSwitch3, $composer, 48);

                $composer.p(false);
            } else {
                $composer.U(-2010566975);

                $composer.U(-2010566265);

                Object rememberedLogout2 = $composer.K();
                if (rememberedLogout2 == empty) {
                    rememberedLogout2 = new StateSetter(loggedIn, 2);
                    $composer.e0(rememberedLogout2);
                }
                l2.a_2 onLogout2 = (l2.a_2) rememberedLogout2;

                $composer.p(false);

                $composer.U(-2010565240);
                boolean dirty6 = $composer.h(prefs);
                Object rememberedValue8 = $composer.K();
                if (dirty6 || rememberedValue8 == empty) {
                    // Each branch builds its own PreferenceToggle with a distinct mode (0 to 3)
                    // in its own slot, so moving between branches never reuses another branch's
                    // callback.
                    rememberedValue8 = new PreferenceToggle(prefs, official, 3);
                    $composer.e0(rememberedValue8);
                }

                l2.a_2 onSwitch4 = (l2.a_2) rememberedValue8;

                $composer.p(false);
                // The rider branch passes its own logout and switch callbacks into the tabbed
                // scaffold.
                ContentScaffold(onLogout2, onSwitch4, $composer, 6);

                $composer.p(false);
            }
        } else {
            $composer.P();
        }

        q0_2 scope = $composer.t();
        if (scope != null) {
            // AppContent stores 4 and UpdateRequiredScreen stores 5 with the same class, alongside
            // changed.
            scope.d = new B2.z_2(changed, 4);
        }
    }

    public static final void ContentScaffold(l2.a_2 onLogout, l2.a_2 onSwitch, L.p_2 $composer, int changed) {
        $composer.W(-678491017);

        // changed is combined with 32 or 16 from $composer.h(onSwitch) and masked with 0x13; the
        // body is skipped only when that gives 18 and B() is true. Example: changed 6 with h false
        // gives 6|16=22 and 22&0x13=18, while h true gives 38&0x13=2, so the body runs.
        if (((($composer.h(onSwitch) ? 32 : 16) | changed) & 0x13) != 18 || !$composer.B()) {
            E navController = s1.e_2.g(new K_2[0], $composer);

            // The entry comes from navController.D; route is its destination's j field, or null
            // when there is no entry or no destination.
            s1.i_2 backStackEntry = (s1.i_2) L.d_2.u(navController.D, null, null, $composer, 48, 2).getValue();

            s1.y_2 destination;
            String route;
            if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }

            $composer.U(1053569223);

            Object remembered = $composer.K();
            if (remembered == L.l_2.a) {
                // One X2_2 is remembered and shared by PreviewBarLambda and PaymentScreenLambda.
                remembered = new X2_2();
                $composer.e0(remembered);
            }
            X2_2 hostState = (X2_2) remembered;

            $composer.p(false);

            long background = AppColors.background;

            // Three lambdas fill slots of A2_2.a: SaccoSectionLambda gets the route and
            // controller, PreviewBarLambda gets the host state, and PaymentScreenLambda gets the
            // controller, both callbacks and the host state.
            A2_2.a(null, null, T.f.b(1579598524, new SaccoSectionLambda(0, route, navController), $composer),
                    T.f.b(-1221456323, new PreviewBarLambda(hostState, 0), $composer), null, 0, background, 0L, null,
                    T.f.b(5626502, new PaymentScreenLambda(navController, onLogout, onSwitch, hostState, 0), $composer),
                    $composer, 805309824, 435);
        } else {
            $composer.P();
        }

        q0_2 scope = $composer.t();
        if (scope != null) {
            // PairActionLambda keeps both callbacks and changed, with mode 0.
            scope.d = new PairActionLambda(onLogout, onSwitch, changed, 0);
        }
    }

    public static final void UpdateRequiredScreen(int changed, L.p_2 $composer) {
        $composer.W(-1355960828);

        if (changed != 0 || !$composer.B()) {
            // The context from the Android composition local is the key for the update callback
            // below.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            r.t_2 measurePolicy = r.s_2.a(r.k_2.e, X.b_2.q, $composer, 54);
            int compositeKey = $composer.P;
            l0_2 locals = $composer.m();
            X.o_2 materialized = X.a_2.c($composer, columnModifier);
            w0.i_2 constructor = w0.j_2.b;

            // Emit the column node, then set its measure policy, locals, key and modifier.
            $composer.Y();
            // $composer.O chooses between l(constructor) and h0(); the composite key is written
            // only when O is set or the stored value differs from compositeKey.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            L.d_2.S($composer, measurePolicy, w0.j_2.f);
            L.d_2.S($composer, locals, w0.j_2.e);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if ($composer.O || !m2.j_2.a($composer.K(), compositeKey)) {
                A.e_2.s(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            L.d_2.S($composer, materialized, w0.j_2.d);

            // The title's style is the f field of the s3.a local.
            o3.b("Update Ridewise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) $composer.k(s3.a)).f, $composer, 6,
                    0, 65534);

            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));

            o3.b("A newer version is needed to keep using the app. It only takes a moment.", null, AppColors.textMuted, 0L, null,
                    null, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, null, $composer, 6, 0, 130554);

            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            $composer.U(48780182);

            boolean changed2 = $composer.h(context);

            Object rememberedValue = $composer.K();
            if (changed2 || rememberedValue == L.l_2.a) {
                // The button's callback is an ExternalLinkAction over the context with mode 0,
                // replaced only when changed2 is true or the slot is empty.
                rememberedValue = new ExternalLinkAction(context, 0);
                $composer.e0(rememberedValue);
            }
            l2.a_2 onUpdate = (l2.a_2) rememberedValue;

            $composer.p(false);

            VerifyButtonKt.primaryButton("Update now", onUpdate, null, false, false, $composer, 6, 28);

            // p(true) here pairs with the column emitted above; every other p call in this file
            // passes false.
            $composer.p(true);
        } else {
            $composer.P();
        }

        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new B2.z_2(changed, 5);
        }
    }
}
