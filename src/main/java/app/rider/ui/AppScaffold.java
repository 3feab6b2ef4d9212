/*
 * Builds a screen frame from captured state. h either runs only composer.P() or builds four
 * content objects, each wrapped in a keyed T.f.b group: MemberScreenContent,
 * ConditionalButtonContent, PreviewBarLambda and VoucherSheet. It then hands those groups,
 * together with AppColors.scaffoldBackground, to A2_2.a. The constructor only stores its
 * arguments, and h reads those fields on every call.
 */
package app.rider.ui;

import H.A2_2;
import H.X2_2;

import app.main.PreviewBarLambda;
import app.purchase.RiderViewModel;
import app.purchase.VoucherSheet;
import ke.co.redemptor.rider.data.OfficialMe;
import theme.AppColors;

public final class AppScaffold implements l2.e_2 {
    public final l2.c_2 $content;
    public final L.a0_2 $drawerState;
    public final boolean $isDarkTheme;
    public final X2_2 $navigator;
    public final L.a0_2 $onBack;
    public final L.a0_2 $onMenu;
    public final OfficialMe $profile;
    public final RiderViewModel $session;
    public final C2.c_2 $snackbarHost;
    public final String $title;
    public final H.A0_2 $topBar;
    public final s1.E $user;
    public final Destination $topBarModel;
    public final L.a0_2 $loading;

    /**
     * The parameter order differs from the field order, and the navController argument is stored
     * in $user while scope is stored in $snackbarHost; the content objects in h receive those
     * fields, not the parameter names.
     */
    public AppScaffold(L.a0_2 mutableState, boolean z, Destination topBarModel, s1.E navController, C2.c_2 scope, H.A0_2 topBar, L.a0_2 mutableState2, OfficialMe officialMe, l2.c_2 content, String str, X2_2 navigator, RiderViewModel riderViewModel, L.a0_2 mutableState3, L.a0_2 mutableState4) {
        this.$drawerState = mutableState;
        this.$isDarkTheme = z;
        this.$topBarModel = topBarModel;
        this.$user = navController;
        this.$snackbarHost = scope;
        this.$topBar = topBar;
        this.$loading = mutableState2;
        this.$profile = officialMe;
        this.$content = content;
        this.$title = str;
        this.$navigator = navigator;
        this.$session = riderViewModel;
        this.$onMenu = mutableState3;
        this.$onBack = mutableState4;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.P() runs and no content objects are created. In every other case the else
        // branch rebuilds all four.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long containerColor = AppColors.scaffoldBackground;
            // Each content object gets its own fixed int key in T.f.b. $drawerState, $isDarkTheme,
            // $user and $profile are each passed to more than one of the four objects, so one
            // captured value feeds several parts at once.
            T.a_2 compositionContext = T.f.b(-1968268267, new MemberScreenContent(this.$drawerState, this.$isDarkTheme, this.$topBarModel, this.$user, this.$snackbarHost, this.$topBar, this.$loading, this.$profile), composer);
            T.a_2 compositionContext2 = T.f.b(-1704571242, new ConditionalButtonContent(this.$isDarkTheme, this.$drawerState, this.$content, this.$title, this.$user), composer);
            T.a_2 compositionContext3 = T.f.b(-1440874217, new PreviewBarLambda(this.$navigator, 1), composer);
            T.a_2 compositionContext4 = T.f.b(-960844704, new VoucherSheet(this.$profile, this.$user, this.$session, this.$onMenu, this.$onBack, this.$navigator, this.$drawerState), composer);
            // The four groups and containerColor go in by position, and the null, 0 and 0L slots
            // and the two trailing ints are passed through as they are, so swapping arguments here
            // changes which slot each group fills.
            A2_2.a(null, compositionContext, compositionContext2, compositionContext3, null, 0, containerColor, 0L, null, compositionContext4, composer, 805309872, 433);
        }
        return Y1.z_2.a;
    }
}
