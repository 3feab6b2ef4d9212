/*
 * Carries one facility record and converts it to and from a structured form with eleven named
 * elements. Serializer.deserialize asks the decoder for element indexes until it reports -1, keeps
 * each value in a local and sets bit 1 << index in a mask. It then passes the mask to the
 * constructor, which ends in an exception when id, product, type or status is missing and puts
 * zero or null in every other absent field. Serializer.serialize writes id, product, type and
 * status unconditionally and each of the other seven under a guard. Both directions depend on the
 * element indexes fixed by the descriptor built in Serializer's static initializer.
 */
package ke.co.redemptor.rider.data;

import G2.UnknownFieldException;

import K2.IntSerializer;
import K2.LongSerializer;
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import J2.CompositeDecoder;

/**
 * One row of a facility list; id, product, type and status must be present when it is deserialized.
 */
public final class FacilityRow {
    public final long id;
    public final String product;
    public final String merchant;
    public final String type;
    public final String status;
    /**
     * total, paid and outstanding are optional and fall back to 0 when absent, so a decoded 0
     * cannot be told apart from a missing element.
     */
    public final long total;
    public final long paid;
    public final long outstanding;
    public final int pct;
    /**
     * Optional; read from and written to the element named next_due_on, and null when that element
     * is absent.
     */
    public final String nextDueOn;
    /**
     * Boxed so that an absent next_amount element stays null rather than becoming 0.
     */
    public final Long nextAmount;
    /**
     * Gives callers the shared serializer through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Deserialization constructor; each bit of {@code seen1} marks a field that was read.
     */
    public FacilityRow(int seen1, long id, String product, String merchant, String type, String status, long total, long paid, long outstanding, int pct, String nextDueOn, Long nextAmount) {
        super();
        // bits of id, product, type and status
        if (27 != (seen1 & 27)) {
            M_2.e(seen1, 27, FacilityRow.Serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // The four required fields are copied straight in, because the mask test above has
        // confirmed that each was decoded.
        this.id = id;
        this.product = product;
        // Each optional field checks its own bit, which is 1 << its element index (merchant is
        // index 2, so 4); when the bit is clear the argument is ignored and the default is used
        // instead.
        if ((seen1 & 4) != 0) {
            this.merchant = merchant;
        } else {
            this.merchant = null;
        }

        this.type = type;
        this.status = status;
        if ((seen1 & 32) != 0) {
            this.total = total;
        } else {
            this.total = 0L;
        }

        if ((seen1 & 64) != 0) {
            this.paid = paid;
        } else {
            this.paid = 0L;
        }

        if ((seen1 & 128) != 0) {
            this.outstanding = outstanding;
        } else {
            this.outstanding = 0L;
        }

        if ((seen1 & 256) != 0) {
            this.pct = pct;
        } else {
            this.pct = 0;
        }

        if ((seen1 & 512) != 0) {
            this.nextDueOn = nextDueOn;
        } else {
            this.nextDueOn = null;
        }

        // Bit 1024 is 1 << 10, the highest element index.
        if ((seen1 & 1024) != 0) {
            this.nextAmount = nextAmount;
        } else {
            this.nextAmount = null;
        }

    }

    @Override
    public String toString() {
        return "FacilityRow(id=" + this.id + ", product=" + this.product + ", merchant=" + this.merchant + ", type=" + this.type + ", status=" + this.status + ", total=" + this.total + ", paid=" + this.paid + ", outstanding=" + this.outstanding + ", pct=" + this.pct + ", nextDueOn=" + this.nextDueOn + ", nextAmount=" + this.nextAmount + ')';
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with the usual multiply-by-31 step; the three
        // nullable fields add 0 when null, and every field compared in equals is included, so
        // equal rows hash alike.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.product.hashCode();
        result = result * 31 + (this.merchant == null ? 0 : this.merchant.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Long.hashCode(this.total);
        result = result * 31 + Long.hashCode(this.paid);
        result = result * 31 + Long.hashCode(this.outstanding);
        result = result * 31 + Integer.hashCode(this.pct);
        result = result * 31 + (this.nextDueOn == null ? 0 : this.nextDueOn.hashCode());
        result = result * 31 + (this.nextAmount == null ? 0 : this.nextAmount.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FacilityRow)) {
            return false;
        } else {
            FacilityRow row = (FacilityRow)other;
            // Compares primitives with != and the string and Long fields through
            // Intrinsics.areEqual, returning at the first difference in declaration order.
            if (this.id != row.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.product, row.product)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchant, row.merchant)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, row.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, row.status)) {
                return false;
            } else if (this.total != row.total) {
                return false;
            } else if (this.paid != row.paid) {
                return false;
            } else if (this.outstanding != row.outstanding) {
                return false;
            } else if (this.pct != row.pct) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextDueOn, row.nextDueOn)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nextAmount, row.nextAmount);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<FacilityRow> serializer() {
            return FacilityRow.Serializer.INSTANCE;
        }
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final FacilityRow.Serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static initializer; it gives each element its name, its index and its
         * optional flag.
         */
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in index order 0 to 10; the nullable wrappers sit at
            // indexes 2, 9 and 10, matching the three fields that may hold null.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public FacilityRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These locals only hold values until the constructor runs; for any element never
            // decoded, the constructor ignores the local and applies its own default, judged by
            // seen.
            long id = 0L;
            String product = null;
            String merchant = null;
            String type = null;
            String status = null;
            long total = 0L;
            long paid = 0L;
            long outstanding = 0L;
            int pct = 0;
            String nextDueOn = null;
            Long nextAmount = null;
            int seen = 0;

            int index;
            // The decoder may report elements in any order; an index outside 0 to 10 ends decoding
            // with UnknownFieldException.
            while ((index = input.decodeElementIndex(descriptor)) != -1) {
                switch (index) {
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        product = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        merchant = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, merchant);
                        seen |= 4;
                        break;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        total = input.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        paid = input.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        outstanding = input.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        pct = input.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        nextDueOn = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, nextDueOn);
                        seen |= 512;
                        break;
                    case 10:
                        nextAmount = input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, nextAmount);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the constructor, so the whole structure is consumed before
            // a missing required field is reported.
            input.endStructure(descriptor);
            return new FacilityRow(seen, id, product, merchant, type, status, total, paid, outstanding, pct, nextDueOn, nextAmount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FacilityRow) value);
        }

        public void serialize(Encoder encoder, FacilityRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // optional fields are written when they differ from their default or when the format asks for defaults
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.product);
            // When merchant is null and the guard's first condition is false, the element is left
            // out; decoding then leaves bit 4 clear and the constructor restores null, giving an
            // equal row.
            if (output.y(descriptor) || value.merchant != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.merchant);
            }

            output.encodeStringElement(descriptor, 3, value.type);
            output.encodeStringElement(descriptor, 4, value.status);
            // Example: a row with total 0 under a false first condition writes no total element;
            // on reading, bit 32 stays clear and total comes back as 0L.
            if (output.y(descriptor) || value.total != 0L) {
                output.encodeLongElement(descriptor, 5, value.total);
            }

            if (output.y(descriptor) || value.paid != 0L) {
                output.encodeLongElement(descriptor, 6, value.paid);
            }

            if (output.y(descriptor) || value.outstanding != 0L) {
                output.encodeLongElement(descriptor, 7, value.outstanding);
            }

            if (output.y(descriptor) || value.pct != 0) {
                output.s(8, value.pct, descriptor);
            }

            if (output.y(descriptor) || value.nextDueOn != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.nextDueOn);
            }

            if (output.y(descriptor) || value.nextAmount != null) {
                output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, value.nextAmount);
            }

            output.endStructure(descriptor);
        }

        static {
            FacilityRow.Serializer serializer = new FacilityRow.Serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The third argument is the element count, 11, which must match the indexes handled in
            // deserialize and childSerializers.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.FacilityRow", serializer, 11);
            // The boolean marks an element optional; id, product, type and status get false here,
            // matching mask 27 in the constructor, and the other seven get true.
            elements.addElement("id", false);
            elements.addElement("product", false);
            elements.addElement("merchant", true);
            elements.addElement("type", false);
            elements.addElement("status", false);
            elements.addElement("total", true);
            elements.addElement("paid", true);
            elements.addElement("outstanding", true);
            elements.addElement("pct", true);
            // Serial names can differ from field names: nextDueOn and nextAmount travel as
            // next_due_on and next_amount, so changing a string here changes which input keys are
            // accepted.
            elements.addElement("next_due_on", true);
            elements.addElement("next_amount", true);
            descriptor = elements;
        }
    }
}
