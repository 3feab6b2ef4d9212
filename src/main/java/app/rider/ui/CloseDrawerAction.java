/*
 * Each call of a() hands the scope and drawerState stored by the constructor to
 * AppNavigation.closeDrawer and returns Y1.z_2.a. The action therefore always works on the drawer
 * it was built for.
 */
package app.rider.ui;

/**
 * The main shell's back handler while the drawer is open: closes the drawer in scope.
 */
public final class CloseDrawerAction implements l2.a_2 {
    public final C2.c_2 scope;
    public final H.A0_2 drawerState;
    public final int kind;

    public CloseDrawerAction(C2.c_2 scope, H.A0_2 drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        AppNavigation.closeDrawer(this.scope, this.drawerState);
        return Y1.z_2.a;
    }
}
