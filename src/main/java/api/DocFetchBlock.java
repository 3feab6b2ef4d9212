/*
 * Builds a GET-style request to baseUrl plus path with a bearer header, runs it synchronously on
 * the shared client, and turns the outcome into a byte array or null. Each call of h creates a
 * fresh copy bound to the given completion and then runs l.
 */
package api;

import java.io.IOException;

// Downloads a document with the stored bearer token; yields its bytes on a 2xx response, otherwise null.
public final class DocFetchBlock extends e2.i_2 implements l2.e_2 {
    public final RedemptorApi api;
    public final String path;

    public DocFetchBlock(RedemptorApi api, String path, c2.c_2 completion) {
        super(2, completion);
        this.api = api;
        this.path = path;
    }

    @Override
    public final c2.c_2 j(c2.c_2 completion, Object value) {
        // Each call returns a new instance that keeps api and path but has its own completion.
        return new DocFetchBlock(this.api, this.path, completion);
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        x2.t_2 scope = (x2.t_2) receiver;
        return ((DocFetchBlock) j((c2.c_2) continuation, scope)).l(Y1.z_2.a);
    }

    @Override
    public final Object l(Object result) {
        byte[] bytes;
        Y1.a_2.e(result);
        F0.q_2 requestBuilder = new F0.q_2();
        requestBuilder.m(this.api.baseUrl + this.path);
        // The token is read through TokenStore.getToken, which serves the cached copy when one
        // exists.
        requestBuilder.j("Authorization", "Bearer " + this.api.tokenStore.getToken());
        O2.u_2 request = requestBuilder.e();
        try {
            O2.x_2 response = new S2.h_2(this.api.client, request).c();
            try {
                // Only statuses from 200 to 299 yield bytes; 204 with no body still gives null,
                // and 304 or 404 give null.
                if (200 > response.g || response.g >= 300) {
                    bytes = null;
                } else {
                    O2.z_2 responseBody = response.j;
                    bytes = responseBody != null ? responseBody.a() : null;
                }
            } catch (Throwable t) {
                // A failure while reading the body is passed to a.a_2.r with the response and then
                // rethrown.
                a.a_2.r(response, t);
                throw t;
            }
            // The body is read into memory before the response is closed.
            response.close();
            return bytes;
        } catch (IOException e) {
            // An IOException from the call or the read also gives null, so callers cannot tell it
            // apart from a non-2xx status.
            return null;
        }
    }
}
