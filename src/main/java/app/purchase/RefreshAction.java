/*
 * Calls refresh on the bound RiderViewModel when invoked; variants 0 to 3 and any other value all
 * take this same action.
 */
package app.purchase;

public final class RefreshAction implements l2.a_2 {
    public final int variant;
    /**
     * Not checked for null, so a null view model throws NullPointerException only when a() runs.
     */
    public final RiderViewModel viewModel;

    public RefreshAction(RiderViewModel riderViewModel, int i) {
        this.variant = i;
        this.viewModel = riderViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                return Y1.z_2.a;
            case 1:
                this.viewModel.refresh();
                return Y1.z_2.a;
            case 2:
                this.viewModel.refresh();
                return Y1.z_2.a;
            default:
                this.viewModel.refresh();
                return Y1.z_2.a;
        }
    }
}
