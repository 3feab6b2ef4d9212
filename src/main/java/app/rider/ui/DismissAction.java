package app.rider.ui;

public final class DismissAction implements l2.a_2 {
    public final C2.c_2 scope;
    public final H.A0_2 controller;
    public final L.a0_2 visible;
    public final int kind;

    public DismissAction(C2.c_2 c2, H.A0_2 c, L.a0_2 ms, int kind) {
        this.kind = kind;
        this.scope = c2;
        this.controller = c;
        this.visible = ms;
    }

    @Override
    public final Object a() {
        // Both kinds call AppNavigation.closeDrawer first and then mark visible true. Kind 0 goes
        // through AppNavigation.setFlag, other kinds set Boolean.TRUE directly.
        switch (this.kind) {
            case 0: {
                AppNavigation.closeDrawer(scope, controller);
                AppNavigation.setFlag(visible, true);
                break;
            }
            default: {
                AppNavigation.closeDrawer(scope, controller);
                visible.setValue(Boolean.TRUE);
                break;
            }
        }
        return Y1.z_2.a;
    }
}
