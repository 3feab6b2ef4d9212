/*
 * Resume object for getMessages: it stores the value delivered to l and re-enters getMessages,
 * passing itself as the sole argument.
 */
package api;

// Suspension state of RedemptorApi.getMessages.
public final class GetMessagesContinuation extends e2.c_2 {
    public L2.s_2 context;
    public Object result;
    public int label;
    public final RedemptorApi api;

    public GetMessagesContinuation(RedemptorApi api, e2.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits intact; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.api.getMessages(this);
    }
}
