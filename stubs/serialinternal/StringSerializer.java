// Stand-in for kotlinx.serialization's StringSerializer under a renamed package: the same as K2.Z_2.
package serialinternal;

public class StringSerializer extends K2.Z_2 {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
    }
}
