/*
 * Fills a lazy list in one of two modes, chosen by which constructor is used. The first
 * constructor sets switching to 0 and renders an ApplicationList; the second sets it to 1 and
 * renders an ArrearsList. In both modes, i adds a header item built by RiderListContent, an extra
 * item when the list is empty, and then one item per entry. Each entry is keyed by
 * IndexedKeyLambda, typed by ListItemLookup and drawn by MemberListContent. $context and
 * $onRefresh hold different types in each mode, so each branch casts them back to what its
 * constructor stored.
 */
package app.rider.ui;

import H.X2_2;

import android.content.Context;

import app.purchase.ListItemLookup;
import app.purchase.ReadyState;
import app.purchase.RiderListContent;
import app.purchase.RiderViewModel;
import java.util.List;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.ApplicationList;
import ke.co.redemptor.rider.data.ArrearsList;
import keys.ItemKeyLambda;
import lazylist.IndexedKeyLambda;

public final class ListContent implements l2.c_2 {
    public final RedemptorApp $app;
    public final Object $context;
    public final ReadyState $listState;
    public final X2_2 $navigator;
    public final Object $onRefresh;
    public final L.a0_2 $onSelect;
    public final L.a0_2 $selectedItem;
    public final int switching;
    public final C2.c_2 $viewModel;

    /**
     * Mode 0: $context holds the RiderViewModel, $onRefresh holds the callback, and $viewModel
     * holds the scope.
     */
    public ListContent(ReadyState readyState, C2.c_2 scope, RiderViewModel riderViewModel, l2.a_2 callback, X2_2 navigator, RedemptorApp redemptorApp, L.a0_2 mutableState, L.a0_2 mutableState2) {
        this.switching = 0;
        this.$listState = readyState;
        this.$viewModel = scope;
        this.$context = riderViewModel;
        this.$onRefresh = callback;
        this.$navigator = navigator;
        this.$app = redemptorApp;
        this.$selectedItem = mutableState;
        this.$onSelect = mutableState2;
    }

    /**
     * Mode 1: $context holds an Android Context and $onRefresh holds a third mutable state, which
     * the default branch casts back to L.a0_2.
     */
    public ListContent(C2.c_2 scope, X2_2 navigator, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, ReadyState readyState, Context context, RedemptorApp redemptorApp) {
        this.switching = 1;
        this.$listState = readyState;
        this.$selectedItem = mutableState;
        this.$context = context;
        this.$viewModel = scope;
        this.$app = redemptorApp;
        this.$navigator = navigator;
        this.$onSelect = mutableState2;
        this.$onRefresh = mutableState3;
    }

    @Override
    public final Object i(Object obj) {
        // Any switching value other than 0 falls to the default branch, which is the only path for
        // mode 1.
        switch (this.switching) {
            case 0:
                s.g_2 lazyListScope = (s.g_2) obj;
                RiderListContent header = new RiderListContent(this.$listState, 2);
                s.g_2.a(lazyListScope, null, new T.a_2(-635325575, header, true), 3);
                // data is cast to ApplicationList here; a ReadyState holding any other type would
                // throw ClassCastException at this line.
                if (((ApplicationList) this.$listState.data).applications.isEmpty()) {
                    // The empty-state item is added after the header, not in place of it, so an
                    // empty list shows the header plus this one item; the per-item call below then
                    // receives a size of 0.
                    s.g_2.a(lazyListScope, null, ButtonStyles.itemActionStyle, 3);
                }
                List applications = ((ApplicationList) this.$listState.data).applications;
                ItemKeyLambda itemKey = new ItemKeyLambda(12);
                // size is read once, so the count passed to b is fixed when i runs, while the key
                // and content-type lambdas capture the same list object.
                int size = applications.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(20, itemKey, applications);
                ListItemLookup contentType = new ListItemLookup(4, applications);
                // The argument order passed to MemberListContent differs between the two branches,
                // so each branch must pass its own cast fields in its own order.
                MemberListContent itemContent = new MemberListContent(applications, this.$viewModel, (RiderViewModel) this.$context, (l2.a_2) this.$onRefresh, this.$navigator, this.$app, this.$selectedItem, this.$onSelect);
                lazyListScope.b(size, indexedKey, contentType, new T.a_2(-632812321, itemContent, true));
                return Y1.z_2.a;
            default:
                s.g_2 lazyListScope2 = (s.g_2) obj;
                RiderListContent header2 = new RiderListContent(this.$listState, 4);
                s.g_2.a(lazyListScope2, null, new T.a_2(-1120263017, header2, true), 3);
                // As in mode 0, a ReadyState whose data is not an ArrearsList fails this cast.
                if (((ArrearsList) this.$listState.data).members.isEmpty()) {
                    s.g_2.a(lazyListScope2, null, ButtonStyles.switchStyle, 3);
                }
                List members = ((ArrearsList) this.$listState.data).members;
                ItemKeyLambda itemKey2 = new ItemKeyLambda(13);
                int size2 = members.size();
                IndexedKeyLambda indexedKey2 = new IndexedKeyLambda(21, itemKey2, members);
                ListItemLookup contentType2 = new ListItemLookup(5, members);
                MemberListContent itemContent2 = new MemberListContent(members, this.$selectedItem, (Context) this.$context, this.$viewModel, this.$app, this.$navigator, this.$onSelect, (L.a0_2) this.$onRefresh);
                lazyListScope2.b(size2, indexedKey2, contentType2, new T.a_2(-632812321, itemContent2, true));
                return Y1.z_2.a;
        }
    }
}
