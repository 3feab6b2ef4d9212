// Stand-in for kotlinx.serialization's LongSerializer under a renamed package: the same as K2.H_2.
package plugin;

public class LongSerializer extends K2.H_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
