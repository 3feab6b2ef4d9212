/*
 * Click handler for one rider row that updates the selection from a selected flag captured when
 * the handler was built. When that flag is true it stores the result of Z1.l_2.U0 on the id list.
 * Otherwise, while the list holds fewer than 100 ids, it stores the result of Z1.l_2.W0 and
 * records the rider's name under its id. At 100 or more it passes a ShowRiderLimitCoroutine to
 * x2.v_2.p with scope.
 */
package app.rider.ui;

import H.X2_2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ke.co.redemptor.rider.data.UncatRider;

public final class RiderSelectAction implements l2.a_2 {
    public final boolean selected;
    public final UncatRider rider;
    public final C2.c_2 scope;
    public final L.a0_2 riders;
    public final L.a0_2 names;
    public final X2_2 store;

    public RiderSelectAction(boolean selected, UncatRider rider, C2.c_2 scope, L.a0_2 riders, L.a0_2 names, X2_2 store) {
        this.selected = selected;
        this.rider = rider;
        this.scope = scope;
        this.riders = riders;
        this.names = names;
        this.store = store;
    }

    @Override
    public final Object a() {
        L.a0_2 riders = this.riders;
        UncatRider rider = this.rider;
        boolean selected = this.selected;
        long riderId = rider.riderId;
        // selected is not re-read from riders, so the caller must rebuild this action when the
        // selection changes.
        if (selected) {
            // This branch leaves the names map untouched.
            riders.setValue(Z1.l_2.U0((List) riders.getValue(), riderId));
        } else if (((List) riders.getValue()).size() < 100) {
            // Up to 100 riders can be selected; past that a notice is shown instead.
            riders.setValue(Z1.l_2.W0((List) riders.getValue(), riderId));
            L.a0_2 names = this.names;
            Map map = (Map) names.getValue();
            Long key = riderId;
            m2.j_2.f(map, "<this>");
            // The current map is never changed in place: an empty one is replaced by an immutable
            // single-entry map, and any other is copied into a LinkedHashMap that keeps insertion
            // order before the put, so setValue always receives a new map; an existing key gets
            // its name overwritten.
            boolean empty = map.isEmpty();
            String name = rider.name;
            Map updated;
            if (empty) {
                updated = Collections.singletonMap(key, name);
            } else {
                AbstractMap copy = new LinkedHashMap<>(map);
                copy.put(key, name);
                updated = copy;
            }
            names.setValue(updated);
        } else {
            // Reached when the list already holds 100 or more ids; at 99 the branch above still
            // adds one.
            ShowRiderLimitCoroutine showLimit = new ShowRiderLimitCoroutine(store, null);
            x2.v_2.p(scope, null, null, showLimit, 3);
        }
        return Y1.z_2.a;
    }
}
