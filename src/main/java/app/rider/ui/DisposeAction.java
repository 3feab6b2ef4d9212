/*
 * A single-method cleanup callback: the kind fixed at construction selects one of twelve actions,
 * applied to a stored target and listener when a() runs. Most actions detach the listener from the
 * target, such as a network callback from a ConnectivityManager, component callbacks from the
 * application context, or entries from registries. Others release a counted view attachment, add
 * the listener to a collection, or flush a pending request into a sink.
 */
package app.rider.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.network.NetworkCallback;

public final class DisposeAction implements L.G_2 {
    /**
     * Selects the branch in a(). Values 0 to 10 have their own case, and every other value falls
     * to the default, which unregisters an x0.M_2 callback.
     */
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposeAction(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        Object listener = this.listener;
        Object target = this.target;
        // Target and listener are cast inside each case, so a wrong type for the kind fails with
        // ClassCastException when a() runs, not at construction.
        switch (this.kind) {
            case 0:
                // An exception from unregistering goes to Y1.a_2.b rather than propagating, so
                // disposal never throws for this kind.
                try {
                    ((ConnectivityManager) target).unregisterNetworkCallback((NetworkCallback) listener);
                    return;
                } catch (Throwable e) {
                    Y1.a_2.b(e);
                    return;
                }
            case 1:
                ((m.I_2) target).a.m((m.F) listener);
                return;
            case 2:
                ((m.s0_2) target).j.remove((m.s0_2) listener);
                return;
            case 3:
                m.s0_2 registry = (m.s0_2) target;
                registry.getClass();
                // The entry is read from the listener's b state only at dispose time. When it is
                // null nothing is removed; otherwise the registry drops the key the entry carries.
                m.l0_2 entry = (m.l0_2) ((m.m0_2) listener).b.getValue();
                if (entry != null) {
                    m.p0_2 key = entry.d;
                    registry.i.remove(key);
                    return;
                }
                return;
            case 4:
                ((m.s0_2) target).i.remove((m.p0_2) listener);
                return;
            case 5:
                r.p0_2 attachment = (r.p0_2) target;
                // The attachment counts its users in t. Only the release that brings t to zero
                // clears both view tags and removes listener u, so with t at 2 the first call just
                // leaves 1.
                int count = attachment.t - 1;
                attachment.t = count;
                if (count == 0) {
                    int tagId = g1.o_2.a;
                    View view = (View) listener;
                    g1.j_2.b(view, null);
                    g1.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(attachment.u);
                    return;
                }
                return;
            case 6:
                ((t.H_2) target).c.add(listener);
                return;
            case 7:
                ((s1.i_2) target).k.f((t1.m_2) listener);
                return;
            case 8:
                Iterator it = ((List) ((L.T0) target).getValue()).iterator();
                while (it.hasNext()) {
                    ((t1.i_2) listener).b().b((s1.i_2) it.next());
                }
                return;
            case 9:
                // The pending request is taken from the state. If one is present it is wrapped and
                // handed to the sink when a sink exists, and the state is reset to null either
                // way, so the same request is never delivered twice.
                MutableState requestState = (MutableState) target;
                q.m_2 request = (q.m_2) requestState.getValue();
                if (request != null) {
                    q.l_2 wrapped = new q.l_2(request);
                    q.k_2 sink = (q.k_2) listener;
                    if (sink != null) {
                        sink.c(wrapped);
                    }
                    requestState.setValue(null);
                    return;
                }
                return;
            case 10:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((x0.L_2) listener);
                return;
            default:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((x0.M_2) listener);
                return;
        }
    }

    /**
     * Builds the kind-0 action; the scope argument is not stored.
     */
    public DisposeAction(L.H_2 scope, ConnectivityManager connectivityManager, NetworkCallback networkCallback) {
        this.kind = 0;
        this.target = connectivityManager;
        this.listener = networkCallback;
    }
}
