// Stand-in for kotlinx.serialization.json.Json (a configured instance) under its minified name: its configuration and module.
package L2;

public class s_2 {
    public final j_2 a;
    public final A1.i_2 b;

    public s_2(j_2 configuration, A1.i_2 module) {
        this.a = configuration;
        this.b = module;
    }
}
