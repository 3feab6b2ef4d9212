// Stand-in for an okhttp response body holder under its minified name: a body buffer (d) and the shared empty instance (e).
package a2;

public class h_2 {
    public static final h_2 e = new h_2(new f());
    public final f d;

    public h_2(f body) {
        this.d = body;
    }
}
