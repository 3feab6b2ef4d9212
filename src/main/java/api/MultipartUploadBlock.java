/*
 * Builds a multipart POST from the text fields and then the files, each in map insertion order,
 * and sends it to path through RedemptorApi.buildRequest and executeText, always with
 * authentication. Each call of h makes a new copy bound to the given completion, then runs l.
 */
package api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

// Posts text fields and JPEG files as a multipart body and returns the response text.
public final class MultipartUploadBlock extends e2.i_2 implements l2.e_2 {
    public final LinkedHashMap fields;
    public final LinkedHashMap files;
    public final RedemptorApi api;
    public final String path;

    public MultipartUploadBlock(LinkedHashMap fields, LinkedHashMap files, RedemptorApi api, String path, c2.c_2 completion) {
        super(2, completion);
        this.fields = fields;
        this.files = files;
        this.api = api;
        this.path = path;
    }

    @Override
    public final c2.c_2 j(c2.c_2 completion, Object value) {
        return new MultipartUploadBlock(this.fields, this.files, this.api, this.path, completion);
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        x2.t_2 scope = (x2.t_2) receiver;
        return ((MultipartUploadBlock) j((c2.c_2) continuation, scope)).l(Y1.z_2.a);
    }

    @Override
    public final Object l(Object result) {
        Y1.a_2.e(result);
        // A random UUID string serves as the boundary, so a new boundary is made for every upload.
        String string = UUID.randomUUID().toString();
        b3.i_2 boundary = A1.i_2.k(string);
        ArrayList parts = new ArrayList();
        O2.o_2 type = O2.q_2.m;
        if (!type.b.equals("multipart")) {
            throw new IllegalArgumentException("multipart != " + type);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Text parts carry no filename and are added before any file part.
            parts.add(a.a_2.s(name, null, o2.a_2.N(value, null)));
        }
        Iterator iterator = this.files.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String name = (String) entry.getKey();
            byte[] content = (byte[]) entry.getValue();
            // Each file part is named after its map key plus ".jpg", so the key "front" becomes
            // "front.jpg".
            String fileName = name + ".jpg";
            int length = content.length;
            P2.b_2.c(content.length, 0, length);
            // Every file is declared with jpegMediaType, whatever its bytes actually are.
            O2.v_2 fileBody = new O2.v_2(this.api.jpegMediaType, length, content);
            parts.add(a.a_2.s(name, fileName, fileBody));
        }
        // The request builder is created before the empty-parts check, so an empty upload still
        // builds it and then fails.
        F0.q_2 requestBuilder = RedemptorApi.buildRequest(this.api, this.path, true);
        // When both maps are empty the method throws IllegalStateException and sends nothing.
        if (!(!parts.isEmpty())) {
            throw new IllegalStateException("Multipart body must have at least one part.");
        }
        requestBuilder.l("POST", new O2.q_2(boundary, type, P2.b_2.x(parts)));
        return RedemptorApi.executeText(this.api, requestBuilder, true);
    }
}
