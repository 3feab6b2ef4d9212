/*
 * Provides ten composable bodies, for variants 0 to 8 plus a default, each called with a Composer
 * and an int. Variant 0 draws a visibility icon chosen by the Boolean in state. Variant 1 wraps
 * variant 0 in H.O0_2.f with a click handler. Variant 8 edits the String in state through h2_2.a.
 * Variants 2 to 7 and the default each make one H.O0_2.j call with a fixed content lambda.
 * Handlers are built only when composer.K() returns L.l_2.a, and are then stored with composer.e0.
 * The state must hold the type that the chosen variant casts to, or invoke throws
 * ClassCastException.
 */
package app.purchase;

import H.h2_2;

import L.Composer;
import L.MutableState;

import G1.IconHolder;

import app.main.StateSetter;

import app.rider.ui.ButtonStyles;
import app.rider.ui.FormFieldUpdater;
import app.rider.ui.RiderComposableLambdas;
import app.rider.ui.ScreenLambdas;
import app.rider.ui.StateUpdate;

import app.screens.ScreenHelpers;

import Y1.Unit;

import k0.ImageVector;

import l2.Function0;
import l2.Function1;
import l2.Function2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

// Several composable lambdas share this class; variant selects which body runs.
public final class LoginContentLambda implements Function2 {
    /**
     * Any value outside 0 to 8, negative ones included, runs the default body with
     * StateUpdate(state, 27) and ScreenLambdas.closeButtonLambda.
     */
    public final int variant;
    /**
     * Holds a Boolean for variants 0 and 1 and a String for variant 8. For the other variants it
     * is only passed to a handler constructor, so those classes decide the type it needs.
     */
    public final MutableState state;

    public LoginContentLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared by identity with the object composer.K() returns. A match is the only case in
        // which a new handler is made and passed to composer.e0; otherwise the returned object is
        // cast and used as the handler.
        L.U_2 stateKey = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When obj2 masked with 3 equals 2 and composer.B() returns true, only
                // composer.P() runs. Every variant begins with this same guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ImageVector icon;
                    // true selects the VisibilityOff icon and the "Hide PIN" description, and
                    // false selects the Visibility icon and "Show PIN". LoginForm reaches this
                    // body through variant 1 with its pinVisible state.
                    if ((Boolean) state.getValue()) {
                        // Outlined.VisibilityOff, built once and cached
                        icon = IconHolder.visibilityOffIcon;
                        // The static field is shared by all instances, so the path below is built
                        // only while IconHolder.visibilityOffIcon is null. Every later call with a
                        // true state reuses the stored ImageVector.
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = k0.G_2.a;
                            e0.V_2 fill = new e0.V_2(e0.v_2.b);
                            K1.k_2 path = A.e_2.f(12.0F, 6.0F);
                            path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.g(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                            path.k(1.41F, 1.41F);
                            path.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.k(1.65F, 1.65F);
                            path.f(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                            path.e();
                            path.l(10.93F, 7.14F);
                            path.j(13.0F, 9.21F);
                            path.g(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                            path.k(2.07F, 2.07F);
                            path.g(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                            path.f(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path.g(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                            path.e();
                            path.l(2.01F, 3.87F);
                            path.k(2.68F, 2.68F);
                            path.f(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.g(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                            path.k(3.42F, 3.42F);
                            path.k(1.41F, -1.41F);
                            path.j(3.42F, 2.45F);
                            path.j(2.01F, 3.87F);
                            path.e();
                            path.l(9.51F, 11.37F);
                            path.k(2.61F, 2.61F);
                            path.g(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                            path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.g(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                            path.e();
                            path.l(6.11F, 7.97F);
                            path.k(1.75F, 1.75F);
                            path.g(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                            path.g(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                            path.g(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                            path.k(0.98F, 0.98F);
                            path.g(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                            path.g(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                            path.g(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                            path.e();
                            // The path gathered in path.a is handed to the builder together with
                            // the fill. builder.b() then produces the ImageVector that is stored
                            // in the static field for reuse.
                            k0.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            IconHolder.visibilityOffIcon = icon;
                        }
                    } else {
                        // Outlined.Visibility, built once and cached
                        icon = ScreenHelpers.visibilityIcon;
                        // Same caching as the other branch, but kept in
                        // ScreenHelpers.visibilityIcon, so each of the two icons is built
                        // separately the first time its state value occurs.
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = k0.G_2.a;
                            e0.V_2 fill = new e0.V_2(e0.v_2.b);
                            K1.k_2 path = A.e_2.f(12.0F, 6.0F);
                            path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.f(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.o(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.f(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            path.m(0.0F, -2.0F);
                            path.f(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.o(9.27F, -3.11F, 11.0F, -7.5F);
                            path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.e();
                            path.l(12.0F, 9.0F);
                            path.g(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.n(13.38F, 14.0F, 12.0F, 14.0F);
                            path.o(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.n(10.62F, 9.0F, 12.0F, 9.0F);
                            path.m(0.0F, -2.0F);
                            path.g(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.n(9.52F, 16.0F, 12.0F, 16.0F);
                            path.o(4.5F, -2.02F, 4.5F, -4.5F);
                            path.n(14.48F, 7.0F, 12.0F, 7.0F);
                            path.e();
                            k0.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            ScreenHelpers.visibilityIcon = icon;
                        }
                    }
                    // The description reads state again instead of reusing the branch result, so
                    // it follows the same Boolean that picked the icon.
                    H.J0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Hide PIN" : "Show PIN", null, 0L,
                            composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each variant pairs one composer.U call, with its own key, with a
                    // composer.p(false) after the slot lookup. Keep the pair together when moving
                    // or removing the lookup.
                    composer.U(-1151823236);
                    Object slot = composer.K();
                    if (slot == stateKey) {
                        // The integer passed to the handler differs per variant: StateSetter gets
                        // 9, 17, 26 and 29 in variants 1 to 4. This class only passes the number
                        // along.
                        slot = new StateSetter(state, 9);
                        composer.e0(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    composer.p(false);
                    // The icon is variant 0 of this class built on the same state and wrapped by
                    // T.f.b. As a result, the click handler and the icon receive one shared
                    // MutableState.
                    H.O0_2.f(onClick, null, false, null, T.f.b(1703879471, new LoginContentLambda(state, 0), composer),
                            composer, 196614, 30);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1747154752);
                    Object slot = composer.K();
                    if (slot == stateKey) {
                        // Built once for this slot. Because nothing here compares the state, a
                        // stored StateSetter keeps the MutableState it was first given.
                        slot = new StateSetter(state, 17);
                        composer.e0(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    composer.p(false);
                    // Content is RiderDialogs.buttonText. Variants 2 to 7 and the default share
                    // this H.O0_2.j call shape and differ only in the handler and the content
                    // lambda.
                    H.O0_2.j(onClick, null, false, null, null, null, RiderDialogs.buttonText, composer, 805306374,
                            510);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(770766272);
                    Object slot = composer.K();
                    if (slot == stateKey) {
                        // Variant 7 uses the same ButtonStyles.cancelActionStyle content as this
                        // variant, but with StateUpdate(state, 22) instead of StateSetter(state,
                        // 26).
                        slot = new StateSetter(state, 26);
                        composer.e0(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    composer.p(false);
                    H.O0_2.j(onClick, null, false, null, null, null, ButtonStyles.cancelActionStyle, composer, 805306374,
                            510);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1368886177);
                    Object slot = composer.K();
                    if (slot == stateKey) {
                        // StateSetter code 29 is paired here with
                        // RiderComposableLambdas.cancelButton2. Variant 5 pairs cancelButton with
                        // StateUpdate.
                        slot = new StateSetter(state, 29);
                        composer.e0(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    composer.p(false);
                    H.O0_2.j(onClick, null, false, null, null, null, RiderComposableLambdas.cancelButton2, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1368866176);
                    Object slot = composer.K();
                    if (slot == stateKey) {
                        // Variants 5, 6, 7 and the default use StateUpdate instead of StateSetter,
                        // with codes 2, 9, 22 and 27.
                        slot = new StateUpdate(state, 2);
                        composer.e0(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    composer.p(false);
                    H.O0_2.j(onClick, null, false, null, null, null, RiderComposableLambdas.cancelButton, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-134030860);
                    Object slot = composer.K();
                    if (slot == stateKey) {
                        slot = new StateUpdate(state, 9);
                        composer.e0(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    composer.p(false);
                    // ScreenLambdas supplies the content for this variant and for the default,
                    // which uses closeButtonLambda.
                    H.O0_2.j(onClick, null, false, null, null, null, ScreenLambdas.cancelTextButtonLambda, composer, 805306374,
                            510);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-697150955);
                    Object slot = composer.K();
                    if (slot == stateKey) {
                        slot = new StateUpdate(state, 22);
                        composer.e0(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    composer.p(false);
                    H.O0_2.j(onClick, null, false, null, null, null, ButtonStyles.cancelActionStyle, composer, 805306374,
                            510);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 8 is the only one that reads state as a String. The
                    // FormFieldUpdater(state, 4) built below receives the same MutableState
                    // object.
                    String value = (String) state.getValue();
                    FillElement fillElement = c_2.a;
                    composer.U(-697165382);
                    Object slot = composer.K();
                    if (slot == stateKey) {
                        // The handler is stored as a Function1 rather than a Function0, since
                        // h2_2.a takes it as the value-change argument after the current value.
                        slot = new FormFieldUpdater(state, 4);
                        composer.e0(slot);
                    }
                    Function1 onValueChange = (Function1) slot;
                    composer.p(false);
                    // ButtonStyles.menuStyle sits in the sixth argument, the same position where
                    // LoginForm passes FormLambdas.phoneNumberLabel and FormLambdas.pinLabel to
                    // h2_2.a.
                    h2_2.a(value, onValueChange, fillElement, false, null, ButtonStyles.menuStyle, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(380242052);
                    Object slot = composer.K();
                    if (slot == stateKey) {
                        // Reached for every variant not matched above, so adding a new case
                        // changes which values fall through to this close-button body.
                        slot = new StateUpdate(state, 27);
                        composer.e0(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    composer.p(false);
                    H.O0_2.j(onClick, null, false, null, null, null, ScreenLambdas.closeButtonLambda, composer, 805306374,
                            510);
                }
                return unit;
            }
        }
    }

}
