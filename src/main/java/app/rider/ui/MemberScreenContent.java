/*
 * Supplies two composable contents for the member screen, picked by kind, and the untyped fields
 * hold different types in each. Kind 0 emits a text button whose click handler is a LaunchTask
 * built from the captured scope, states, app, member and view model, and whose label is a
 * SuspendButtonLabel. Kind 1 emits a dialog only while the stateHolder value is false, composing a
 * MemberDialogContent title, a SectionContent body and a PaymentScreenLambda actions block. Both
 * branches check the low two bits of the second argument first and call P() when they equal 2 and
 * composer.B() is true.
 */
package app.rider.ui;

import java.util.List;

import app.main.PaymentScreenLambda;
import app.purchase.LaunchTask;
import app.purchase.RiderViewModel;
import app.theme.AppColors;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.MemberDetail;
import ke.co.redemptor.rider.data.OfficialMe;

/** Composable content of the member screen:
 *  kind 0 — the suspend/reactivate text button; kind 1 — the member
 *  dialog with title, body and actions, shown while the state flag is false. */
public final class MemberScreenContent implements l2.e_2 {
    /**
     * Set to 1 or 0 by the matching constructor; any value other than 0 goes to the dialog branch.
     */
    public final int kind;
    public final L.a0_2 stateHolder;
    public final boolean suspended;
    /**
     * The Object fields are cast per kind. For kind 0, nav is an x2.t_2 scope, snackbar an H.X2_2,
     * app the RedemptorApp, memberDetail a MemberDetail and officialMe a RiderViewModel. For kind
     * 1 they hold a Destination, an s1.E, a C2.c_2, an H.A0_2 and an OfficialMe.
     */
    public final Object nav;
    public final Object snackbar;
    public final Object app;
    public final Object memberDetail;
    public final L.a0_2 formState;
    public final Object officialMe;

    /** kind 1: the member dialog with title, body and actions. */
    public MemberScreenContent(L.a0_2 stateHolder, boolean suspended, Destination nav,
                        s1.E snackbar, C2.c_2 app, H.A0_2 memberDetail,
                        L.a0_2 formState, OfficialMe officialMe) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.suspended = suspended;
        this.nav = nav;
        this.snackbar = snackbar;
        this.app = app;
        this.memberDetail = memberDetail;
        this.formState = formState;
        this.officialMe = officialMe;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Y1.z_2 unit = Y1.z_2.a;
        switch (kind) {
            case 0:{
                L.p_2 composer = (L.p_2) p1;
                int i = (((Number) p2).intValue() & 3);
                if (i == 2 && composer.B()) {
                    composer.P();
                }else{
                    composer.U(770752440);
                    // Each captured input is passed to composer.h or f and the results are OR-ed.
                    // If any returns true, or K() returns L.l_2.a, a new LaunchTask is built and
                    // stored with e0; otherwise the object from K() is used as the click handler.
                    boolean changed = composer.h((x2.t_2)nav) | composer.f((H.X2_2)snackbar) | composer.h((RedemptorApp)app);
                    MemberDetail md = (MemberDetail)memberDetail;
                    changed |= composer.h(md);
                    RiderViewModel officialVm = (RiderViewModel)officialMe;
                    changed |= composer.h(officialVm);
                    Object next = composer.K();
                    if (changed || next == L.l_2.a) {
                        L.a0_2 state = stateHolder;
                        x2.t_2 scope = (x2.t_2)nav;
                        H.X2_2 navHost = (H.X2_2)snackbar;
                        L.a0_2 activeState = formState;
                        MemberDetail dto = (MemberDetail)memberDetail;
                        RiderViewModel riderVm = (RiderViewModel)officialMe;
                        RedemptorApp redemptorApp = (RedemptorApp)app;
                        // The argument order differs from the field order: scope, state, navHost,
                        // app, member, view model, then the form state.
                        LaunchTask lambda = new LaunchTask(scope, state, navHost, redemptorApp, dto, riderVm, activeState);
                        composer.e0(lambda);
                        next = lambda;
                    }
                    l2.a_2 onClick = (l2.a_2)next;
                    // Closes the group opened by U before the lookup; this happens before the
                    // button is emitted.
                    composer.p(false);
                    H.O0_2.j(onClick,
                            null, false, null, null, null,
                            T.f.b(-1608561312,
                                    new SuspendButtonLabel(suspended), composer), composer, 805306368,
                            510);
                }
                return unit;
            }
            default:{
                L.p_2 composer = (L.p_2) p1;
                int i = (((Number) p2).intValue() & 3);
                if (i == 2 && composer.B()) {
                    composer.P();
                    // The break leaves the switch, and the method still returns the unit value.
                    break;
                }
                L.a0_2 loading = stateHolder;
                List list = AppNavigation.destinations;
                // While the value is true, nothing is emitted for the dialog in this pass.
                boolean isLoading = (Boolean) loading.getValue();
                if (!isLoading) {
                    Destination destination = (Destination) nav;
                    boolean suspend = suspended;
                    T.a_2 titleContent = T.f.b(
                            2034064213,
                            new MemberDialogContent(2, destination, suspend),
                            composer
                    );
                    C2.c_2 scope = (C2.c_2) app;
                    // This local nav shadows the field and is the H.A0_2 held in memberDetail; it
                    // is passed to both the body and the actions.
                    H.A0_2 nav = (H.A0_2) memberDetail;
                    s1.E snack = (s1.E) snackbar;
                    T.a_2 body = T.f.b(
                            -1908246569,
                            new SectionContent(
                                    suspend,
                                    snack,
                                    scope,
                                    nav
                            ),
                            composer
                    );
                    L.a0_2 formState = this.formState;
                    OfficialMe official = (OfficialMe) officialMe;
                    T.a_2 actions = T.f.b(
                            -379888704,
                            new PaymentScreenLambda(
                                    scope,
                                    nav,
                                    formState,
                                    official,
                                    2
                            ),
                            composer
                    );
                    float defaultElevation = H.q3.a;
                    long containerColor = AppColors.surface;
                    long contentColor = e0.v_2.g;
                    long titleContentColor = AppColors.onSurface;
                    H.e0_2 colorScheme = (H.e0_2) composer.k(H.g0_2.a);
                    H.p3 colors = colorScheme.Q;
                    // Build the default colours once and cache them on the colour scheme
                    if (colors == null) {
                        int colorToken = K.v_2.a;
                        long color0 = H.g0_2.c(colorScheme, 35);
                        long color1 = H.g0_2.c(colorScheme, K.v_2.c);
                        long color2 = H.g0_2.c(colorScheme, K.v_2.b);
                        long color3 = H.g0_2.c(colorScheme, K.v_2.a);
                        long color4 = H.g0_2.c(colorScheme, K.v_2.d);
                        colors = new H.p3(color0, color1, color2, color3, color4);
                        colorScheme.Q = colors;
                    }
                    // The dialog colours come from colors.a, with the surface as container,
                    // e0.v_2.g passed in the second and fifth slots, and onSurface in the third
                    // and fourth.
                    H.r_2.a(titleContent, null, body, actions, 0.0F, null,
                            colors.a(containerColor, contentColor, titleContentColor,
                                    titleContentColor, contentColor
                            ),
                            composer, 0xd86
                    );
                }
            }
        }
        return unit;
    }

    /** kind 0: the suspend/reactivate text button. */
    public MemberScreenContent(x2.t_2 nav, H.X2_2 snackbar, RedemptorApp app,
                        MemberDetail memberDetail, RiderViewModel officialMe,
                        L.a0_2 stateHolder, L.a0_2 formState, boolean suspended) {
        // The parameter order differs from the kind 1 constructor, and the two constructors are
        // told apart by their parameter types.
        this.kind = 0;
        this.nav = nav;
        this.snackbar = snackbar;
        this.app = app;
        this.memberDetail = memberDetail;
        this.officialMe = officialMe;
        this.stateHolder = stateHolder;
        this.formState = formState;
        this.suspended = suspended;
    }
}
