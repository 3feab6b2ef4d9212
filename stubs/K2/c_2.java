// Stand-in for kotlinx.serialization's ArrayListSerializer (final in the library) under its minified name: hands every call on to the real one.
package K2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> real;

    public c_2(KSerializer<E> element) {
        this.real = new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) real.deserialize(decoder);
    }
}
