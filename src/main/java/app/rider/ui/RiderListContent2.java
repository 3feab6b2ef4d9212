package app.rider.ui;

import H.X2_2;

import java.util.List;

import app.main.SaccoScreenLambda;
import app.purchase.ActionLabelContent;
import app.purchase.ListItemLookup;
import app.purchase.RiderScreenLambda;

import ke.co.redemptor.rider.data.UncatList;

public final class RiderListContent2 implements l2.c_2 {
    public final L.a0_2 loading;
    public final L.a0_2 selected;
    public final L.a0_2 showEmpty;
    public final L.a0_2 pending;
    public final L.e0_2 retryCount;
    public final C2.c_2 scope;
    public final X2_2 host;
    public final L.a0_2 filter;
    public final L.a0_2 sort;
    public final L.a0_2 query;
    public final String title;

    public RiderListContent2(String title, L.a0_2 loading, L.a0_2 selected, L.a0_2 showEmpty, L.a0_2 pending, L.e0_2 counter, C2.c_2 c2, X2_2 host1, L.a0_2 filter, L.a0_2 sort, L.a0_2 query) {
        this.title = title;
        this.loading = loading;
        this.selected = selected;
        this.showEmpty = showEmpty;
        this.pending = pending;
        this.retryCount = counter;
        this.scope = c2;
        this.host = host1;
        this.filter = filter;
        this.sort = sort;
        this.query = query;
    }

    @Override
    public final Object i(Object obj) {
        s.g_2 listScope = (s.g_2) obj;
        m2.j_2.f(listScope, "$this$LazyColumn");
        L.a0_2 loading = this.loading;
        L.T0 selected = this.selected;
        String title = this.title;
        L.a0_2 showEmpty = this.showEmpty;
        L.T0 pending = this.pending;
        RiderScreenLambda headerLambda = new RiderScreenLambda(title, loading, selected, showEmpty, pending, 2);
        // The header row is always added first, whatever the list state.
        s.g_2.a(listScope, null, new T.a_2(567277851, headerLambda, true), 3);
        UncatList riderList = (UncatList) selected.getValue();
        // pending must hold a non-null Boolean because it is unboxed here. No list while pending
        // shows the loading item. No list and not pending shows the empty item tied to retryCount.
        // A loaded list is handled below.
        if (riderList == null && (Boolean) pending.getValue()) {
            s.g_2.a(listScope, null, TypographyStyles.subtitleStyle, 3);
        } else if (riderList == null) {
            L.e0_2 retryCount = this.retryCount;
            SaccoScreenLambda emptyLambda = new SaccoScreenLambda(4, showEmpty, retryCount);
            s.g_2.a(listScope, null, new T.a_2(74930556, emptyLambda, true), 3);
        } else {
            List riders = riderList.riders;
            // A loaded but empty list shows a label item instead of rows.
            if (riders.isEmpty()) {
                ActionLabelContent labelLambda = new ActionLabelContent(loading, 3);
                s.g_2.a(listScope, null, new T.a_2(-1798282981, labelLambda, true), 3);
            } else {
                keys.ItemKeyLambda keyFn = new keys.ItemKeyLambda(11);
                int size = riders.size();
                B.x_2 itemKeys = new B.x_2(19, keyFn, riders);
                ListItemLookup lookup = new ListItemLookup(3, riders);
                C2.c_2 scope = this.scope;
                L.a0_2 filter = this.filter;
                L.a0_2 query = this.query;
                X2_2 host = this.host;
                L.a0_2 sort = this.sort;
                RiderListItem item = new RiderListItem(riders, riderList, scope, host, filter, sort, query);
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
            s.g_2.a(listScope, null, TypographyStyles.labelStyle, 3);
        }
        return Y1.z_2.a;
    }
}
