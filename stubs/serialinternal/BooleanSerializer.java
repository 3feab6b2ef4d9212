// Stand-in for kotlinx.serialization's BooleanSerializer under a renamed package: the same as K2.f.
package serialinternal;

public class BooleanSerializer extends K2.f {
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
