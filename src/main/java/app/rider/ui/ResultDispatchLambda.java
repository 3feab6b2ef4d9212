/*
 * Two-argument function that calls MemberScreen.loadMember with the captured member id, snackbar
 * host and callback. It uses its first argument as the L.p_2 composer and L.d_2.W(49) as the
 * changed value.
 */
package app.rider.ui;

import H.X2_2;

import member.MemberScreen;

public final class ResultDispatchLambda implements l2.e_2 {
    public final long memberId;
    public final X2_2 snackbarHost;
    public final l2.a_2 callback;

    public ResultDispatchLambda(long memberId, X2_2 snackbarHost, l2.a_2 callback, int i) {
        this.memberId = memberId;
        this.snackbarHost = snackbarHost;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changed = L.d_2.W(49);
        MemberScreen.loadMember(this.memberId, this.snackbarHost, this.callback, composer, changed);
        return Y1.z_2.a;
    }
}
