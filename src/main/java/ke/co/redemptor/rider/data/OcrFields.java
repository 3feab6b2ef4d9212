/*
 * Holds five optional strings, name, idNumber, serialNumber, dob and sex, and supports
 * kotlinx.serialization through the nested $serializer that Companion.serializer() returns.
 * Decoding accepts any subset of the five snake_case properties and records which ones arrived in
 * a bit mask. The mask-taking constructor then sets every absent field to null. Encoding writes a
 * property only when it is non-null or the y check on the output passes, so a null field and an
 * absent property read back alike. The no-argument constructor builds the same all-null object
 * that decoding an empty structure produces.
 */
package ke.co.redemptor.rider.data;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.StringSerializer;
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

public final class OcrFields {
    public static final Companion Companion = new Companion();
    /**
     * All five fields are nullable strings whose only default is null, and no element is required.
     */
    public final String dob;
    public final String idNumber;
    public final String name;
    public final String serialNumber;
    public final String sex;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All five indices use the same a_2.W-wrapped string serializer, in descriptor order.
            // Unlike OcrChecks there is no unwrapped entry, which matches deserialize reading
            // every index with input.c.
            return new KSerializer[]{a_2.W(stringSerializer), a_2.W(stringSerializer), a_2.W(stringSerializer), a_2.W(stringSerializer), a_2.W(stringSerializer)};
        }

        static {
            // Element indices follow the call order: name 0, id_number 1, serial_number 2, dob 3,
            // sex 4. Each element is added with isOptional true.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.OcrFields", INSTANCE, 5);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("id_number", true);
            generatedDescriptor.addElement("serial_number", true);
            generatedDescriptor.addElement("dob", true);
            generatedDescriptor.addElement("sex", true);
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
        public final ke.co.redemptor.rider.data.OcrFields deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String dob = null;
            String sex = null;
            String serialNumber = null;
            String name = null;
            String idNumber = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // An index of -1 ends reading, indices 0 to 4 set bits 1, 2, 4, 8 and 16, and any
                // other index throws UnknownFieldException. For example, input with only id_number
                // and sex gives seen = 2 | 16 = 18, which leaves name, serialNumber and dob null.
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        sex = (String) input.c(serialDescriptor, 4, stringSerializer, sex);
                                        seen |= 16;
                                    } else {
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    dob = (String) input.c(serialDescriptor, 3, stringSerializer, dob);
                                    seen |= 8;
                                }
                            } else {
                                serialNumber = (String) input.c(serialDescriptor, 2, stringSerializer, serialNumber);
                                seen |= 4;
                            }
                        } else {
                            idNumber = (String) input.c(serialDescriptor, 1, stringSerializer, idNumber);
                            seen |= 2;
                        }
                    } else {
                        // Passing the current value back into input.c means a repeated key
                        // receives the value decoded for it earlier.
                        name = (String) input.c(serialDescriptor, 0, stringSerializer, name);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.A(serialDescriptor);
            // The object is built through the mask constructor, so absent properties become null
            // according to their bits rather than by relying on the null-initialised locals.
            return new OcrFields(seen, name, idNumber, serialNumber, dob, sex);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OcrFields) value);
        }

        public final void serialize(Encoder encoder, OcrFields ocrFields) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(ocrFields, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // Since an absent property decodes to null, skipping null fields here loses nothing on
            // a round trip; the y check can still force them to be written.
            if (output.y(serialDescriptor) || ocrFields.name != null) {
                output.u(serialDescriptor, 0, StringSerializer.INSTANCE, ocrFields.name);
            }
            if (output.y(serialDescriptor) || ocrFields.idNumber != null) {
                output.u(serialDescriptor, 1, StringSerializer.INSTANCE, ocrFields.idNumber);
            }
            if (output.y(serialDescriptor) || ocrFields.serialNumber != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, ocrFields.serialNumber);
            }
            if (output.y(serialDescriptor) || ocrFields.dob != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, ocrFields.dob);
            }
            if (output.y(serialDescriptor) || ocrFields.sex != null) {
                output.u(serialDescriptor, 4, StringSerializer.INSTANCE, ocrFields.sex);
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
    public OcrFields(int seen, String name, String idNumber, String serialNumber, String dob, String sex) {
        // Each clear bit yields null. With seen = 18, only idNumber and sex keep their passed
        // values.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.idNumber = null;
        } else {
            this.idNumber = idNumber;
        }
        if ((seen & 4) == 0) {
            this.serialNumber = null;
        } else {
            this.serialNumber = serialNumber;
        }
        if ((seen & 8) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seen & 16) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int sexHash = 0;
        // Computes a null-safe 31-multiplier hash over the five fields in serial order, with null
        // counting as 0. For example, an all-null object hashes to 0, because 0 stays 0 at every
        // multiply-and-add step.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String idNumber = this.idNumber;
        int withIdNumber = (nameHash + (idNumber == null ? 0 : idNumber.hashCode())) * 31;
        String serialNumber = this.serialNumber;
        int withSerialNumber = (withIdNumber + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31;
        String dob = this.dob;
        int withDob = (withSerialNumber + (dob == null ? 0 : dob.hashCode())) * 31;
        String sex = this.sex;
        if (sex != null) {
            sexHash = sex.hashCode();
        }
        return withDob + sexHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrFields)) {
            return false;
        }
        OcrFields ocrFields = (OcrFields) obj;
        // Checks the same five fields in the same order as hashCode and stops at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.name, ocrFields.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNumber, ocrFields.idNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, ocrFields.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, ocrFields.dob)) {
            return false;
        }
        return Intrinsics.areEqual(this.sex, ocrFields.sex);
    }

    @Override
    public String toString() {
        return "OcrFields(name=" + this.name + ", idNumber=" + this.idNumber + ", serialNumber=" + this.serialNumber + ", dob=" + this.dob + ", sex=" + this.sex + ")";
    }

    /**
     * This matches new OcrFields(0, null, null, null, null, null): with every bit clear, that
     * constructor also sets all five fields to null. So this instance equals the result of
     * decoding a structure that has no properties.
     */
    public OcrFields() {
        this.name = null;
        this.idNumber = null;
        this.serialNumber = null;
        this.dob = null;
        this.sex = null;
    }
}
