/*
 * Resume object for buyAirtime: it stores the value it was resumed with and calls buyAirtime again
 * with 0, null, false and itself.
 */
package api;

// Suspension state of RedemptorApi.buyAirtime.
public final class BuyAirtimeContinuation extends e2.c_2 {
    public L2.s_2 context;
    public Object result;
    public int label;
    public final RedemptorApi api;

    public BuyAirtimeContinuation(RedemptorApi api, e2.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the low bits of label, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.api.buyAirtime(0, null, false, this);
    }
}
