/*
 * Holds the two strings an action call returns, with a kotlinx.serialization serializer nested
 * inside. Decoding reads elements in whatever order the format gives and sets a bit in seen for
 * each one; the constructor then turns every unset field into "". Encoding leaves out a field
 * equal to "" unless the format encodes defaults, so decoding that output gives back the same
 * values. equals, hashCode and toString all cover both fields.
 */
package ke.co.redemptor.rider.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Outcome of an action call: the server's message, and the reference the action made (a voucher
 * code, for example). Both are empty when absent.
 */
public final class ActionResult {
    public static final Companion Companion = new Companion();
    public static KSerializer<ActionResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, the same one the static serializer()
         * reaches.
         */
        public final KSerializer<ActionResult> serializer() {
            return ActionResult.$serializer.INSTANCE;
        }
    }

    public final String message;
    public final String reference;

    // Bit n of seen is set when element n was read; a clear bit gives the field its default.
    public ActionResult(int seen, String message, String reference) {
        // Example: input with only message yields seen 1, so reference becomes "" even though
        // deserialize left it null; seen 3 keeps both values.
        this.message = (seen & 1) == 0 ? "" : message;
        this.reference = (seen & 2) == 0 ? "" : reference;
    }

    @Override
    public final String toString() {
        return "ActionResult(message=" + this.message + ", reference=" + this.reference + ")";
    }

    @Override
    public final int hashCode() {
        // Worked example: message "a" and reference "" give 0*31+97 = 97, then 97*31+0 = 3007.
        int result = 0;
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.reference.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActionResult)) {
            return false;
        }
        ActionResult other = (ActionResult) object;
        return Intrinsics.areEqual(this.message, other.message)
                && Intrinsics.areEqual(this.reference, other.reference);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 and the order message, reference fix the indices 0 and 1 that
            // deserialize switches on, and the bits 1 and 2 it sets.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ActionResult", INSTANCE, 2);
            // true marks each element optional, which is why input lacking either one still
            // decodes.
            serialDesc.addElement("message", true);
            serialDesc.addElement("reference", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order of entries must follow the element indices: message first, then reference.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ActionResult deserialize(Decoder decoder) {
            KSerializer[] serializers = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            String reference = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reference = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, and the constructor applies the
            // defaults from seen afterwards.
            input.endStructure(descriptor);
            return new ActionResult(seen, message, reference);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ActionResult value = (ActionResult) object;
            KSerializer[] serializers = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field still at its default is left out unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(descriptor, 0, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.reference, "")) {
                output.encodeStringElement(descriptor, 1, value.reference);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
