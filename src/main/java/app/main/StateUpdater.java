/*
 * Groups callbacks that update two captured state holders, a value holder and a flag holder, with
 * the branch chosen by the index given at construction. Indexes 0, 1 and 2 and the default branch
 * write both holders, value first and then flag. Index 3 writes false to the flag only when the
 * value holder currently holds false.
 */
package app.main;

import L.a0_2;

import app.rider.ui.RegistrationScreensKt;
import app.rider.ui2.HomeScreenKt;

import l2.Function0;
import Y1.Unit;

public final class StateUpdater implements Function0 {

    private final int index;

    private final a0_2 valueState;

    private final a0_2 flagState;

    public StateUpdater(final a0_2 valueState, final a0_2 flagState, final int i) {
        index = i;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                valueState.setValue(null);
                flagState.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                RegistrationScreensKt.setBooleanValue(valueState, false);
                RegistrationScreensKt.setBooleanState(flagState, true);
                return Unit.INSTANCE;
            }
            case 2: {
                RegistrationScreensKt.setBooleanValue(valueState, true);
                RegistrationScreensKt.setBooleanState(flagState, true);
                return Unit.INSTANCE;
            }
            case 3: {
                // The value is unboxed, so a null or non-Boolean value throws before the flag is
                // touched.
                if (!(boolean) ((Boolean) valueState.getValue())) {
                    flagState.setValue(false);
                }
                return Unit.INSTANCE;
            }
            // Any index above 3 or below 0 sets the value to false and then sets the flag through
            // HomeScreenKt.setFlag.
            default: {
                valueState.setValue(false);
                HomeScreenKt.setFlag(flagState, true);
                return Unit.INSTANCE;
            }
        }
    }
}
