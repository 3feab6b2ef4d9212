/*
 * Represents a cohort record with a long id, a name and six optional attributes, and serializes it
 * with kotlinx.serialization. Decoding in the nested $serializer walks elements in any order and
 * builds a presence mask. It passes that mask with the collected values to the masked constructor,
 * which demands id and name and fills each other member with null or 0 when its bit is clear.
 * Encoding always writes id and name. Each optional element is written only when the y check holds
 * or its value is non-null or non-zero. The descriptor's element order ties the constructor bits,
 * the childSerializers entries and the switch cases together.
 */
package ke.co.redemptor.rider.data;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A rider's cohort assignment. Only id and name are required; the rest fall back to
 * null or zero when absent.
 */
public final class EnrolCohort {
    /**
     * Lets callers reach the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element 1; hashCode calls name.hashCode() directly, so name must not be null.
     */
    public final String name;
    /**
     * Nullable wrapper types let merchantId, capacity and room record absence as null rather than
     * a number.
     */
    public final Long merchantId;
    public final String school;
    /**
     * Element 4; unlike the other optional members it is a plain int, so an absent value becomes
     * 0, not null.
     */
    public final int riders;
    public final Integer capacity;
    public final Integer room;
    /**
     * Wire name starts_on; kept as the received string, with no parsing in this class.
     */
    public final String startsOn;
    /**
     * Declared last in the class but is element 0 on the wire and the first value after the mask
     * in the constructor.
     */
    public final long id;

    // Deserialization constructor: bit n of the mask is set when element n was present.
    public EnrolCohort(
        int i, long j, String str, Long l, String str2, int i2, Integer num, Integer num2, String str3) {
        // 3 covers bits 0 and 1, id and name. Example: id, name and riders present give mask
        // 1|2|16 = 19, and 19 & 3 = 3 passes; a payload without name leaves bit 1 clear, and the
        // constructor never returns normally after M_2.e.
        if (3 != (i & 3)) {
            M_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.name = str;
        // Each remaining bit picks between the decoded value and a default: bits 4, 8, 32, 64 and
        // 128 fall back to null, and bit 16 falls back to 0.
        if ((i & 4) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = l;
        }
        if ((i & 8) == 0) {
            this.school = null;
        } else {
            this.school = str2;
        }
        if ((i & 16) == 0) {
            this.riders = 0;
        } else {
            this.riders = i2;
        }
        if ((i & 32) == 0) {
            this.capacity = null;
        } else {
            this.capacity = num;
        }
        if ((i & 64) == 0) {
            this.room = null;
        } else {
            this.room = num2;
        }
        if ((i & 128) == 0) {
            this.startsOn = null;
        } else {
            this.startsOn = str3;
        }
    }

    /**
     * Serializer for EnrolCohort, kept as one INSTANCE whose descriptor is created once in the
     * static block.
     */
    @c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Entries 2, 3, 5, 6 and 7 are wrapped with getNullable so those elements accept an
         * explicit null; id, name and riders use plain serializers.
         */
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final EnrolCohort deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // The locals mirror the eight elements: str holds school, iDecodeIntElement holds
            // riders, and i is the presence mask.
            long j = 0;
            String strDecodeStringElement = null;
            String str = null;
            Long l = null;
            Integer num = null;
            Integer num2 = null;
            String str3 = null;
            boolean z = true;
            int iDecodeIntElement = 0;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Each case decodes one element and sets its bit; -1 ends the loop, and any index
                // outside 0 to 7 aborts with UnknownFieldException.
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        j = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // For nullable elements the earlier value, null at first, is passed as the
                        // previous one; an explicit null still sets the presence bit.
                        l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l);
                        i |= 4;
                        break;
                    case 3:
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                        i |= 8;
                        break;
                    case 4:
                        // riders is not nullable, so it is read with decodeIntElement and can
                        // never arrive as null.
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num);
                        i |= 32;
                        break;
                    case 6:
                        num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num2);
                        i |= 64;
                        break;
                    case 7:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // The structure is closed before construction; the constructor, not this method,
            // rejects a missing id or name.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new EnrolCohort(i, j, strDecodeStringElement, l, str, iDecodeIntElement, num, num2, str3);
        }

        /**
         * Bridge for the untyped signature; it casts and delegates, so a non-EnrolCohort argument
         * fails with ClassCastException.
         */
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            serialize(encoder, (EnrolCohort) obj);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, EnrolCohort value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            s_2 encoderBeginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // id and name are required, so they are written unconditionally and always come first.
            encoderBeginStructure.t(serialDescriptor, 0, value.id);
            encoderBeginStructure.w(serialDescriptor, 1, value.name);
            // Each optional element follows one pattern: it is written when the y check holds or
            // the value differs from its default, which is null for the wrappers and 0 for riders;
            // a skipped element decodes back to that same default.
            if (encoderBeginStructure.y(serialDescriptor) || value.merchantId != null) {
                encoderBeginStructure.u(serialDescriptor, 2, LongSerializer.INSTANCE, value.merchantId);
            }
            if (encoderBeginStructure.y(serialDescriptor) || value.school != null) {
                encoderBeginStructure.u(serialDescriptor, 3, StringSerializer.INSTANCE, value.school);
            }
            if (encoderBeginStructure.y(serialDescriptor) || value.riders != 0) {
                encoderBeginStructure.s(4, value.riders, serialDescriptor);
            }
            if (encoderBeginStructure.y(serialDescriptor) || value.capacity != null) {
                encoderBeginStructure.u(serialDescriptor, 5, IntSerializer.INSTANCE, value.capacity);
            }
            if (encoderBeginStructure.y(serialDescriptor) || value.room != null) {
                encoderBeginStructure.u(serialDescriptor, 6, IntSerializer.INSTANCE, value.room);
            }
            if (encoderBeginStructure.y(serialDescriptor) || value.startsOn != null) {
                encoderBeginStructure.u(serialDescriptor, 7, StringSerializer.INSTANCE, value.startsOn);
            }
            encoderBeginStructure.x(serialDescriptor);
        }

        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Of the eight elements, only id and name are added as required, which matches the
            // mask 3 check in the constructor; wire names use snake_case such as merchant_id and
            // starts_on, while the fields are camelCase.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.EnrolCohort", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("merchant_id", true);
            pluginGeneratedSerialDescriptor.addElement("school", true);
            pluginGeneratedSerialDescriptor.addElement("riders", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            pluginGeneratedSerialDescriptor.addElement("room", true);
            pluginGeneratedSerialDescriptor.addElement("starts_on", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE.
         */
        public final kotlinx.serialization.KSerializer<EnrolCohort> serializer() {
            return EnrolCohort.$serializer.INSTANCE;
        }
    }

    /**
     * Folds in the same eight fields that equals compares, multiplying by 31 between steps, and a
     * null member adds 0. Example: with every nullable member null and riders 0, each later step
     * only multiplies the running value by 31.
     */
    @Override
    public final int hashCode() {
        int names = (name.hashCode() + (Long.hashCode(id) * 31)) * 31;
        Long l = merchantId;
        int res = (names + (l == null ? 0 : l.hashCode())) * 31;
        String str = school;
        res = (((res + (str == null ? 0 : str.hashCode())) * 31) + riders) * 31;
        Integer c = capacity;
        res = (res + (c == null ? 0 : c.hashCode())) * 31;
        Integer r = room;
        res = (res + (r == null ? 0 : r.hashCode())) * 31;
        String st = startsOn;
        return res + (st != null ? st.hashCode() : 0);
    }

    /**
     * Checks the primitive id and riders by value and the reference fields with null-aware
     * Intrinsics.areEqual; all eight must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnrolCohort)) return false;
        EnrolCohort that = (EnrolCohort) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(merchantId, that.merchantId)) return false;
        if (!Intrinsics.areEqual(school, that.school)) return false;
        if (riders != that.riders) return false;
        if (!Intrinsics.areEqual(capacity, that.capacity)) return false;
        if (!Intrinsics.areEqual(room, that.room)) return false;
        return Intrinsics.areEqual(startsOn, that.startsOn);
    }

    /**
     * Prints every field; Java string concatenation shows an absent optional member as null.
     */
    @Override
    public final String toString() {
        return "EnrolCohort(id=" + id + ", name=" + name + ", merchantId=" + merchantId +
            ", school=" + school + ", riders=" + riders + ", capacity=" + capacity +
            ", room=" + room + ", startsOn=" + startsOn + ")";
    }
}
