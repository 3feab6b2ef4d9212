// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name: the settings being changed before a Json is made.
package L2;

public final class h_2 {
    public boolean a;
    public boolean b;
    public String c;
    public boolean d;
    public String e;
    public Object f;
    public boolean g;
    public A1.i_2 h;
}
