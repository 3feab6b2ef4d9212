/*
 * Holds the suspended state of RedemptorApp.syncPending: the L$ fields and I$0 keep its locals
 * across suspension, result holds the value passed back in, and label records where to resume.
 */
package app.main;

import java.util.Iterator;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Registration;

public final class RegisterContinuation extends e2.c_2 {
    public RedemptorApp L$0;
    public F2.a_2 L$1;
    public Registration L$2;
    public Iterator L$3;
    public int I$0;
    public Object result;
    public int label;
    public final RedemptorApp app;

    public RegisterContinuation(RedemptorApp app, e2.c_2 completion) {
        super(completion);
        this.app = app;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        // Setting the sign bit marks label so syncPending can tell a resumed call from a fresh one
        // while the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.app.syncPending(this);
    }
}
