/*
 * Holds one activity row and converts it to and from a kotlinx.serialization structure of six
 * named elements, two of them required. The nested $serializer builds a descriptor once and reads
 * elements in any order into locals. As it reads, it sets one bit per element in seen, then hands
 * seen to the constructor. The constructor rejects a missing kind or title and fills defaults for
 * the rest. Writing runs the other way and leaves out optional elements that still hold their
 * defaults, so a decoded row re-encodes to equal values.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One row of the activity feed. kind is "pay", "fuel" or "voucher"; an amount, when present, is
 * signed by direction ("in" adds).
 */
public final class ActivityItem {
    /**
     * Shared entry point that returns the single $serializer, so callers need not reach into the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<ActivityItem> serializer() {
            return ActivityItem.$serializer.INSTANCE;
        }
    }

    public final String kind;
    public final String title;
    public final String subtitle;
    public final Long amount;
    public final String direction;
    public final String note;

    // Bit n of seen is set when element n was read; a clear bit gives the field its default.
    public ActivityItem(int seen, String kind, String title, String subtitle, Long amount, String direction, String note) {
        // Mask 3 covers bits 0 and 1, kind and title. For example, seen 5 (kind and subtitle read)
        // gives 5 & 3 = 1, so construction stops with a missing-field exception naming title.
        // throwMissingFieldException always throws, and the throw null only lets Java see the
        // branch end.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ActivityItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.title = title;
        // An absent subtitle or direction becomes an empty string, while an absent amount or note
        // stays null; seen 3 yields subtitle "", amount null, direction "", note null.
        this.subtitle = (seen & 4) == 0 ? "" : subtitle;
        this.amount = (seen & 8) == 0 ? null : amount;
        this.direction = (seen & 16) == 0 ? "" : direction;
        this.note = (seen & 32) == 0 ? null : note;
    }

    @Override
    public final String toString() {
        return "ActivityItem(kind=" + this.kind + ", title=" + this.title + ", subtitle=" + this.subtitle + ", amount=" + this.amount + ", direction=" + this.direction + ", note=" + this.note + ")";
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // kind, title, subtitle and direction are never null when built through the serializer, so
        // only amount and note need the zero fallback.
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + this.direction.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityItem)) {
            return false;
        }
        ActivityItem other = (ActivityItem) object;
        // Intrinsics.areEqual compares null-safely, so two rows with null amounts or notes still
        // count as equal on those fields.
        return Intrinsics.areEqual(this.kind, other.kind)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.subtitle, other.subtitle)
                && Intrinsics.areEqual(this.amount, other.amount)
                && Intrinsics.areEqual(this.direction, other.direction)
                && Intrinsics.areEqual(this.note, other.note);
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * is built with it; reordering them would hand the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ActivityItem", INSTANCE, 6);
            // The element order fixes the indexes used by the switch in deserialize, the seen bits
            // and the slots in childSerializers. The second argument marks whether the element may
            // be absent, and the names are the keys on the wire.
            serialDesc.addElement("kind", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("subtitle", true);
            serialDesc.addElement("amount", true);
            serialDesc.addElement("direction", true);
            serialDesc.addElement("note", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 3 and 5 are wrapped as nullable to match amount and note; deserialize and
            // serialize pick serializers by index, so this array must stay aligned with the
            // descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ActivityItem deserialize(Decoder decoder) {
            // The locals start null and count only where seen says they were read; the constructor
            // decides which of them to keep.
            KSerializer[] serializers = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String kind = null;
            String title = null;
            String subtitle = null;
            Long amount = null;
            String direction = null;
            String note = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals that no elements remain; any index outside the six known ones raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous amount is passed as the old value; a repeated element
                        // simply overwrites the earlier one while its seen bit stays set.
                        amount = (Long) input.decodeNullableSerializableElement(descriptor, 3, serializers[3], amount);
                        seen |= 8;
                        break;
                    case 4:
                        direction = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 5, serializers[5], note);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ActivityItem(seen, kind, title, subtitle, amount, direction, note);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ActivityItem value = (ActivityItem) object;
            KSerializer[] serializers = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field still at its default is left out unless the format encodes defaults.
            output.encodeStringElement(descriptor, 0, value.kind);
            output.encodeStringElement(descriptor, 1, value.title);
            // An empty subtitle or direction equals the default, so it is not written by default
            // and decodes back to "" from the clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.subtitle, "")) {
                output.encodeStringElement(descriptor, 2, value.subtitle);
            }
            // An explicit null amount or note is indistinguishable from absence, so it is skipped
            // unless defaults are encoded and still round-trips to null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.amount != null) {
                output.encodeNullableSerializableElement(descriptor, 3, serializers[3], value.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.direction, "")) {
                output.encodeStringElement(descriptor, 4, value.direction);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor, 5, serializers[5], value.note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by every call.
            return descriptor;
        }
    }
}
