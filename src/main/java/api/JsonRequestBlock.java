/*
 * Turns a path, an auth flag, a method name and an optional JSON object into a request through
 * RedemptorApi.buildRequest, then hands it to RedemptorApi.executeText. Each call of h builds a
 * fresh copy with the given completion and runs l.
 */
package api;

// Sends a GET, or a POST with a JSON body ("{}" when absent), and returns the response text.
public final class JsonRequestBlock extends e2.i_2 implements l2.e_2 {
    public final RedemptorApi api;
    public final String path;
    public final boolean authenticated;
    public final String method;
    public final L2.z_2 body;

    public JsonRequestBlock(RedemptorApi api, String path, boolean authenticated, String method, L2.z_2 body, c2.c_2 completion) {
        super(2, completion);
        this.api = api;
        this.path = path;
        this.authenticated = authenticated;
        this.method = method;
        this.body = body;
    }

    @Override
    public final c2.c_2 j(c2.c_2 completion, Object value) {
        return new JsonRequestBlock(this.api, this.path, this.authenticated, this.method, this.body, completion);
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        x2.t_2 scope = (x2.t_2) receiver;
        return ((JsonRequestBlock) j((c2.c_2) continuation, scope)).l(Y1.z_2.a);
    }

    @Override
    public final Object l(Object result) {
        Y1.a_2.e(result);
        // The authenticated flag is passed both here and to executeText, so the two calls must
        // agree.
        F0.q_2 requestBuilder = RedemptorApi.buildRequest(this.api, this.path, this.authenticated);
        // The match is exact and case-sensitive; "PUT", "DELETE" or "get" all fall through to the
        // POST branch.
        if (this.method.equals("GET")) {
            requestBuilder.l("GET", null);
        } else {
            L2.z_2 jsonBody = this.body;
            // A null body sends the literal "{}"; otherwise the body's toString output is posted
            // with jsonMediaType.
            String string = jsonBody != null ? jsonBody.toString() : null;
            if (string == null) {
                string = "{}";
            }
            requestBuilder.l("POST", o2.a_2.N(string, this.api.jsonMediaType));
        }
        return RedemptorApi.executeText(this.api, requestBuilder, this.authenticated);
    }
}
