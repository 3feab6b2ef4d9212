/*
 * Decodes and encodes an object with no elements. Decoding reads one element index and accepts
 * only the end marker. Encoding writes an empty structure. Every instance equals every other and
 * hashes to 0, so one instance is as good as another.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The rider object of Home (required key "rider"). No screen reads a member of it, so it holds
 * no field; its keys are skipped like any unknown key.
 */
public final class RiderRef {
    /**
     * Companion whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<RiderRef> serializer() {
            return RiderRef.$serializer.INSTANCE;
        }
    }

    public RiderRef() {
    }

    // seen carries no bit, as there is no element.
    public RiderRef(int seen) {
    }

    @Override
    public final String toString() {
        return "RiderRef()";
    }

    @Override
    public final int hashCode() {
        // Always 0, which fits equals treating every RiderRef as equal.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // True for any RiderRef, because there is no field to compare.
        return object instanceof RiderRef;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Zero elements, so this descriptor names no key that a decoder can map to an index.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.RiderRef", INSTANCE, 0);

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RiderRef deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // With no elements, the first index must be -1. Any other index throws before
            // endStructure runs, so no instance is made.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new RiderRef(0);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Opens and closes the structure with nothing between. In JSON this writes an empty
            // object.
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
