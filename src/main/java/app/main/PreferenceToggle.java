/*
 * Wraps a call to AppScreens.setOfficial as a no-argument callback. The preferences and the state
 * object are captured, and the flag is fixed by the index chosen when the instance is built.
 */
package app.main;

import L.a0_2;

import android.content.SharedPreferences;

import l2.Function0;
import Y1.Unit;

/**
 * Calls AppScreens.setOfficial with the preferences, the state and a flag. Indexes 0 and 1
 * pass false, while 2 and every other index pass true.
 */
public final class PreferenceToggle implements Function0 {

    private final int index;

    /**
     * Held by reference and passed unchanged to setOfficial on each invocation, together with the
     * captured state.
     */
    private final SharedPreferences preferences;

    private final a0_2 state;

    public PreferenceToggle(final SharedPreferences preferences, final a0_2 state, final int i) {
        index = i;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                AppScreens.setOfficial(preferences, state, false);
                return Unit.INSTANCE;
            }
            case 1: {
                AppScreens.setOfficial(preferences, state, false);
                return Unit.INSTANCE;
            }
            case 2: {
                AppScreens.setOfficial(preferences, state, true);
                return Unit.INSTANCE;
            }
            default: {
                AppScreens.setOfficial(preferences, state, true);
                return Unit.INSTANCE;
            }
        }
    }
}
