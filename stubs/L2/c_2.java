// Stand-in for kotlinx.serialization.json.Json.Default under its minified name: the default configuration (indent "    ", discriminator "type").
package L2;

public final class c_2 extends s_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(new j_2(false, false, "    ", false, "type", false, null), new A1.i_2(1));
    }
}
