// Stand-in for kotlinx.serialization's CompositeDecoder under a renamed package: the same wrapper as J2.a_2.
package decoders;

public class CompositeDecoder extends J2.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }
}
