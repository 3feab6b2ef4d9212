/*
 * f ignores kind and its scope. It casts the ready state's data to MemberList and draws its total
 * field followed by " members", tinted with X1.a_2.g. Data of another type fails the cast.
 */
package app.common;

import app.purchase.ReadyState;
import ke.co.redemptor.rider.data.MemberList;

/** Kind 1: the members list's header, "N members". */
public final class StateContentLambda implements l2.f {
    public final ReadyState state;
    public final int kind;

    public StateContentLambda(ReadyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        H.o3.b(((MemberList) this.state.data).total + " members", null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 384, 0, 65530);
        return Y1.z_2.a;
    }
}
