/*
 * Two-mode click action; each mode starts a submission job by passing it with scope to x2.v_2.p.
 * The constructor taking a MemberDetail and an l2.e_2 sets kind 0: it sets active to true, clears
 * selection and submits a SubmitMemberUpdateJob for that detail. The constructor taking a
 * RiderViewModel sets kind 1: it sets active to false and, only when selection holds an IdName,
 * sets busy, clears firstValue and secondValue and submits a SubmitEnrolment. handler and extra
 * are typed Object because what they hold depends on kind.
 */
package app.rider.ui;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.IdName;
import ke.co.redemptor.rider.data.MemberDetail;

import app.purchase.RiderViewModel;

public final class MemberLoadLambda implements l2.a_2 {
    public final int kind;
    public final L.a0_2 active;
    public final C2.c_2 scope;
    public final L.a0_2 selection;
    public final L.a0_2 busy;
    public final L.a0_2 firstValue;
    public final L.a0_2 secondValue;
    public final RedemptorApp context;
    public final Object handler;
    public final L.a0_2 thirdValue;
    public final L.a0_2 fourthValue;
    public final Object extra;

    public MemberLoadLambda(C2.c_2 scope, L.a0_2 active, L.a0_2 selection, L.a0_2 busy, L.a0_2 firstValue, L.a0_2 secondValue,
            L.a0_2 thirdValue, L.a0_2 fourthValue, L.a0_2 extra, RiderViewModel handler, RedemptorApp context) {
        this.kind = 1;
        this.active = active;
        this.scope = scope;
        this.selection = selection;
        this.busy = busy;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.context = context;
        this.handler = handler;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.extra = extra;
    }

    public MemberLoadLambda(C2.c_2 scope, L.a0_2 active, L.a0_2 selection, L.a0_2 busy, L.a0_2 firstValue, L.a0_2 secondValue,
            L.a0_2 thirdValue, L.a0_2 fourthValue, RedemptorApp context, MemberDetail extra, l2.e_2 handler) {
        this.kind = 0;
        this.scope = scope;
        this.active = active;
        this.selection = selection;
        this.handler = handler;
        this.context = context;
        this.extra = extra;
        this.busy = busy;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.active.setValue(Boolean.TRUE);
                    this.selection.setValue(null);
                    // These casts hold only because the kind-0 constructor stored a MemberDetail
                    // in extra and an l2.e_2 in handler. Pairing kind 0 with other contents would
                    // throw ClassCastException here.
                    MemberDetail detail = (MemberDetail) this.extra;
                    SubmitMemberUpdateJob job = new SubmitMemberUpdateJob((l2.e_2) this.handler, this.context, detail, this.busy,
                            this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.selection, this.active, null);
                    x2.v_2.p(this.scope, null, null, job, 3);
                    return Y1.z_2.a;
                }
            default:
                {
                    this.active.setValue(Boolean.FALSE);
                    IdName value = (IdName) this.selection.getValue();
                    // With nothing selected, no job starts and busy, firstValue and secondValue
                    // keep their values. active has still been set to false above.
                    if (value != null) {
                        this.busy.setValue(Boolean.TRUE);
                        this.firstValue.setValue(null);
                        this.secondValue.setValue(null);
                        // In kind 1, extra holds an L.a0_2, which is passed on as one more state
                        // holder, and handler holds the RiderViewModel.
                        SubmitEnrolment job = new SubmitEnrolment(this.context, value, (RiderViewModel) this.handler, this.thirdValue,
                                this.fourthValue, this.secondValue, (L.a0_2) this.extra, this.firstValue, this.busy, null);
                        x2.v_2.p(this.scope, null, null, job, 3);
                    }
                    return Y1.z_2.a;
                }
        }
    }
}
