// Stand-in for kotlinx.serialization's CompositeDecoder under its minified name: wraps the real one and hands every call on to it.
package J2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class a_2 implements CompositeDecoder {
    protected final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    // decodeElementIndex
    public int t(SerialDescriptor desc) { return d.decodeElementIndex(desc); }
    // endStructure
    public void A(SerialDescriptor desc) { d.endStructure(desc); }
    public boolean f(SerialDescriptor desc, int i) { return d.decodeBooleanElement(desc, i); }
    public String l(SerialDescriptor desc, int i) { return d.decodeStringElement(desc, i); }
    public int n(SerialDescriptor desc, int i) { return d.decodeIntElement(desc, i); }
    public long z(SerialDescriptor desc, int i) { return d.decodeLongElement(desc, i); }
    public Object i(SerialDescriptor desc, int i, DeserializationStrategy ser, Object previous) { return d.decodeSerializableElement(desc, i, ser, previous); }
    public Object c(SerialDescriptor desc, int i, DeserializationStrategy ser, Object previous) { return d.decodeNullableSerializableElement(desc, i, ser, previous); }

    @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor desc) { d.endStructure(desc); }
    @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor desc) { return d.decodeElementIndex(desc); }
    @Override public int decodeCollectionSize(SerialDescriptor desc) { return d.decodeCollectionSize(desc); }
    @Override public boolean decodeBooleanElement(SerialDescriptor desc, int i) { return d.decodeBooleanElement(desc, i); }
    @Override public byte decodeByteElement(SerialDescriptor desc, int i) { return d.decodeByteElement(desc, i); }
    @Override public char decodeCharElement(SerialDescriptor desc, int i) { return d.decodeCharElement(desc, i); }
    @Override public short decodeShortElement(SerialDescriptor desc, int i) { return d.decodeShortElement(desc, i); }
    @Override public int decodeIntElement(SerialDescriptor desc, int i) { return d.decodeIntElement(desc, i); }
    @Override public long decodeLongElement(SerialDescriptor desc, int i) { return d.decodeLongElement(desc, i); }
    @Override public float decodeFloatElement(SerialDescriptor desc, int i) { return d.decodeFloatElement(desc, i); }
    @Override public double decodeDoubleElement(SerialDescriptor desc, int i) { return d.decodeDoubleElement(desc, i); }
    @Override public String decodeStringElement(SerialDescriptor desc, int i) { return d.decodeStringElement(desc, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor desc, int i) { return d.decodeInlineElement(desc, i); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy<? extends T> ser, T previous) { return d.decodeSerializableElement(desc, i, ser, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy<? extends T> ser, T previous) { return d.decodeNullableSerializableElement(desc, i, ser, previous); }
}
