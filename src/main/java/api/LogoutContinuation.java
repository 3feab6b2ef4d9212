package api;

// Suspension state of RedemptorApi.logout.
public final class LogoutContinuation extends e2.c_2 {
    public RedemptorApi client;
    public Object result;
    public int label;
    public final RedemptorApi api;

    public LogoutContinuation(RedemptorApi api, e2.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the sign bit makes logout resume from saved state here instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.api.logout(this);
    }
}
