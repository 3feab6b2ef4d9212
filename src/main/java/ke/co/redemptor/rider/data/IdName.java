/*
 * Holds a required long id and a String name, and converts them to and from kotlinx.serialization
 * formats through its nested $serializer. Decoding collects both elements with a two-bit seen mask
 * and passes it to the constructor, which throws if either is missing. Encoding always writes
 * both.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generic {id, name} pair.
 */
public final class IdName {

    public final long id;
    public final String name;

    /**
     * seen must have bits 1 (id) and 2 (name) set, so seen & 3 must equal 3. For example, seen = 1
     * means the name was absent, and the call throws a MissingFieldException built from the mask
     * and descriptor.
     */
    public IdName(int seen, long id, String name) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Multiplies the id's Long.hashCode by 31 and adds the name's hash, so equal id and name
     * always give equal hashes.
     */
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        return this.name.hashCode() + (idHash * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdName)) {
            return false;
        }
        IdName idName = (IdName) other;
        // Compares the primitive id directly and the name with the null-safe areEqual.
        return this.id == idName.id && Intrinsics.areEqual(this.name, idName.name);
    }

    public final String toString() {
        return "IdName(id=" + this.id + ", name=" + this.name + ")";
    }

    /**
     * One shared serializer; the descriptor declares id at index 0 and name at index 1, both
     * required.
     */
    @Y1.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.IdName", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The order must match the descriptor indices: LongSerializer for id, then
            // StringSerializer for name.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until decodeElementIndex returns -1. Indices 0 and 1 set bits 1 and 2, and any
         * other index throws UnknownFieldException. The id local starts at 0, but that value never
         * reaches an IdName, because the constructor rejects a mask without bit 1.
         */
        @Override // kotlinx.serialization.KSerializer
        public IdName deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            long id = 0;
            String name = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new IdName(seen, id, name);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IdName) o);
        }

        /**
         * Both elements are required and have no defaults, so both are written every time, in
         * index order.
         */
        public void serialize(Encoder encoder, IdName value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * IdName exposes its serializer only through Companion.serializer() or $serializer.INSTANCE,
     * which return the same singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ke.co.redemptor.rider.data.IdName.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
