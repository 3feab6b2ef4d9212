/*
 * Forwards its stored arguments to a screen function in HomeScreenKt. Kinds 0 and 1 behave the
 * same way: they cast subject to OfficialMe and value to X2_2 and call showRiderScreen. Any other
 * kind casts subject to UncatRider and value to String and calls VerifyRiderStep. Each branch also
 * passes onSuccess, onFailure, the composer and an int from L.d_2.W.
 */
package app.rider.ui;

import H.X2_2;

import ke.co.redemptor.rider.data.OfficialMe;
import ke.co.redemptor.rider.data.UncatRider;

import app.rider.ui2.HomeScreenKt;

/**
 * Composable content that forwards to a rider screen; which one depends on the kind.
 */
public final class StepResultHandler implements l2.e_2 {
    public final l2.a_2 onSuccess;
    public final l2.c_2 onFailure;
    public final int kind;
    public final Object subject;
    public final Object value;

    public StepResultHandler(Object subject, Object value, l2.a_2 onSuccess, l2.c_2 onFailure, int unused, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) o1;
                ((Integer) o2).getClass();
                int i = L.d_2.W(3121);
                l2.a_2 callback = onSuccess;
                l2.c_2 s = onFailure;
                HomeScreenKt.showRiderScreen((OfficialMe) subject, (X2_2) value, callback, s, composer, i);
                break;
            }
            case 1: {
                L.p_2 composer = (L.p_2) o1;
                ((Integer) o2).getClass();
                int i = L.d_2.W(3121);
                l2.a_2 callback = onSuccess;
                l2.c_2 s = onFailure;
                HomeScreenKt.showRiderScreen((OfficialMe) subject, (X2_2) value, callback, s, composer, i);
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) o1;
                ((Integer) o2).getClass();
                // This branch passes 385 to L.d_2.W, where kinds 0 and 1 pass 3121.
                int i = L.d_2.W(385);
                UncatRider rider = (UncatRider) subject;
                l2.a_2 callback = onSuccess;
                l2.c_2 s = onFailure;
                HomeScreenKt.VerifyRiderStep(rider, (String) value, callback, s, composer, i);
                break;
            }
        }
        return Y1.z_2.a;
    }
}
