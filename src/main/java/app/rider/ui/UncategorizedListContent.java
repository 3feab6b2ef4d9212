/*
 * Adds items to the list scope it is given, using an UncatList state. A header always comes first.
 * Then exactly one of these follows: a loading item, an item for a missing list, a label for an
 * empty list, or one keyed row per rider. A footer follows when there are 300 or more riders. Each
 * call of i reads list and loading afresh. The other fields are only passed on to the lambdas that
 * i builds.
 */
package app.rider.ui;

import H.X2_2;

import java.util.List;

import app.main.SaccoScreenLambda;
import app.purchase.ActionLabelContent;
import app.purchase.ListItemLookup;
import app.purchase.RiderScreenLambda;

import ke.co.redemptor.rider.data.UncatList;

public final class UncategorizedListContent implements l2.c_2 {
    public final L.a0_2 query;
    public final L.a0_2 list;
    public final L.a0_2 error;
    public final L.a0_2 loading;
    /**
     * Used only by the item shown when no list is present.
     */
    public final L.e0_2 counter;
    public final C2.c_2 scope;
    /**
     * scope and host are not used in i itself; they only reach the per-rider rows through
     * RiderListItem.
     */
    public final X2_2 host;
    public final L.a0_2 selected;
    public final L.a0_2 names;
    public final L.a0_2 verifying;
    /**
     * Used only by the header lambda.
     */
    public final String sacco;

    public UncategorizedListContent(String sacco, L.a0_2 query, L.a0_2 list, L.a0_2 error, L.a0_2 loading, L.e0_2 counter, C2.c_2 scope, X2_2 host, L.a0_2 selected, L.a0_2 names, L.a0_2 verifying) {
        this.sacco = sacco;
        this.query = query;
        this.list = list;
        this.error = error;
        this.loading = loading;
        this.counter = counter;
        this.scope = scope;
        this.host = host;
        this.selected = selected;
        this.names = names;
        this.verifying = verifying;
    }

    @Override
    public final Object i(Object obj) {
        s.g_2 listScope = (s.g_2) obj;
        m2.j_2.f(listScope, "$this$LazyColumn");
        L.a0_2 query = this.query;
        L.T0 list = this.list;
        String sacco = this.sacco;
        L.a0_2 error = this.error;
        L.T0 loading = this.loading;
        RiderScreenLambda headerLambda = new RiderScreenLambda(sacco, query, list, error, loading, 2);
        // The header row is always added first, whatever the list state.
        s.g_2.a(listScope, null, new T.a_2(567277851, headerLambda, true), 3);
        // Read once, so every branch and the footer check below see the same list even if the
        // state changes during this pass.
        UncatList riderList = (UncatList) list.getValue();
        // loading must hold a non-null Boolean because it is unboxed here. No list while loading
        // shows the loading item. No list and not loading shows the empty item tied to counter.
        // A loaded list is handled below.
        if (riderList == null && (Boolean) loading.getValue()) {
            // This branch is reached only with no list and loading true. A list that is already
            // loaded shows its rows below even while loading is still true.
            s.g_2.a(listScope, null, TypographyStyles.subtitleStyle, 3);
        } else if (riderList == null) {
            L.e0_2 counter = this.counter;
            SaccoScreenLambda emptyLambda = new SaccoScreenLambda(4, error, counter);
            s.g_2.a(listScope, null, new T.a_2(74930556, emptyLambda, true), 3);
        } else {
            List riders = riderList.riders;
            // A loaded but empty list shows a label item instead of rows.
            if (riders.isEmpty()) {
                ActionLabelContent labelLambda = new ActionLabelContent(query, 3);
                s.g_2.a(listScope, null, new T.a_2(-1798282981, labelLambda, true), 3);
            } else {
                keys.ItemKeyLambda keyFn = new keys.ItemKeyLambda(11);
                int size = riders.size();
                B.x_2 itemKeys = new B.x_2(19, keyFn, riders);
                ListItemLookup lookup = new ListItemLookup(3, riders);
                C2.c_2 scope = this.scope;
                L.a0_2 selected = this.selected;
                L.a0_2 verifying = this.verifying;
                X2_2 host = this.host;
                L.a0_2 names = this.names;
                RiderListItem item = new RiderListItem(riders, riderList, scope, host, selected, names, verifying);
                // One row per rider. itemKeys and lookup both read the same riders list, so size
                // must match it.
                listScope.b(size, itemKeys, lookup, new T.a_2(-632812321, item, true));
            }
        }
        List riders;
        int size;
        // Size is recomputed here so that a missing list, or one with null riders, counts as 0 for
        // the footer check.
        if (riderList != null && (riders = riderList.riders) != null) {
            size = riders.size();
        } else {
            size = 0;
        }
        // Extra footer item once the list holds 300 or more riders
        if (size >= 300) {
            // For example, 300 riders give 300 rows plus this item, while 299 give the rows alone.
            s.g_2.a(listScope, null, TypographyStyles.labelStyle, 3);
        }
        return Y1.z_2.a;
    }
}
