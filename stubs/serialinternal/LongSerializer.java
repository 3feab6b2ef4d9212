// Stand-in for kotlinx.serialization's LongSerializer under a renamed package: the same as K2.H_2.
package serialinternal;

public class LongSerializer extends K2.H_2 {
    public static final LongSerializer a = new LongSerializer();

    private LongSerializer() {
    }
}
