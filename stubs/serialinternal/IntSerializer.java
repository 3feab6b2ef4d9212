// Stand-in for kotlinx.serialization's IntSerializer under a renamed package: the same as K2.B_2.
package serialinternal;

public class IntSerializer extends K2.B_2 {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
    }
}
