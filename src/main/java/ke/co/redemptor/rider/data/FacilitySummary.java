/*
 * Holds a compact facility summary and converts it to and from a six-element structure in which
 * every element is optional. Serializer.deserialize records each decoded element as bit 1 << index
 * in a mask. The constructor uses that mask to choose between the decoded value and a default: an
 * empty string for product, principal, outstanding and status, 0 for pct and null for since.
 * Serializer.serialize checks each field against those same defaults in its guards, so a value
 * left out on writing comes back equal on reading. An input with no elements at all decodes to a
 * summary holding only defaults.
 */
package ke.co.redemptor.rider.data;

import G2.UnknownFieldException;

import K2.IntSerializer;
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
 * Compact facility summary; every field is optional when it is deserialized.
 */
public final class FacilitySummary {
    public final String product;
    /**
     * principal and outstanding are held as strings, not numbers, and default to empty strings.
     */
    public final String principal;
    public final String outstanding;
    public final int pct;
    /**
     * The only nullable field; it is null both when the element is absent and when it is decoded
     * as null.
     */
    public final String since;
    public final String status;
    public static final Companion Companion = new Companion();

    /**
     * Deserialization constructor; each bit of {@code seen1} marks a field that was read.
     */
    public FacilitySummary(int seen1, String product, String principal, String outstanding, int pct, String since, String status) {
        super();
        // There is no required-field test, so any mask, including 0, is accepted. Example: input
        // holding only pct = 40 gives seen1 = 8, so pct is 40, since is null, and product,
        // principal, outstanding and status are empty.
        if ((seen1 & 1) != 0) {
            this.product = product;
        } else {
            this.product = "";
        }

        if ((seen1 & 2) != 0) {
            this.principal = principal;
        } else {
            this.principal = "";
        }

        if ((seen1 & 4) != 0) {
            this.outstanding = outstanding;
        } else {
            this.outstanding = "";
        }

        if ((seen1 & 8) != 0) {
            this.pct = pct;
        } else {
            this.pct = 0;
        }

        if ((seen1 & 16) != 0) {
            this.since = since;
        } else {
            this.since = null;
        }

        if ((seen1 & 32) != 0) {
            this.status = status;
        } else {
            this.status = "";
        }

    }

    @Override
    public String toString() {
        return "FacilitySummary(product=" + this.product + ", principal=" + this.principal + ", outstanding=" + this.outstanding + ", pct=" + this.pct + ", since=" + this.since + ", status=" + this.status + ')';
    }

    @Override
    public int hashCode() {
        // Every field used in equals takes part, in declaration order; since is the only field
        // that can be null, and it contributes 0 then.
        int result = this.product.hashCode();
        result = result * 31 + this.principal.hashCode();
        result = result * 31 + this.outstanding.hashCode();
        result = result * 31 + Integer.hashCode(this.pct);
        result = result * 31 + (this.since == null ? 0 : this.since.hashCode());
        result = result * 31 + this.status.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FacilitySummary)) {
            return false;
        } else {
            FacilitySummary summary = (FacilitySummary)other;
            // Compares the five reference fields through Intrinsics.areEqual and pct with !=,
            // returning at the first difference.
            if (!Intrinsics.areEqual(this.product, summary.product)) {
                return false;
            } else if (!Intrinsics.areEqual(this.principal, summary.principal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.outstanding, summary.outstanding)) {
                return false;
            } else if (this.pct != summary.pct) {
                return false;
            } else if (!Intrinsics.areEqual(this.since, summary.since)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.status, summary.status);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<FacilitySummary> serializer() {
            return FacilitySummary.Serializer.INSTANCE;
        }
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final FacilitySummary.Serializer INSTANCE;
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order 0 to 5; only index 4, since, is wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public FacilitySummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The locals start as null or 0, but they never decide the result for unread elements,
            // because the constructor applies its defaults wherever the matching bit of seen is
            // clear.
            String product = null;
            String principal = null;
            String outstanding = null;
            int pct = 0;
            String since = null;
            String status = null;
            int seen = 0;

            int index;
            // Indexes 0 to 5 are accepted in any order; any other index throws
            // UnknownFieldException.
            while ((index = input.decodeElementIndex(descriptor)) != -1) {
                switch (index) {
                    case 0:
                        product = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        principal = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        outstanding = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pct = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        since = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, since);
                        seen |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, and the constructor has no
            // required-field check, so absent elements never cause an error at this step.
            input.endStructure(descriptor);
            return new FacilitySummary(seen, product, principal, outstanding, pct, since, status);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FacilitySummary) value);
        }

        public void serialize(Encoder encoder, FacilitySummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // fields are written when they differ from their default or when the format asks for defaults
            if (output.y(descriptor) || !Intrinsics.areEqual(value.product, "")) {
                output.encodeStringElement(descriptor, 0, value.product);
            }

            if (output.y(descriptor) || !Intrinsics.areEqual(value.principal, "")) {
                output.encodeStringElement(descriptor, 1, value.principal);
            }

            if (output.y(descriptor) || !Intrinsics.areEqual(value.outstanding, "")) {
                output.encodeStringElement(descriptor, 2, value.outstanding);
            }

            if (output.y(descriptor) || value.pct != 0) {
                output.s(3, value.pct, descriptor);
            }

            // since is compared with null rather than "", because its constructor default is null.
            if (output.y(descriptor) || value.since != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.since);
            }

            if (output.y(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 5, value.status);
            }

            output.endStructure(descriptor);
        }

        static {
            FacilitySummary.Serializer serializer = new FacilitySummary.Serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.FacilitySummary", serializer, 6);
            // All six elements are flagged optional with true, which is why the constructor treats
            // no mask bit as required.
            elements.addElement("product", true);
            elements.addElement("principal", true);
            elements.addElement("outstanding", true);
            elements.addElement("pct", true);
            elements.addElement("since", true);
            elements.addElement("status", true);
            descriptor = elements;
        }
    }
}
