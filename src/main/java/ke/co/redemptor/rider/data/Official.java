/*
 * Represents an official as a required name and an optional phone, with a kotlinx.serialization
 * serializer that uses the same element names. deserialize collects elements into a seen mask and
 * passes it to the mask constructor. That constructor throws a missing-field error when name was
 * not read, and defaults phone to null. serialize writes name every time, and writes phone only
 * when it is non-null or the format asks for defaults.
 */
package ke.co.redemptor.rider.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Official {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return Official.$serializer.INSTANCE;
        }
    }

    /**
     * Non-null in any instance built by the mask constructor, because a missing name throws there.
     */
    public final String name;
    public final String phone;

    // Bit n of seen is set when element n was read; name is required.
    public Official(int seen, String name, String phone) {
        super();
        if ((seen & 0x1) == 0) {
            // The mask 1 marks element 0 as the only required element. The helper compares it with
            // seen and reports the missing element names taken from the descriptor. The throw that
            // follows only tells Java that this branch ends.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Official.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 0x2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final String toString() {
        return "Official(name=" + this.name + ", phone=" + this.phone + ")";
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null check, relying on the constructor's required-name
        // rule. A null phone contributes 0.
        return (this.name.hashCode() * 31) + (this.phone == null ? 0 : this.phone.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Official)) {
            return false;
        }
        // Null-tolerant comparison of both fields, consistent with hashCode.
        if (!Intrinsics.areEqual(this.name, ((Official) object).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((Official) object).phone)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Official", INSTANCE, 2);
            // false marks name as required, matching the mask check in the constructor. phone is
            // optional.
            serialDesc.addElement("name", false);
            serialDesc.addElement("phone", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in descriptor order. phone is wrapped as nullable so that a null
            // can be carried.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (Official) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Official deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String name = null;
            String phone = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index beyond 1 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a non-null string. If name never appears, the local stays null,
                        // bit 0x1 stays clear, and the constructor throws.
                        name = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phone = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, phone);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new Official(seen, name, phone);
        }

        public final void serialize(Encoder encoder, Official value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // name is written unconditionally because decoding has no default to fall back on when
            // it is absent.
            output.encodeStringElement(serialDesc, 0, value.name);
            // A null phone is omitted unless the format encodes defaults, and decoding restores
            // null.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.phone != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.phone);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
