/*
 * Fills a lazy column with a header item built from state, followed by one row per rider. The item
 * count, the key and type helpers and RiderRowItem all read the same riders list, so index i means
 * the same entry to each of them.
 */
package app.rider.ui;

import java.util.ArrayList;

import app.purchase.ReadyState;
import app.common.StateContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RiderListContent implements Function1 {
    public final ArrayList riders;
    public final ReadyState state;
    public final Function1 onSelect;

    public RiderListContent(ArrayList riders, ReadyState state, Function1 onSelect) {
        this.riders = riders;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p) {
        s.g_2 lazyColumn = (s.g_2) p;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header comes from StateContentLambda with this state and is added before the rider
        // rows.
        StateContentLambda header = new StateContentLambda(this.state, 1);
        s.g_2.a(lazyColumn, null, new T.a_2(-2038231966, header, true), 3);
        keys.ItemKeyLambda keyLambda = new keys.ItemKeyLambda(9);
        ArrayList riders = this.riders;
        // size is read once. The count handed to lazyColumn.b is fixed at this call and does not
        // follow later changes to the list.
        int size = riders.size();
        B.x_2 itemKey = new B.x_2(18, keyLambda, riders);
        B.P_2 itemType = new B.P_2(3, riders);
        RiderRowItem rowItem = new RiderRowItem(riders, this.onSelect);
        lazyColumn.b(size, itemKey, itemType, new T.a_2(-632812321, rowItem, true));
        return Unit.INSTANCE;
    }
}
