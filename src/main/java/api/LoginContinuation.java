package api;

// Suspension state of RedemptorApi.login.
public final class LoginContinuation extends e2.c_2 {
    public RedemptorApi client;
    public String path;
    public L2.s_2 context;
    public Object result;
    public int label;
    public final RedemptorApi api;

    public LoginContinuation(RedemptorApi api, e2.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the sign bit makes login resume from the state saved here, including client and
        // path, instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.api.login(null, null, null, this);
    }
}
