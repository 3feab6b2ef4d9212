/*
 * On each call with a message string, clears loading, replaces items with Z1.l_2.U0 applied to the
 * current list and this rider's riderId, raises count by one and runs onDone. It then launches a
 * ShowMessageCoroutine on scope that carries messages and the message.
 */
package app.rider.ui;

import H.X2_2;

import java.util.List;

import ke.co.redemptor.rider.data.UncatRider;

public final class RiderSubmitHandler implements l2.c_2 {
    public final L.e0_2 count;
    public final l2.a_2 onDone;
    public final UncatRider rider;
    public final L.a0_2 items;
    public final C2.c_2 scope;
    public final X2_2 messages;
    public final L.a0_2 loading;

    public RiderSubmitHandler(UncatRider r, l2.a_2 callback, C2.c_2 c, L.a0_2 ml, L.a0_2 ms, L.e0_2 counter, X2_2 hostState) {
        this.rider = r;
        this.onDone = callback;
        this.scope = c;
        this.loading = ml;
        this.items = ms;
        this.count = counter;
        this.messages = hostState;
    }

    @Override
    public final Object i(Object msg) {
        String message = (String) msg;
        m2.j_2.f(message, "msg");
        this.loading.setValue(null);
        L.a0_2 items = this.items;
        items.setValue(Z1.l_2.U0((List) items.getValue(), this.rider.riderId));
        this.count.h(this.count.g() + 1);
        this.onDone.a();
        ShowMessageCoroutine mscroutine = new ShowMessageCoroutine(messages, message, null);
        // Because the launch comes last, onDone has already run before the message coroutine
        // starts on scope.
        x2.v_2.p(this.scope, null, null, mscroutine, 3);
        return Y1.z_2.a;
    }
}
