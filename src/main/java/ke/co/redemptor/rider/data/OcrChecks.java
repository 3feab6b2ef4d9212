/*
 * Holds a name string, two optional Boolean flags and two optional strings, with
 * kotlinx.serialization support from the nested $serializer that Companion.serializer() returns.
 * Every element is optional. Decoding records which properties are present in a bit mask, and the
 * mask-taking constructor gives an absent nameOnId its string default and sets the other absent
 * fields to null. Encoding leaves out any property still at its default unless the y check on the
 * output passes, so an omitted property reads back as the same default. The fields are declared in
 * a different order from the serial elements, but equals, hashCode and toString all follow the
 * serial order.
 */
package ke.co.redemptor.rider.data;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.StringSerializer;
import K2.BooleanSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;
import K2.GeneratedSerializer;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

import app.rider.ui2.a_2;

public final class OcrChecks {
    public static final Companion Companion = new Companion();
    /**
     * Only nameOnId has a non-null default; the other four fields are null whenever their property
     * is missing from the input.
     */
    public final String idConflict;
    public final Boolean idMatch;
    public final String idRegisteredLast4;
    public final String nameOnId;
    public final Boolean nameMatch;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 keeps the plain string serializer, while indices 1 to 4 are wrapped by
            // a_2.W. This split mirrors deserialize, which reads index 0 with input.l and the
            // other indices with input.c.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, a_2.W(booleanSerializer), a_2.W(stringSerializer), a_2.W(booleanSerializer), a_2.W(stringSerializer)};
        }

        static {
            // Five elements are added, all with isOptional true, so no property is required. The
            // call order fixes the indices: name_on_id 0, name_match 1, id_registered_last4 2,
            // id_match 3, id_conflict 4. These serial names are snake_case, unlike the Java
            // fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.OcrChecks", INSTANCE, 5);
            generatedDescriptor.addElement("name_on_id", true);
            generatedDescriptor.addElement("name_match", true);
            generatedDescriptor.addElement("id_registered_last4", true);
            generatedDescriptor.addElement("id_match", true);
            generatedDescriptor.addElement("id_conflict", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final ke.co.redemptor.rider.data.OcrChecks deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start as null, but the constructor's seen mask, not these initial values,
            // decides what each field ends up holding.
            String idConflict = null;
            String idRegisteredLast4 = null;
            Boolean idMatch = null;
            Boolean nameMatch = null;
            String nameOnId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // An index of -1 ends the loop, and indices 0 to 4 each decode one property,
                // setting bits 1, 2, 4, 8 and 16 in turn. Any other index throws
                // UnknownFieldException. For example, input with only name_on_id and id_match
                // yields seen = 1 | 8 = 9.
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    if (index != 0) {
                        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The current value goes to input.c together with the
                                        // serializer, so a repeated key passes the value decoded
                                        // for it earlier back in.
                                        idConflict = (String) input.c(serialDescriptor, 4, stringSerializer, idConflict);
                                        seen |= 16;
                                    } else {
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    idMatch = (Boolean) input.c(serialDescriptor, 3, booleanSerializer, idMatch);
                                    seen |= 8;
                                }
                            } else {
                                idRegisteredLast4 = (String) input.c(serialDescriptor, 2, stringSerializer, idRegisteredLast4);
                                seen |= 4;
                            }
                        } else {
                            nameMatch = (Boolean) input.c(serialDescriptor, 1, booleanSerializer, nameMatch);
                            seen |= 2;
                        }
                    } else {
                        nameOnId = input.l(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // This line is reached only when the loop ends on -1; an unknown index throws before
            // it.
            input.A(serialDescriptor);
            return new OcrChecks(seen, nameOnId, nameMatch, idRegisteredLast4, idMatch, idConflict);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OcrChecks) value);
        }

        public final void serialize(Encoder encoder, OcrChecks ocrChecks) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(ocrChecks, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // nameOnId is left out when it equals its default string, the same value the
            // constructor assigns when the property is absent, so omitting it still decodes to an
            // equal object.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(ocrChecks.nameOnId, "")) {
                output.w(serialDescriptor, 0, ocrChecks.nameOnId);
            }
            // Each nullable property is written only when it is non-null or the y check passes. It
            // is written through output.u with the unwrapped Boolean or String serializer, not the
            // wrapped one that childSerializers lists.
            if (output.y(serialDescriptor) || ocrChecks.nameMatch != null) {
                output.u(serialDescriptor, 1, BooleanSerializer.INSTANCE, ocrChecks.nameMatch);
            }
            if (output.y(serialDescriptor) || ocrChecks.idRegisteredLast4 != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, ocrChecks.idRegisteredLast4);
            }
            if (output.y(serialDescriptor) || ocrChecks.idMatch != null) {
                output.u(serialDescriptor, 3, BooleanSerializer.INSTANCE, ocrChecks.idMatch);
            }
            if (output.y(serialDescriptor) || ocrChecks.idConflict != null) {
                output.u(serialDescriptor, 4, StringSerializer.INSTANCE, ocrChecks.idConflict);
            }
            output.x(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bit mask of the properties present in the serialized input
    public OcrChecks(int seen, String nameOnId, Boolean nameMatch, String idRegisteredLast4, Boolean idMatch, String idConflict) {
        // An absent nameOnId gets this default string rather than null, and serialize compares
        // against it. With seen = 9, nameOnId and idMatch keep their passed values and the other
        // three fields become null.
        String defaultNameOnId = "";
        this.nameOnId = (seen & 1) == 0 ? defaultNameOnId : nameOnId;
        if ((seen & 2) == 0) {
            this.nameMatch = null;
        } else {
            this.nameMatch = nameMatch;
        }
        if ((seen & 4) == 0) {
            this.idRegisteredLast4 = null;
        } else {
            this.idRegisteredLast4 = idRegisteredLast4;
        }
        if ((seen & 8) == 0) {
            this.idMatch = null;
        } else {
            this.idMatch = idMatch;
        }
        if ((seen & 16) == 0) {
            this.idConflict = null;
        } else {
            this.idConflict = idConflict;
        }
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in serial order, where each null field contributes 0. It
        // covers the same five fields that equals compares.
        int nameOnIdHash = this.nameOnId.hashCode() * 31;
        int idConflictHash = 0;
        Boolean nameMatch = this.nameMatch;
        int withNameMatch = (nameOnIdHash + (nameMatch == null ? 0 : nameMatch.hashCode())) * 31;
        String idRegisteredLast4 = this.idRegisteredLast4;
        int withLast4 = (withNameMatch + (idRegisteredLast4 == null ? 0 : idRegisteredLast4.hashCode())) * 31;
        Boolean idMatch = this.idMatch;
        int withIdMatch = (withLast4 + (idMatch == null ? 0 : idMatch.hashCode())) * 31;
        String idConflict = this.idConflict;
        if (idConflict != null) {
            idConflictHash = idConflict.hashCode();
        }
        return withIdMatch + idConflictHash;
    }

    @Override
    public String toString() {
        return "OcrChecks(nameOnId=" + this.nameOnId + ", nameMatch=" + this.nameMatch + ", idRegisteredLast4=" + this.idRegisteredLast4 + ", idMatch=" + this.idMatch + ", idConflict=" + this.idConflict + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrChecks)) {
            return false;
        }
        OcrChecks ocrChecks = (OcrChecks) obj;
        // Compares the same five properties that hashCode folds, in the same order, and returns
        // false at the first difference.
        if (!Intrinsics.areEqual(this.nameOnId, ocrChecks.nameOnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameMatch, ocrChecks.nameMatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idRegisteredLast4, ocrChecks.idRegisteredLast4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idMatch, ocrChecks.idMatch)) {
            return false;
        }
        return Intrinsics.areEqual(this.idConflict, ocrChecks.idConflict);
    }
}
