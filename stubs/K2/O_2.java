// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name: the real descriptor.
package K2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    // addElement
    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
