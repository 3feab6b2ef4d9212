// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed package: the real descriptor.
package K2;

public class PluginGeneratedSerialDescriptor extends K2.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
