/*
 * Models a due summary made of a long total, an overdue flag, an hours-left count and a list of
 * DueItem entries, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads elements in whatever order the decoder reports them and records each arrival
 * as a bit in a mask. It then passes that mask and the collected values to the masked constructor,
 * which puts defaults in place of anything missing. Writing goes the other way: each element is
 * emitted only when the y check on the descriptor passes or the value differs from its default.
 * The descriptor built in the static block fixes the element indices and wire names, and
 * childSerializers, deserialize and serialize all follow them.
 */
package ke.co.redemptor.rider.data;

import A.e_2;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;

import m.i_2;

public final class Due {

    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    // Element serializers by index; only the item list needs its own.
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(DueItem.$serializer.INSTANCE)};

    // Every member is optional and falls back to its default when absent.
    public final long total;
    public final boolean overdue;
    /**
     * Element index 2, carried on the wire under the name hours_left rather than the field name.
     */
    public final int hoursLeft;
    /**
     * Holds DueItem values, encoded through serializers[3]; the default is Kotlin's shared
     * EmptyList instance, not a new list.
     */
    public final List items;

    /**
     * Builds the all-default value, the same result the masked constructor gives for mask 0.
     */
    public Due() {
        this.total = 0L;
        this.overdue = false;
        this.hoursLeft = 0;
        this.items = EmptyList.INSTANCE;
    }

    /**
     * Mixes the same four members that equals compares, so equal values hash alike; the items part
     * follows List.hashCode and so depends on element order.
     */
    @Override public final int hashCode() {
        return this.items.hashCode() + i_2.a(this.hoursLeft, e_2.e(Long.hashCode(this.total) * 31, 31, this.overdue), 31);
    }

    // Deserialization constructor: bit n of the mask is set when element n was present.
    public Due(int i, long j, boolean z, int i2, List list) {
        // Example: a payload with only total and items gives mask 1|8 = 9, so those two take the
        // decoded values while overdue stays false and hoursLeft stays 0.
        if ((i & 1) == 0) {
            this.total = 0L;
        } else {
            this.total = j;
        }
        if ((i & 2) == 0) {
            this.overdue = false;
        } else {
            this.overdue = z;
        }
        if ((i & 4) == 0) {
            this.hoursLeft = 0;
        } else {
            this.hoursLeft = i2;
        }
        // An absent list becomes EmptyList, so a Due built by deserialize never holds a null items
        // list.
        if ((i & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    /**
     * Compares all four members; items uses List equality, so two lists with the same elements in
     * the same order match even when they are different list classes.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Due)) {
            return false;
        }
        Due due = (Due) obj;
        if (this.total != due.total || this.overdue != due.overdue || this.hoursLeft != due.hoursLeft || !Intrinsics.areEqual(this.items, due.items)) {
            return false;
        }
        return true;
    }

    @Override public final String toString() {
        return "Due(total=" + this.total + ", overdue=" + this.overdue + ", hoursLeft=" + this.hoursLeft + ", items=" + this.items + ")";
    }

    /**
     * Serializer for Due, kept as one shared INSTANCE whose descriptor is created once in the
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
         * Entry order must follow the descriptor's indices 0 to 3; the list serializer is reused
         * from Due.serializers.
         */
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, Due.serializers[3]};
        }

        public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final Due deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            kotlinx.serialization.KSerializer[] kSerializerArr = Due.serializers;
            long jDecodeLongElement = 0;
            int iDecodeElementIndex = 0;
            int i = 0;
            java.util.List list = null;
            boolean zDecodeBooleanElement = false;
            boolean z = true;
            // Decodes until the decoder returns -1; a repeated element overwrites the earlier
            // value and sets the same mask bit again.
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 != 0) {
                    if (iDecodeElementIndex2 != 1) {
                        if (iDecodeElementIndex2 != 2) {
                            if (iDecodeElementIndex2 != 3) {
                                // An index outside 0 to 3 is not an element of this descriptor, so
                                // decoding stops with UnknownFieldException.
                                throw new UnknownFieldException(iDecodeElementIndex2);
                            }
                            // The list decoded earlier, or null the first time, is passed back in
                            // as the previous value for element 3.
                            list = (java.util.List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                            i |= 8;
                        } else {
                            // The int local named iDecodeElementIndex holds hours_left here, not
                            // an index.
                            iDecodeElementIndex = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            // The mask tells the constructor which locals hold decoded values and which still hold
            // their starting placeholders.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Due(i, jDecodeLongElement, zDecodeBooleanElement, iDecodeElementIndex, list);
        }

        /**
         * Bridge for the untyped GeneratedSerializer signature; it casts and delegates, so a
         * non-Due argument fails with ClassCastException.
         */
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            serialize(encoder, (Due) obj);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Due due) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(due, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoderBeginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoderBeginStructure.y(serialDescriptor) || due.total != 0L) {
                compositeEncoderBeginStructure.t(serialDescriptor, 0, due.total);
            }
            if (compositeEncoderBeginStructure.y(serialDescriptor) || due.overdue) {
                compositeEncoderBeginStructure.p(serialDescriptor, 1, due.overdue);
            }
            if (compositeEncoderBeginStructure.y(serialDescriptor) || due.hoursLeft != 0) {
                compositeEncoderBeginStructure.s(2, due.hoursLeft, serialDescriptor);
            }
            // Under List.equals any empty list matches EmptyList, so an empty list of any class is
            // skipped just like the default.
            if (compositeEncoderBeginStructure.y(serialDescriptor) || !Intrinsics.areEqual(due.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.v(serialDescriptor, 3, Due.serializers[3], due.items);
            }
            compositeEncoderBeginStructure.x(serialDescriptor);
        }

        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All four elements are added as optional with true, which is why deserialize never
            // rejects a payload for a missing element; the addElement order defines indices 0 to
            // 3.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Due", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("overdue", true);
            pluginGeneratedSerialDescriptor.addElement("hours_left", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE; no new serializer is made per call.
         */
        public final kotlinx.serialization.KSerializer<Due> serializer() {
            return Due.$serializer.INSTANCE;
        }
    }
}
