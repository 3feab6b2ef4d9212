/*
 * Resume object for getHome: it keeps the value it was resumed with and calls getHome again,
 * passing itself as the continuation.
 */
package api;

// Suspension state of RedemptorApi.getHome.
public final class GetHomeContinuation extends e2.c_2 {
    public L2.s_2 context;
    public Object result;
    public int label;
    public final RedemptorApi api;

    public GetHomeContinuation(RedemptorApi api, e2.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.api.getHome(this);
    }
}
