/*
 * Passes captured arguments to one of two composables when h is called. Variant 0 draws
 * HomeScreenKt.HomeScreen from a snackbar host state and five callbacks, and variant 1 draws
 * ActivityScreens.statusTile from a modifier, an icon, a title, a subtitle, a StatusTone and a
 * callback. The shared Object fields change type with the variant, and h casts them back to match.
 */
package app.purchase;

import H.X2_2;
import app.activity.ActivityScreens;
import app.rider.ui2.HomeScreenKt;

public final class ScreenBlock implements l2.e_2 {
    public final int variant;
    /**
     * An X2_2 in variant 0 and an X.o_2 in variant 1; onSave is the only field with the same type
     * in both.
     */
    public final Object hostOrModifier;
    public final l2.a_2 onSave;
    /**
     * In variant 0 this field and the three below hold onOpen, onPay, onSelect and onRefresh; in
     * variant 1 they hold the icon, the title, the StatusTone and the subtitle.
     */
    public final Object iconOrCallback;
    public final Object titleOrCallback;
    public final Object toneOrCallback;
    public final Object subtitleOrCallback;

    public ScreenBlock(X2_2 snackbarHostState, l2.a_2 onSave, l2.a_2 onOpen, l2.a_2 onPay, l2.c_2 onSelect, l2.a_2 onRefresh, int flags) {
        this.variant = 0;
        this.hostOrModifier = snackbarHostState;
        this.onSave = onSave;
        this.iconOrCallback = onOpen;
        this.titleOrCallback = onPay;
        this.toneOrCallback = onSelect;
        this.subtitleOrCallback = onRefresh;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.W(7);
                l2.c_2 onSelect = (l2.c_2) this.toneOrCallback;
                l2.a_2 onRefresh = (l2.a_2) this.subtitleOrCallback;
                // onSave is passed second here, ahead of the other callbacks.
                HomeScreenKt.HomeScreen((X2_2) this.hostOrModifier, this.onSave, (l2.a_2) this.iconOrCallback, (l2.a_2) this.titleOrCallback, onSelect, onRefresh, composer, changed);
                return Y1.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = L.d_2.W(1);
                k0.f icon = (k0.f) this.iconOrCallback;
                String subtitle = (String) this.subtitleOrCallback;
                StatusTone statusTone = (StatusTone) this.toneOrCallback;
                // Here onSave is passed last, after the StatusTone.
                ActivityScreens.statusTile((X.o_2) this.hostOrModifier, icon, (String) this.titleOrCallback, subtitle, statusTone, this.onSave, composer2, changed2);
                return Y1.z_2.a;
        }
    }

    /**
     * Parameter order differs from field order: the subtitle goes into subtitleOrCallback and the
     * StatusTone into toneOrCallback.
     */
    public ScreenBlock(X.o_2 modifier, k0.f icon, String title, String subtitle, StatusTone statusTone, l2.a_2 onSave, int flags) {
        this.variant = 1;
        this.hostOrModifier = modifier;
        this.iconOrCallback = icon;
        this.titleOrCallback = title;
        this.subtitleOrCallback = subtitle;
        this.toneOrCallback = statusTone;
        this.onSave = onSave;
    }
}
