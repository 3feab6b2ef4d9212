/*
 * Describes one entry of a Due list: three strings, a long amount and a late flag, with
 * kotlinx.serialization support. The first four elements are required on input. The nested
 * $serializer gathers the elements that are present along with a presence mask, and the masked
 * constructor does not complete unless bits 0 to 3 are all set. On output the four required
 * elements are always written, and late is written only when the y check passes or late is true.
 * The static block fixes indices 0 to 4 and their wire names, which the other serializer methods
 * follow.
 */
package ke.co.redemptor.rider.data;

import A.e_2;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DueItem {

    /**
     * Lets callers reach the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * kind, label and sub are required elements 0 to 2; hashCode calls kind.hashCode() with no
     * null check.
     */
    public final String kind;
    public final String label;
    public final String sub;
    /**
     * Element 3, required and read with decodeLongElement, so it holds a decoded value whenever
     * construction succeeds.
     */
    public final long amount;
    /**
     * Optional element 4, false when it is absent.
     */
    public final boolean late;

    /**
     * Combines kind, label, sub, amount and late, the same fields equals compares, so equal items
     * hash alike.
     */
    @Override public final int hashCode() {
        return Boolean.hashCode(this.late) + e_2.c(e_2.d(e_2.d(this.kind.hashCode() * 31, 31, this.label), 31, this.sub), 31, this.amount);
    }

    // Deserialization constructor: the first four elements are required, late is optional.
    public DueItem(int i, String str, String str2, String str3, long j, boolean z) {
        // 15 covers bits 0 to 3, the four required elements. Example: mask 23 lacks amount, and 23
        // & 15 = 7, so M_2.e is called and the constructor never returns normally; masks 15 and 31
        // pass.
        if (15 != (i & 15)) {
            M_2.e(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = str;
        this.label = str2;
        this.sub = str3;
        this.amount = j;
        // Bit 16 marks late; when that bit is clear, late is false whatever z holds.
        if ((i & 16) == 0) {
            this.late = false;
        } else {
            this.late = z;
        }
    }

    /**
     * Compares every field: the strings through the null-aware Intrinsics.areEqual, and amount and
     * late by value.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueItem)) {
            return false;
        }
        DueItem dueItem = (DueItem) obj;
        if (!Intrinsics.areEqual(this.kind, dueItem.kind) || !Intrinsics.areEqual(this.label, dueItem.label) || !Intrinsics.areEqual(this.sub, dueItem.sub) || this.amount != dueItem.amount || this.late != dueItem.late) {
            return false;
        }
        return true;
    }

    @Override public final String toString() {
        return "DueItem(kind=" + this.kind + ", label=" + this.label + ", sub=" + this.sub + ", amount=" + this.amount + ", late=" + this.late + ")";
    }

    /**
     * Serializer for DueItem, held as one INSTANCE with a descriptor built once in the static
     * block.
     */
    @c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * One entry per descriptor index: three strings, then the long, then the boolean; the
         * order must follow the descriptor.
         */
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
        public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final DueItem deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Locals are named out of order: string holds index 0, string4 index 1 and string2
            // index 2, while iDecodeElementIndex is the presence mask rather than an index.
            String string = null;
            long jDecodeLongElement = 0;
            int iDecodeElementIndex = 0;
            String string2 = null;
            boolean zDecodeBooleanElement = false;
            boolean z = true;
            String string4 = null;
            // Loops until the decoder reports -1; a duplicate element replaces the value read
            // earlier.
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 != 0) {
                    if (iDecodeElementIndex2 != 1) {
                        if (iDecodeElementIndex2 != 2) {
                            if (iDecodeElementIndex2 != 3) {
                                if (iDecodeElementIndex2 != 4) {
                                    // Indices above 4 are not part of this descriptor and abort
                                    // decoding.
                                    throw new UnknownFieldException(iDecodeElementIndex2);
                                }
                                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                                iDecodeElementIndex |= 16;
                            } else {
                                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                                iDecodeElementIndex |= 8;
                            }
                        } else {
                            string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                            iDecodeElementIndex |= 4;
                        }
                    } else {
                        string4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        iDecodeElementIndex |= 2;
                    }
                } else {
                    string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    iDecodeElementIndex |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor order kind, label, sub, so string4 goes before
            // string2; the constructor then checks the required bits.
            return new DueItem(iDecodeElementIndex, string, string4, string2, jDecodeLongElement, zDecodeBooleanElement);
        }

        /**
         * Bridge for the untyped signature; it casts and delegates, so a non-DueItem argument
         * fails with ClassCastException.
         */
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            serialize(encoder, (DueItem) obj);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, DueItem dueItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dueItem, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoderBeginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // The four required elements are written unconditionally, so a reader using this
            // descriptor always finds them.
            compositeEncoderBeginStructure.w(serialDescriptor, 0, dueItem.kind);
            compositeEncoderBeginStructure.w(serialDescriptor, 1, dueItem.label);
            compositeEncoderBeginStructure.w(serialDescriptor, 2, dueItem.sub);
            compositeEncoderBeginStructure.t(serialDescriptor, 3, dueItem.amount);
            // When late is false and the y check fails, nothing is written, and the reader
            // restores false, so the value round-trips either way.
            if (compositeEncoderBeginStructure.y(serialDescriptor) || dueItem.late != false) {
                compositeEncoderBeginStructure.p(serialDescriptor, 4, dueItem.late);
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
            // The second addElement argument marks an element optional; only late is, which
            // matches the mask 15 check in the constructor.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.DueItem", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("sub", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("late", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than a new serializer.
         */
        public final kotlinx.serialization.KSerializer<DueItem> serializer() {
            return DueItem.$serializer.INSTANCE;
        }
    }
}
