// Stand-in for kotlinx.serialization's BooleanSerializer under a renamed package: the same as K2.f.
package K2;

public class BooleanSerializer extends f {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
