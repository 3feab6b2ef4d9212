/*
 * Holds the home data, five callbacks and the snackbar host state for the home content composable,
 * and when h runs passes them in constructor order to HomeScreenKt.HomeContent together with the
 * composer taken from the first argument.
 */
package app.purchase;

import H.X2_2;
import app.rider.ui2.HomeScreenKt;
import ke.co.redemptor.rider.data.Home;

public final class HomeScreenContent implements l2.e_2 {
    public final Home home;
    public final l2.a_2 onRefresh;
    /**
     * onOpen and onSelect are l2.c_2 callbacks, invoked through i with one argument, while
     * onRefresh, onPay and onAction are l2.a_2 callbacks with none.
     */
    public final l2.c_2 onOpen;
    public final l2.a_2 onPay;
    public final l2.c_2 onSelect;
    public final X2_2 snackbarHostState;
    public final l2.a_2 onAction;

    public HomeScreenContent(Home home, l2.a_2 onRefresh, l2.c_2 onOpen, l2.a_2 onPay, l2.c_2 onSelect, X2_2 snackbarHostState, l2.a_2 onAction, int flags) {
        this.home = home;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onPay = onPay;
        this.onSelect = onSelect;
        this.snackbarHostState = snackbarHostState;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument must be an Integer, and a null or any other type throws; its value
        // is never used.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = L.d_2.W(433);
        HomeScreenKt.HomeContent(this.home, this.onRefresh, this.onOpen, this.onPay, this.onSelect, this.snackbarHostState, this.onAction, composer, changed);
        return Y1.z_2.a;
    }
}
