/*
 * Callback that, when a() runs, writes the held ShopOption into state and returns Y1.z_2.a. Both
 * variant branches perform the same write, so variant does not change the outcome.
 */
package app.purchase;

import ke.co.redemptor.rider.data.ShopOption;

public final class SelectShopOption implements l2.a_2 {
    public final int variant;
    public final ShopOption option;
    public final L.a0_2 state;

    public SelectShopOption(ShopOption option, L.a0_2 state, int variant) {
        this.variant = variant;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.option);
                return Y1.z_2.a;
            default:
                this.state.setValue(this.option);
                return Y1.z_2.a;
        }
    }
}
