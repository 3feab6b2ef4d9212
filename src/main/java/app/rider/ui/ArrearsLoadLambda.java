/*
 * Click action that selects an arrears member and starts loading their data. Calling a() stores
 * the member's riderId into selectedId. It then passes scope and a new ArrearsLoadJob, built from
 * the app context, member, snackbar host and both state holders, to x2.v_2.p.
 */
package app.rider.ui;

import H.X2_2;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.ArrearsMember;

public final class ArrearsLoadLambda implements l2.a_2 {
    public final ArrearsMember member;
    public final C2.c_2 scope;
    public final L.a0_2 selectedId;
    public final RedemptorApp context;
    public final X2_2 snackbarHost;
    public final L.a0_2 loadState;

    public ArrearsLoadLambda(ArrearsMember member, C2.c_2 scope, L.a0_2 selectedId, RedemptorApp context, X2_2 snackbarHost, L.a0_2 loadState) {
        this.member = member;
        this.scope = scope;
        this.selectedId = selectedId;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.loadState = loadState;
    }

    @Override
    public final Object a() {
        Long riderId = this.member.riderId;
        // selectedId is set before the job is built, so the id is already in place when the job is
        // handed over. A null riderId is stored as is.
        this.selectedId.setValue(riderId);
        ArrearsLoadJob job = new ArrearsLoadJob(this.context, this.member, this.snackbarHost, this.loadState, this.selectedId, null);
        x2.v_2.p(this.scope, null, null, job, 3);
        return Y1.z_2.a;
    }
}
