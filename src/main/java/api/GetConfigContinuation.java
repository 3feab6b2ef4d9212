/*
 * Resume object for getConfig: it records the value passed to l and re-enters getConfig with
 * itself as the only argument.
 */
package api;

// Suspension state of RedemptorApi.getConfig.
public final class GetConfigContinuation extends e2.c_2 {
    public L2.s_2 context;
    public Object result;
    public int label;
    public final RedemptorApi api;

    public GetConfigContinuation(RedemptorApi api, e2.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit changes; a label of 1 turns into 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.api.getConfig(this);
    }
}
