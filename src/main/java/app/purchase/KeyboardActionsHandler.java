package app.purchase;

import app.screens.ScreenHelpers;
import ke.co.redemptor.rider.RedemptorApp;

/**
 * Keyboard action callback that forwards every captured value to submitSignIn. It does
 * nothing else with the action scope.
 */
public final class KeyboardActionsHandler implements l2.Function1 {
    public final C2.c_2 $app;
    public final boolean $enabled;
    public final x0.J0_2 $focusManager;
    public final boolean $focused;
    public final L.a0_2 $local;
    public final L.a0_2 $onAction;
    public final L.a0_2 $state;
    public final RedemptorApp $value;
    public final l2.a_2 $deg2rad;
    public final L.a0_2 $placeholder;

    public KeyboardActionsHandler(boolean enabled, boolean focused, x0.J0_2 focusManager, C2.c_2 app, L.a0_2 state, L.a0_2 onAction, RedemptorApp value, l2.a_2 deg2rad, L.a0_2 local, L.a0_2 placeholder) {
        this.$enabled = enabled;
        this.$focused = focused;
        this.$focusManager = focusManager;
        this.$app = app;
        this.$state = state;
        this.$onAction = onAction;
        this.$value = value;
        this.$deg2rad = deg2rad;
        this.$local = local;
        this.$placeholder = placeholder;
    }

    @Override
    public final Object i(Object obj) {
        x.L_2 keyboardActionScope = (x.L_2) obj;
        m2.j_2.f(keyboardActionScope, "$this$KeyboardActions");
        // The arguments must follow submitSignIn's parameter order exactly, because several
        // share the type L.a0_2 and a swap would still compile.
        ScreenHelpers.submitSignIn(this.$enabled, this.$focused, this.$focusManager, this.$app, this.$state, this.$onAction, this.$value, this.$deg2rad, this.$local, this.$placeholder);
        return Y1.z_2.a;
    }
}
