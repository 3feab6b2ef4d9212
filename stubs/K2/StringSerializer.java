// Stand-in for kotlinx.serialization's StringSerializer under a renamed package: the same as K2.Z_2.
package K2;

public class StringSerializer extends Z_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
