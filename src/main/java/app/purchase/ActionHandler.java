/*
 * Wraps nine composable screens in one two-argument callback. The three stored objects are fixed
 * at construction. On each invoke they are cast to the parameter types of the screen that kind
 * selects, and that screen is called with the composer. The second invoke argument is only cast.
 * The flags value passed to each screen comes from updateChangedFlags with a constant chosen per
 * case, for example 7, 49, 9, 391 or 1. Every branch returns Unit.
 */
package app.purchase;

import app.activity.ActivityScreens;
import app.rider.ui2.HomeScreenKt;
import app.screens.ScreenHelpers;
import functions.BinaryCallback;
import functions.Callback;
import functions.UnaryCallback;
import material.NavHostState;
import payment.PaymentScreens;
import riders.RiderScreens;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import kotlin.Unit;
import ui.ModifierHolder;
import widgets.FormWidgets;

import ke.co.redemptor.rider.data.MemberDetail;
import ke.co.redemptor.rider.data.OfficialMe;
import ke.co.redemptor.rider.data.PayInfo;
import ke.co.redemptor.rider.data.Shopping;

public final class ActionHandler implements BinaryCallback {
    /**
     * Picks the screen. Values 0 to 7 each have their own case, and any other value, negative ones
     * included, goes to the default branch.
     */
    public final int kind;
    /**
     * The three objects are stored untyped and each case casts them differently. An object that
     * does not fit the kind throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The order of first, second and third must match the parameter order of the screen chosen by
     * kind, because each case passes them to it positionally.
     */
    public ActionHandler(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Cases 0, 4 and 6 all take two strings first, but the third object differs: a
                    // ModifierHolder here, a Callback in case 4 and a UnaryCallback in case 6.
                    int flags = ComposerUpdater.updateChangedFlags(7);
                    ActivityScreens.labeledValue((String) first, (String) this.second, (ModifierHolder) this.third,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerUpdater.updateChangedFlags(49);
                    HomeScreenKt.VoucherCard((Shopping) first, (Callback) this.second, (BinaryCallback) this.third,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposerUpdater.updateChangedFlags(49);
                    // signInScreen receives the string first, then the two callbacks in the order
                    // second, third.
                    Callback second = (Callback) this.second;
                    Callback third = (Callback) this.third;
                    ScreenHelpers.signInScreen((String) first, second, third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposerUpdater.updateChangedFlags(9);
                    // Here the binary callback goes second and the plain callback third, which is
                    // the reverse of the order used for VoucherCard and MemberDetailScreen.
                    BinaryCallback second = (BinaryCallback) this.second;
                    Callback third = (Callback) this.third;
                    PaymentScreens.PayInfoScreen((PayInfo) first, second, third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposerUpdater.updateChangedFlags(7);
                    PaymentScreens.PaymentMessage((String) first, (String) this.second, (Callback) this.third,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ComposerUpdater.updateChangedFlags(7);
                    Callback second = (Callback) this.second;
                    Callback third = (Callback) this.third;
                    FormWidgets.StatePanel((NavHostState) first, second, third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = ComposerUpdater.updateChangedFlags(391);
                    FormWidgets.InputField((String) first, (String) this.second, (UnaryCallback) this.third,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = ComposerUpdater.updateChangedFlags(49);
                    RiderScreens.MemberDetailScreen((MemberDetail) first, (Callback) this.second,
                            (BinaryCallback) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch handles every kind outside 0 to 7. For example, kind 8 or
                    // -1 both draw officialHome and need an OfficialMe as first.
                    int flags = ComposerUpdater.updateChangedFlags(1);
                    UnaryCallback second = (UnaryCallback) this.second;
                    Callback third = (Callback) this.third;
                    ActivityScreens.officialHome((OfficialMe) first, second, third, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
