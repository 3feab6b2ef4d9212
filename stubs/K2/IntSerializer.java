// Stand-in for kotlinx.serialization's IntSerializer under a renamed package: the same as K2.B_2.
package K2;

public class IntSerializer extends B_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
