package app.main;

import L.MutableState;

import android.content.SharedPreferences;

import l2.Function0;
import Y1.Unit;

/**
 * Calls PreferencesHelper.setOfficial with the preferences, the state and a flag. Indexes 0 and 1
 * pass false, while 2 and every other index pass true.
 */
public final class PreferenceToggle implements Function0 {

    private final int index;

    private final SharedPreferences preferences;

    private final MutableState state;

    public PreferenceToggle(final SharedPreferences preferences, final MutableState state, final int i) {
        index = i;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                PreferencesHelper.setOfficial(preferences, state, false);
                return Unit.INSTANCE;
            }
            case 1: {
                PreferencesHelper.setOfficial(preferences, state, false);
                return Unit.INSTANCE;
            }
            case 2: {
                PreferencesHelper.setOfficial(preferences, state, true);
                return Unit.INSTANCE;
            }
            default: {
                PreferencesHelper.setOfficial(preferences, state, true);
                return Unit.INSTANCE;
            }
        }
    }
}
