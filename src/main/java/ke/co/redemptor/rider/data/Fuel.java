/*
 * Holds two fuel settings, an availability flag and a merchants string, and converts them to and
 * from a two-element structure in which both elements are optional. Serializer.deserialize records
 * decoded elements as mask bits 1 and 2, and the constructor falls back to false and an empty
 * string for whichever is missing. The no-argument constructor produces the same defaults, so it
 * equals a Fuel decoded from an empty structure.
 */
package ke.co.redemptor.rider.data;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.BooleanSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;
import K2.StringSerializer;
import K2.GeneratedSerializer;

import M2.CompositeEncoder;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

public final class Fuel {
    public final boolean available;
    public final String merchants;
    public static final Companion Companion = new Companion();

    /**
     * Deserialization constructor; each bit of {@code seen1} marks a field that was read.
     */
    public Fuel(int seen1, boolean available, String merchants) {
        super();
        // Example: input with only merchants gives seen1 = 2, so available is false and merchants
        // is the decoded string.
        if ((seen1 & 1) != 0) {
            this.available = available;
        } else {
            this.available = false;
        }

        if ((seen1 & 2) != 0) {
            this.merchants = merchants;
        } else {
            this.merchants = "";
        }

    }

    /**
     * Creates the all-default value, false and ""; it is equal to what the deserialization
     * constructor builds from mask 0.
     */
    public Fuel() {
        this.available = false;
        this.merchants = "";
    }

    @Override
    public String toString() {
        return "Fuel(available=" + this.available + ", merchants=" + this.merchants + ')';
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives the first term, then merchants is mixed in with the usual factor
        // 31; equals compares both fields as well, so equal values hash alike.
        int result = Boolean.hashCode(this.available);
        return result * 31 + this.merchants.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Fuel)) {
            return false;
        } else {
            Fuel fuel = (Fuel)other;
            if (this.available != fuel.available) {
                return false;
            } else {
                return Intrinsics.areEqual(this.merchants, fuel.merchants);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<Fuel> serializer() {
            return Fuel.Serializer.INSTANCE;
        }
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Fuel.Serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public Fuel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These locals stand in until the constructor runs; it keeps them only where the
            // matching bit of seen is set.
            boolean available = false;
            String merchants = null;
            int seen = 0;

            int index;
            // Only indexes 0 and 1 are known; any other index throws UnknownFieldException.
            while ((index = input.decodeElementIndex(descriptor)) != -1) {
                switch (index) {
                    case 0:
                        available = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        merchants = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new Fuel(seen, available, merchants);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Fuel) value);
        }

        public void serialize(Encoder encoder, Fuel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // fields are written when they differ from their default or when the format asks for defaults
            if (output.y(descriptor) || value.available) {
                output.encodeBooleanElement(descriptor, 0, value.available);
            }

            if (output.y(descriptor) || !Intrinsics.areEqual(value.merchants, "")) {
                output.encodeStringElement(descriptor, 1, value.merchants);
            }

            output.endStructure(descriptor);
        }

        static {
            Fuel.Serializer serializer = new Fuel.Serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Fuel", serializer, 2);
            // Both elements are marked optional, matching the constructor, which has no
            // required-field test.
            elements.addElement("available", true);
            elements.addElement("merchants", true);
            descriptor = elements;
        }
    }
}
