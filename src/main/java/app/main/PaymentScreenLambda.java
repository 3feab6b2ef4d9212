/*
 * Implements l2.f as one three-argument function whose work is chosen by switchId. With 0 it pads
 * the content by the value from the padding argument and passes a NavHostBuilder to s1.p_2.b. With
 * 1 it fills a card with copyable paybill and account numbers, numbered M-PESA steps, a status
 * note and, when a launch intent is found, an open-M-PESA button. With any other value it draws a
 * top-bar row with an optional "Offline" badge and a clickable initials avatar. The four Object
 * fields are cast to different types per branch, so constructor arguments must match the switchId,
 * and every branch returns Y1.z_2.a.
 */
package app.main;

import F0.K_2;

import H.A0_2;
import H.O0_2;
import H.X2_2;
import H.o3;
import H.r3;
import H.s3;

import L.a0_2;
import L.l0_2;

import app.purchase.CopyPayInfo;
import app.purchase.SignOutLambdas;
import app.purchase.StartActivityAction;
import app.purchase.StatusTone;
import app.purchase.VerifyButtonKt;

import app.rider.ui.AppNavigation;
import app.rider.ui.ScreenActionLauncher;

import app.theme.AppColors;

import app.fields.CopyableFieldKt;

import e0.N_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import ke.co.redemptor.rider.data.OfficialMe;
import ke.co.redemptor.rider.data.OfficialUser;
import ke.co.redemptor.rider.data.PayInfo;
import ke.co.redemptor.rider.data.Paybill;

import r.b0_2;
import r.g0_2;
import r.h0_2;
import r.i0_2;

import s1.E;

import u0.F;

/**
 * The fields are stored untyped and read back by cast, so a mismatched argument for the chosen
 * switchId fails with ClassCastException only when f runs, not at construction.
 */
public final class PaymentScreenLambda implements l2.f {
    /**
     * 0 selects the padded s1.p_2.b branch, 1 the payment card branch, and any other value the
     * top-bar branch.
     */
    public final int switchId;
    /**
     * Cast to E in branch 0, PayInfo in branch 1, and C2.c_2 in the top-bar branch.
     */
    public final Object first;
    /**
     * Cast to l2.a_2 in branch 0, Context in branch 1, and A0_2 in the top-bar branch.
     */
    public final Object second;
    /**
     * Cast to l2.a_2 in branch 0, C2.c_2 in branch 1, and a0_2 whose value is unboxed to a Boolean
     * in the top-bar branch.
     */
    public final Object third;
    /**
     * Cast to X2_2 in branches 0 and 1, and OfficialMe, which may be null, in the top-bar branch.
     */
    public final Object fourth;

    /**
     * The branch selector comes last: obj, obj2, obj3 and callback fill first to fourth in that
     * order, and i becomes switchId.
     */
    public PaymentScreenLambda(Object obj, Object obj2, Object obj3, Object callback, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object callback;
        int switchId2 = switchId;
        if (switchId2 != 0) {
            if (switchId2 != 1) {
                i0_2 rowScope = (i0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m2.j_2.f(rowScope, "$this$CenterAlignedTopAppBar");
                // The body runs unless the masked value equals 16 and composer.B() returns true;
                // in that case only composer.P() is called.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.U(-784361511);
                    List destinations = AppNavigation.destinations;
                    // The badge is drawn only when the value is false; a null value would throw
                    // NullPointerException on unboxing.
                    if (!(Boolean) ((a0_2) this.third).getValue()) {
                        long offlineText = AppColors.offlineText;
                        K_2 offlineStyle = ((r3) composer.k(s3.a)).o;
                        X.o_2 b3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(o2.a_2.E(X.l_2.a, w.e_2.a()), AppColors.offlineBadge, N_2.a), 9, 4);
                        o3.b("Offline", b3, offlineText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, offlineStyle, composer, 6, 0, 65528);
                    }
                    composer.p(false);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    X.o_2 b4 = androidx.compose.foundation.a_2.b(o2.a_2.E(androidx.compose.foundation.layout.c_2.i(X.l_2.a, 34), w.e_2.a), AppColors.avatarBackground, N_2.a);
                    composer.U(-784349141);
                    C2.c_2 coroutineScope = (C2.c_2) this.first;
                    // The launcher is rebuilt when composer.h on the scope or composer.f on the
                    // drawer state returns true, or when composer.K() yields L.l_2.a; otherwise
                    // the object from composer.K() is reused.
                    boolean h = composer.h(coroutineScope);
                    A0_2 drawerState = (A0_2) this.second;
                    boolean f2 = h | composer.f(drawerState);
                    callback = composer.K();
                    if (f2 || callback == L.l_2.a) {
                        // Tag 2 selects which action ScreenActionLauncher runs for these two
                        // inputs.
                        callback = new ScreenActionLauncher(coroutineScope, drawerState, 2);
                        composer.e0(callback);
                    }
                    l2.a_2 onAvatarClick = (l2.a_2) callback;
                    composer.p(false);
                    // The avatar circle of size 34 becomes the click target, so the whole badge
                    // triggers the launcher.
                    X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(b4, false, null, onAvatarClick, 7);
                    F boxPolicy = r.p_2.e(X.b_2.h, false);
                    int m = composer.P;
                    l0_2 localMap = composer.m();
                    X.o_2 c = X.a_2.c(composer, clickableModifier);
                    w0.i_2 composeNodeFactory = w0.j_2.b;
                    L.p_2 composer3 = composer;
                    // Node setup follows a fixed order: composer.O picks l(factory) or h0(), then
                    // the measure policy, the local map, the key hash when needed, and last the
                    // modifier; the step rows in branch 1 repeat this order.
                    composer3.Y();
                    if (composer.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer3, boxPolicy, w0.j_2.f);
                    L.d_2.S(composer3, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The hash step runs when composer.O is true or composer.K() differs from the
                    // boxed value of m.
                    if (composer.O || !m2.j_2.a(composer.K(), Integer.valueOf(m))) {
                        A.e_2.s(m, composer3, m, setCompositeKeyHash);
                    }
                    L.d_2.S(composer3, c, w0.j_2.d);
                    // Avatar shows the signed-in user's initials, or "?" when unknown
                    OfficialMe me = (OfficialMe) this.fourth;
                    OfficialUser user;
                    String name;
                    // The assignments happen inside the condition, so the chain stops at the first
                    // null among me, me.user and user.name.
                    if (me == null || (user = me.user) == null || (name = user.name) == null) {
                        name = "?";
                    }
                    String initials = AppNavigation.initials(name);
                    long j = e0.v_2.c;
                    K_2 avatarStyle = ((r3) composer.k(s3.a)).o;
                    o3.b(initials, null, j, 0L, K0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, avatarStyle, composer, 196992, 0, 65498);
                    // composer.p(true) pairs with composer.Y() above, while each composer.p(false)
                    // pairs with an earlier composer.U(...) call.
                    composer.p(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
                    return Y1.z_2.a;
                }
                composer.P();
                return Y1.z_2.a;
            }
            r.u_2 columnScope = (r.u_2) obj;
            L.p_2 composer = (L.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            m2.j_2.f(columnScope, "$this$RCard");
            if ((intValue & 17) != 16 || !composer.B()) {
                PayInfo payInfo = (PayInfo) this.first;
                Paybill paybill = payInfo.paybill;
                composer.U(239202295);
                // Each copy callback depends on the Context, scope, navHostState and payInfo; a
                // change to any of them builds a new CopyPayInfo.
                boolean h = composer.h((Context) this.second);
                C2.c_2 coroutineScopeHolder = (C2.c_2) this.third;
                boolean h2 = h | composer.h(coroutineScopeHolder);
                X2_2 navHostState = (X2_2) this.fourth;
                boolean h3 = h2 | composer.f(navHostState) | composer.h(payInfo);
                callback = composer.K();
                if (h3 || callback == L.l_2.a) {
                    // Tag 0 is the paybill-number copy action; the account-number field below uses
                    // tag 1 with the same inputs.
                    callback = new CopyPayInfo(payInfo, (Context) this.second, coroutineScopeHolder, navHostState, 0);
                    composer.e0(callback);
                }
                L.p_2 composer2 = composer;
                composer2.p(false);
                CopyableFieldKt.CopyableField("Paybill number", paybill.businessNo, (l2.a_2) callback, composer2, 6);
                O0_2.e(null, 0.0f, AppColors.divider, composer2, 0, 3);
                String accountNo = paybill.accountNo;
                composer.U(239208118);
                boolean h4 = composer.h((Context) this.second);
                C2.c_2 coroutineScopeHolder2 = (C2.c_2) this.third;
                boolean h5 = h4 | composer.h(coroutineScopeHolder2);
                X2_2 navHostState2 = (X2_2) this.fourth;
                boolean h6 = h5 | composer.f(navHostState2) | composer.h(payInfo);
                callback = composer.K();
                if (h6 || callback == L.l_2.a) {
                    callback = new CopyPayInfo(payInfo, (Context) this.second, coroutineScopeHolder2, navHostState2, 1);
                    composer.e0(callback);
                }
                composer.p(false);
                CopyableFieldKt.CopyableField("Account number", accountNo, (l2.a_2) callback, composer, 6);
                O0_2.e(null, 0.0f, AppColors.divider, composer, 0, 3);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.l_2.a, 10));
                composer.U(239227163);
                // The amount is added only when due.total is above zero. An amount of 0 or less
                // gives "Enter the amount and your M-PESA PIN".
                List<String> listOf = Z1.m_2.y0(new String[]{"Open M-PESA and choose Lipa na M-PESA → Pay Bill", "Business number: " + paybill.businessNo, "Account number: " + paybill.accountNo, "Enter the amount" + (payInfo.due.total > 0 ? " (" + VerifyButtonKt.formatAmount(payInfo.due.total) + ')' : "") + " and your M-PESA PIN"});
                int i2 = 0;
                for (String step : listOf) {
                    // i3 is the displayed step number, so the four steps show badges 1 through 4.
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        Z1.m_2.B0();
                        throw null;
                    }
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(X.l_2.a, 0.0f, 4, 1);
                    h0_2 rowMeasurePolicy = g0_2.b(r.k_2.a, X.b_2.m, composer, 0);
                    int m = composer.P;
                    l0_2 localMap = composer.m();
                    X.o_2 c = X.a_2.c(composer, rowModifier);
                    w0.i_2 composeNodeFactory = w0.j_2.b;
                    L.p_2 composer3 = composer;
                    composer3.Y();
                    if (composer.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer3, rowMeasurePolicy, w0.j_2.f);
                    L.d_2.S(composer3, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !m2.j_2.a(composer.K(), Integer.valueOf(m))) {
                        A.e_2.s(m, composer, m, setCompositeKeyHash);
                    }
                    L.d_2.S(composer3, c, w0.j_2.d);
                    // The badge text is the one-based step number drawn in e0.v_2.c on an
                    // AppColors.stepBadge background.
                    o3.b(String.valueOf(i3), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(o2.a_2.E(X.l_2.a, w.e_2.a()), AppColors.stepBadge, N_2.a), 7, 3), e0.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).o, composer, 384, 0, 65528);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
                    r3 themeTextStyles = (r3) composer.k(s3.a);
                    // Step text uses the k style of the theme object, while the badge uses style
                    // o.
                    o3.b(step, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeTextStyles.k, composer, 0, 0, 65534);
                    composer.p(true);
                    i2 = i3;
                }
                composer.p(false);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.l_2.a, 8));
                // The note from paybill is shown with the Info tone between the steps and the
                // button.
                VerifyButtonKt.StatusNote(paybill.note, StatusTone.Info, null, composer, 48, 4);
                composer.U(239249688);
                callback = composer.K();
                // No change flags guard this lookup, so it runs only when composer.K() yields
                // L.l_2.a; a later change of Context alone does not repeat it.
                if (callback == L.l_2.a) {
                    // Prefer the M-PESA app, fall back to the SIM toolkit
                    PackageManager packageManager = ((Context) this.second).getPackageManager();
                    Context context = (Context) this.second;
                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.safaricom.mpesa.lifestyle");
                    if (launchIntentForPackage == null) {
                        // If neither package has a launch intent, null is stored and the button
                        // section below is skipped.
                        launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.android.stk");
                    }
                    callback = launchIntentForPackage;
                    composer.e0(callback);
                }
                Intent intent = (Intent) callback;
                composer.p(false);
                // Without an intent, neither the 12-unit spacer nor a button is drawn.
                if (intent != null) {
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.l_2.a, 12));
                    // payInfo.promptEnabled picks the button. The O0_2.h button with openMpesaContent goes
                    // with action tag 0, and the PrimaryButton goes with tag 1.
                    if (payInfo.promptEnabled) {
                        composer.U(239261996);
                        composer.U(239262661);
                        L.p_2 composer4 = composer;
                        // The action is rebuilt when composer.h returns true for either the
                        // Context or the intent.
                        boolean h7 = composer4.h((Context) this.second) | composer4.h(intent);
                        callback = composer.K();
                        if (h7 || callback == L.l_2.a) {
                            callback = new StartActivityAction((Context) this.second, intent, 0);
                            composer4.e0(callback);
                        }
                        l2.a_2 callback2 = (l2.a_2) callback;
                        composer4.p(false);
                        // The button is 48 units high with shape w.e_2.b(14) and takes its content
                        // from SignOutLambdas.openMpesaButton.
                        O0_2.h(callback2, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48), false, w.e_2.b(14), null, null, null, SignOutLambdas.openMpesaButton, composer, 805306416, 500);
                        composer.p(false);
                    } else {
                        composer.U(239269283);
                        composer.U(239270181);
                        boolean h8 = composer.h((Context) this.second) | composer.h(intent);
                        callback = composer.K();
                        if (h8 || callback == L.l_2.a) {
                            callback = new StartActivityAction((Context) this.second, intent, 1);
                            composer.e0(callback);
                        }
                        l2.a_2 callback3 = (l2.a_2) callback;
                        composer.p(false);
                        // This path shows the plain labelled "Open M-PESA" PrimaryButton with the
                        // tag 1 action.
                        VerifyButtonKt.PrimaryButton("Open M-PESA", callback3, null, false, false, composer, 6, 28);
                        composer.p(false);
                    }
                }
            } else {
                composer.P();
            }
            return Y1.z_2.a;
        }
        b0_2 paddingValues = (b0_2) obj;
        L.p_2 composer5 = (L.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        m2.j_2.f(paddingValues, "pad");
        // When the bits under mask 6 are clear, they are filled with 4 if
        // composer5.f(paddingValues) returns true and with 2 otherwise, before the skip test
        // below.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer5.f(paddingValues) ? 4 : 2;
        }
        if ((intValue2 & 19) != 18 || !composer5.B()) {
            // The value from paddingValues.a() fills the fourth padding slot, and the other three
            // are zero.
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
            composer5.U(-215021283);
            L.p_2 composer6 = composer5;
            // The flags cover first, second and third but not fourth, so a new X2_2 alone does not
            // rebuild the NavHostBuilder.
            boolean h9 = composer6.h((E) this.first) | composer6.f((l2.a_2) this.second) | composer6.f((l2.a_2) this.third);
            callback = composer5.K();
            if (h9 || callback == L.l_2.a) {
                X2_2 navHostState3 = (X2_2) this.fourth;
                callback = new NavHostBuilder(navHostState3, (E) this.first, (l2.a_2) this.second, (l2.a_2) this.third, 0);
                composer5.e0(callback);
            }
            l2.c_2 builder = (l2.c_2) callback;
            composer5.p(false);
            // The same E object that keys the builder is passed to s1.p_2.b with the padded
            // modifier and builder.
            s1.p_2.b((E) this.first, paddedModifier, null, null, null, null, null, builder, composer5, 48, 1016);
        } else {
            composer5.P();
        }
        return Y1.z_2.a;
    }
}
