// Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name: the settings a Json instance is made with.
package L2;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final Object g;

    public j_2(boolean a, boolean b, String c, boolean d, String e, boolean f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
