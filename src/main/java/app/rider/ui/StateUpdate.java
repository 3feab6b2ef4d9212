/*
 * A zero-argument callback that writes to one Compose MutableState, with kind choosing what is
 * written; each call returns the unit value Y1.z_2.a. Most cases store a fixed value: a Boolean, a
 * one-letter string, null, a CaptureStep or a Z1 constant. Several cases flip a stored Boolean,
 * and three delegate to setFlag helpers on AppNavigation or HomeScreenKt.
 */
package app.rider.ui;

import java.util.List;

import Z1.u_2;
import Z1.w_2;
import app.rider.ui2.HomeScreenKt;
import androidx.compose.runtime.MutableState;

public final class StateUpdate implements l2.Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Note the argument order: the state comes first and the kind second.
     */
    public StateUpdate(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Y1.z_2 unit = Y1.z_2.a;
        MutableState mutableState = this.state;
        // Many kinds produce the same write. For example, 3, 9 and 26 all store FALSE, and 10, 15,
        // 20, 21 and 22 all store null. Kinds 27 and above fall to the default, which also stores
        // FALSE.
        switch (this.kind) {
            case 0:
                // Cases 0 and 2 need the state to be an L.a0_2, because it is cast before being
                // handed to AppNavigation.setFlag with true or false.
                AppNavigation.setFlag((L.a0_2) mutableState, true);
                return unit;
            case 1:
                List list = AppNavigation.destinations;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                AppNavigation.setFlag((L.a0_2) mutableState, false);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Cases 4 and 14 store the literal "M", and cases 5 and 11 store "F". Anything
                // reading this state must compare against the same literals.
                mutableState.setValue("M");
                return unit;
            case 5:
                mutableState.setValue("F");
                return unit;
            case 6:
                // Reads the current value as a Boolean and stores its negation, so TRUE becomes
                // FALSE and back. The state must already hold a non-null Boolean, since unboxing
                // null throws. Kinds 12, 13, 16, 19 and 24 do the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 7:
                // Stores CaptureStep.Review, so whatever reads this state moves to that step.
                mutableState.setValue(CaptureStep.Review);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue("F");
                return unit;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                mutableState.setValue("M");
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(u_2.d);
                return unit;
            case 18:
                // Goes through HomeScreenKt.setFlag rather than a direct setValue, so the state is
                // passed as a plain MutableState here, unlike the AppNavigation cases.
                HomeScreenKt.setFlag(mutableState, false);
                return unit;
            case 19:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(w_2.d);
                return unit;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
