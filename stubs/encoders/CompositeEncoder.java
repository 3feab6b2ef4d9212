// Stand-in for kotlinx.serialization's CompositeEncoder under a renamed package: the same wrapper as M2.s_2.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends M2.s_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor desc) {
        return y(desc);
    }
}
