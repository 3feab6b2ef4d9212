/*
 * Creates a RiderViewModel whose loader is a RiderFetchContinuation bound to the stored app and
 * id.
 */
package app.rider.ui;

import app.purchase.RiderViewModel;

import ke.co.redemptor.rider.RedemptorApp;

public final class OfficialMeViewModelFactory implements l2.c_2 {
    public final RedemptorApp app;
    public final long id;

    public OfficialMeViewModelFactory(RedemptorApp app, long id) {
        this.app = app;
        this.id = id;
    }

    /**
     * The receiver is only cast and checked, so every call builds a new view model from the same
     * app and id.
     */
    @Override
    public final Object i(Object $this$viewModel) {
        m2.j_2.f((p1.b_2) $this$viewModel, "$this$viewModel");
        return new RiderViewModel(new RiderFetchContinuation(this.app, this.id, null));
    }
}
