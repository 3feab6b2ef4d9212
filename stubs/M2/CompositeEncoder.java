// Stand-in for kotlinx.serialization's CompositeEncoder under a renamed package: the same wrapper as M2.s_2.
package M2;

public class CompositeEncoder extends M2.s_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
