/*
 * Packs many small state-changing callbacks into one no-argument type, where the index picked at
 * construction decides what value invoke writes into the captured state holder. Most branches
 * write true or false. Others write null, the strings "wallet", "credit", "M" or "F", a Failed
 * carrying a message, or PromptState.INSTANCE. Indexes 3 and 9 invert the current boolean, and
 * index 27 delegates to AppNavigation.setFlag. Only indexes 3 and 9 inspect the held value, so the
 * other writes are not type-checked here.
 */
package app.main;

import L.a0_2;

import app.purchase.Failed;
import app.purchase.PromptState;

import app.rider.ui.AppNavigation;

import java.util.List;

import l2.Function0;
import Y1.Unit;

public final class StateSetter implements Function0 {

    private final int index;

    private final a0_2 state;

    public StateSetter(final a0_2 state, final int i) {
        index = i;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Fetched before the switch but read only by indexes 11 and 12.
        PromptState promptValue = PromptState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final a0_2 state = this.state;
        switch (index) {
            case 0: {
                state.setValue(true);
                return unit;
            }
            case 1: {
                state.setValue(false);
                return unit;
            }
            case 2: {
                state.setValue(false);
                return unit;
            }
            case 3: {
                // Toggles the value by reading it, unboxing it and writing the negation, so true
                // becomes false and false becomes true. A null value throws NullPointerException
                // and a non-Boolean value throws ClassCastException.
                state.setValue(!(boolean) ((Boolean) state.getValue()));
                return unit;
            }
            case 4: {
                state.setValue(false);
                return unit;
            }
            case 5: {
                state.setValue(null);
                return unit;
            }
            case 6: {
                state.setValue("wallet");
                return unit;
            }
            case 7: {
                state.setValue("credit");
                return unit;
            }
            case 8: {
                state.setValue(true);
                return unit;
            }
            case 9: {
                state.setValue(!(boolean) ((Boolean) state.getValue()));
                return unit;
            }
            case 10: {
                // A new Failed instance is created on every call, so repeated invocations write
                // distinct objects with the same message.
                state.setValue(new Failed("You stopped waiting for the prompt."));
                return unit;
            }
            case 11: {
                state.setValue(promptValue);
                return unit;
            }
            case 12: {
                state.setValue(promptValue);
                return unit;
            }
            case 13: {
                state.setValue(false);
                return unit;
            }
            case 14: {
                state.setValue(false);
                return unit;
            }
            case 15: {
                state.setValue(true);
                return unit;
            }
            case 16: {
                state.setValue(true);
                return unit;
            }
            case 17: {
                state.setValue(false);
                return unit;
            }
            case 18: {
                state.setValue(true);
                return unit;
            }
            case 19: {
                state.setValue(false);
                return unit;
            }
            case 20: {
                state.setValue(true);
                return unit;
            }
            case 21: {
                state.setValue(false);
                return unit;
            }
            case 22: {
                state.setValue(false);
                return unit;
            }
            case 23: {
                state.setValue("M");
                return unit;
            }
            case 24: {
                state.setValue("F");
                return unit;
            }
            case 25: {
                state.setValue(true);
                return unit;
            }
            case 26: {
                state.setValue(false);
                return unit;
            }
            case 27: {
                // Index 27 writes false through AppNavigation.setFlag instead of calling setValue
                // directly.
                AppNavigation.setFlag(state, false);
                return unit;
            }
            case 28: {
                state.setValue(false);
                return unit;
            }
            // Every index not listed above, including negative ones, ends up here and writes
            // false.
            default: {
                List destinations = AppNavigation.destinations;
                state.setValue(false);
                return unit;
            }
        }
    }
}
