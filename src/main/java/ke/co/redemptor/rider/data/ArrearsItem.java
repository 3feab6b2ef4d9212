/*
 * Models one labelled arrears entry with a long amount and provides its generated serializer. Both
 * elements are required: deserialize records each one it reads in a two-bit mask, and the
 * constructor throws through M_2.throwMissingFieldException unless both bits are set. serialize
 * always writes both elements, label first and then amount, matching descriptor indices 0 and 1.
 * ArrearsItem values are not referenced elsewhere in this file set.
 */
package ke.co.redemptor.rider.data;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.GeneratedSerializer;
import K2.LongSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;
import K2.StringSerializer;

import M2.CompositeEncoder;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

/**
 * Immutable pair compared by label and amount.
 */
public final class ArrearsItem {

    public static final Companion Companion = new Companion();

    public final String label;
    public final long amount;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrearsItem)) {
            return false;
        }
        ArrearsItem arrearsItem = (ArrearsItem) other;
        if (!Intrinsics.areEqual(this.label, arrearsItem.label)) {
            return false;
        }
        if (this.amount != arrearsItem.amount) {
            return false;
        }
        return true;
    }

    /**
     * Calls label.hashCode() directly, so it depends on label being non-null, which the
     * constructor does not check. For an empty label and amount 5 this yields 0 * 31 +
     * Long.hashCode(5) = 5.
     */
    public int hashCode() {
        return Long.hashCode(this.amount) + this.label.hashCode() * 31;
    }

    public String toString() {
        String label = this.label;
        long amount = this.amount;
        StringBuilder sb = new StringBuilder("ArrearsItem(label=");
        sb.append(label);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ArrearsItem> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ArrearsItem", serializer, 2);
            // false marks both elements as required, matching the mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // K2.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ArrearsItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean running = true;
            long amount = 0;
            int seen = 0;
            String label = null;
            // Elements may come in either order, and any index other than -1, 0 or 1 raises
            // UnknownFieldException.
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    label = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    amount = beginStructure.decodeLongElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The constructor takes amount before label, the reverse of the descriptor order, so
            // arguments must be passed by this position.
            return new ArrearsItem(seen, amount, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ArrearsItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // No default-skipping here: both required elements are always emitted.
            beginStructure.encodeStringElement(descriptor2, 0, value.label);
            beginStructure.encodeLongElement(descriptor2, 1, value.amount);
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }
    }

    /**
     * Mask bit 1 is label and bit 2 is amount. seen = 2 (amount only) gives 2 & 3 = 2, so the
     * missing-field exception is raised; seen = 3 passes.
     */
    public ArrearsItem(int seen, long amount, String label) {
        if ((seen & 3) != 3) {
            M_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.amount = amount;
    }

    /**
     * Gives access to the generated serializer singleton.
     */
    public static final class Companion {
        public final KSerializer<ArrearsItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
