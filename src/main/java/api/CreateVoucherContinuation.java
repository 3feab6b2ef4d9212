/*
 * Resume object for createVoucher: it saves the value it was resumed with and re-enters
 * createVoucher with 0L, 0 and itself as arguments.
 */
package api;

// Suspension state of RedemptorApi.createVoucher.
public final class CreateVoucherContinuation extends e2.c_2 {
    public L2.s_2 context;
    public Object result;
    public int label;
    public final RedemptorApi api;

    public CreateVoucherContinuation(RedemptorApi api, e2.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the sign bit with OR leaves the low bits alone, so a label of 1 reads
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.api.createVoucher(0L, 0, this);
    }
}
