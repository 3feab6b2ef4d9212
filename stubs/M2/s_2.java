// Stand-in for kotlinx.serialization's CompositeEncoder under its minified name: wraps the real one and hands every call on to it.
package M2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class s_2 implements CompositeEncoder {
    protected final CompositeEncoder e;
    private SerialDescriptor pendingDesc;
    private int pendingIndex;

    public s_2(CompositeEncoder e) {
        this.e = e;
    }

    // shouldEncodeElementDefault; the callers pass no index, and the element index does not change the answer
    public boolean y(SerialDescriptor desc) { return e.shouldEncodeElementDefault(desc, 0); }
    // endStructure
    public void x(SerialDescriptor desc) { e.endStructure(desc); }
    public void p(SerialDescriptor desc, int i, boolean v) { e.encodeBooleanElement(desc, i, v); }
    /**
     * Takes the index, the value, then the descriptor, unlike encodeIntElement's descriptor-first
     * order, and reorders them before handing on.
     */
    public void s(int i, int v, SerialDescriptor desc) { e.encodeIntElement(desc, i, v); }
    public void t(SerialDescriptor desc, int i, long v) { e.encodeLongElement(desc, i, v); }
    public void w(SerialDescriptor desc, int i, String v) { e.encodeStringElement(desc, i, v); }
    public void v(SerialDescriptor desc, int i, SerializationStrategy ser, Object v) { e.encodeSerializableElement(desc, i, ser, v); }
    public void u(SerialDescriptor desc, int i, SerializationStrategy ser, Object v) { e.encodeNullableSerializableElement(desc, i, ser, v); }
    // selects the element that the next j(double) writes
    public void q(SerialDescriptor desc, int i) { pendingDesc = desc; pendingIndex = i; }
    /**
     * Writes to whichever element the last q call chose; before any q call it passes a null
     * descriptor and index 0.
     */
    public void j(double v) { e.encodeDoubleElement(pendingDesc, pendingIndex, v); }

    @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor desc) { e.endStructure(desc); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor desc, int i) { return e.shouldEncodeElementDefault(desc, i); }
    @Override public void encodeBooleanElement(SerialDescriptor desc, int i, boolean v) { e.encodeBooleanElement(desc, i, v); }
    @Override public void encodeByteElement(SerialDescriptor desc, int i, byte v) { e.encodeByteElement(desc, i, v); }
    @Override public void encodeShortElement(SerialDescriptor desc, int i, short v) { e.encodeShortElement(desc, i, v); }
    @Override public void encodeCharElement(SerialDescriptor desc, int i, char v) { e.encodeCharElement(desc, i, v); }
    @Override public void encodeIntElement(SerialDescriptor desc, int i, int v) { e.encodeIntElement(desc, i, v); }
    @Override public void encodeLongElement(SerialDescriptor desc, int i, long v) { e.encodeLongElement(desc, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor desc, int i, float v) { e.encodeFloatElement(desc, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor desc, int i, double v) { e.encodeDoubleElement(desc, i, v); }
    @Override public void encodeStringElement(SerialDescriptor desc, int i, String v) { e.encodeStringElement(desc, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor desc, int i) { return e.encodeInlineElement(desc, i); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor desc, int i, SerializationStrategy<? super T> ser, T v) { e.encodeSerializableElement(desc, i, ser, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor desc, int i, SerializationStrategy<? super T> ser, T v) { e.encodeNullableSerializableElement(desc, i, ser, v); }
}
