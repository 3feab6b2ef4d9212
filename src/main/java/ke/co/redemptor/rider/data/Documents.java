/*
 * Immutable holder of three nested DocState values, with null-safe equality and hashing and a
 * kotlinx.serialization serializer that hands each member to DocState.$serializer.INSTANCE.
 * Decoding gathers the members and a bitmask of which keys arrived, and the mask constructor
 * stores null for each absent member. Encoding writes the members in index order 0 to 2. Keys
 * inside each member follow DocState's descriptor, not this one.
 */
package ke.co.redemptor.rider.data;

import G2.UnknownFieldException;

import K2.GeneratedSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

import app.rider.ui2.a_2;

public final class Documents {
    public static final Companion Companion = new Companion();
    public final DocState nationalId;
    public final DocState drivingLicence;
    public final DocState photo;

    /**
     * All members are null. This matches decoding input that has none of the three keys.
     */
    public Documents() {
        this.nationalId = null;
        this.drivingLicence = null;
        this.photo = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Documents)) {
            return false;
        }
        Documents documents = (Documents) o;
        // Member comparison goes to DocState.equals through Intrinsics.areEqual. Two null members
        // are equal, and two non-null members are compared field by field.
        return Intrinsics.areEqual(this.nationalId, documents.nationalId) && Intrinsics.areEqual(this.drivingLicence, documents.drivingLicence) && Intrinsics.areEqual(this.photo, documents.photo);
    }

    @Override
    public final int hashCode() {
        // A null member adds 0. A DocState whose three strings are all null also hashes to 0, so
        // it collides with a null member, but equals still tells them apart.
        DocState nationalId = this.nationalId;
        int result = (nationalId == null ? 0 : nationalId.hashCode()) * 31;
        DocState drivingLicence = this.drivingLicence;
        int result2 = (result + (drivingLicence == null ? 0 : drivingLicence.hashCode())) * 31;
        DocState photo = this.photo;
        return result2 + (photo != null ? photo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints each non-null member through DocState.toString and prints
        // null for an absent one.
        return "Documents(nationalId=" + this.nationalId + ", drivingLicence=" + this.drivingLicence + ", photo=" + this.photo + ")";
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public Documents(int seen, DocState nationalId, DocState drivingLicence, DocState photo) {
        // Example: input with only driving_licence gives seen = 2, so nationalId and photo are
        // null whatever arguments are passed.
        if ((seen & 1) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        if ((seen & 2) == 0) {
            this.drivingLicence = null;
        } else {
            this.drivingLicence = drivingLicence;
        }
        if ((seen & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The wire keys are national_id, driving_licence and photo, each marked optional, so
            // an absent key yields a null member.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Documents", INSTANCE, 3);
            serialDescriptor.addElement("national_id", true);
            serialDescriptor.addElement("driving_licence", true);
            serialDescriptor.addElement("photo", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DocState.$serializer docStateSerializer = DocState.$serializer.INSTANCE;
            // All three slots reuse DocState's serializer singleton through a_2.W, in element
            // index order.
            return new KSerializer[]{a_2.W(docStateSerializer), a_2.W(docStateSerializer), a_2.W(docStateSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Documents) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final Documents deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            J2.a_2 input = new J2.a_2(decoder.beginStructure(descriptor));
            DocState nationalId = null;
            int reading = 1;
            int seen = 0;
            DocState drivingLicence = null;
            DocState photo = null;
            // Loops until index -1. DocState's serializer decodes each member and receives the
            // current local along with it, and a repeated key overwrites the earlier member. Any
            // other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        nationalId = (DocState) input.c(descriptor, 0, DocState.$serializer.INSTANCE, nationalId);
                        seen |= 1;
                        continue;
                    case 1:
                        drivingLicence = (DocState) input.c(descriptor, 1, DocState.$serializer.INSTANCE, drivingLicence);
                        seen |= 2;
                        continue;
                    case 2:
                        photo = (DocState) input.c(descriptor, 2, DocState.$serializer.INSTANCE, photo);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.A(descriptor);
            return new Documents(seen, nationalId, drivingLicence, photo);
        }

        // A field is written only when it is non-null or defaults are encoded.
        public final void serialize(Encoder encoder, Documents value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            boolean writeNationalId = output.y(descriptor);
            DocState nationalId = value.nationalId;
            // DocState's serializer writes each member. A non-null member is always written and a
            // null one only when output.y returned true. Example: photo set, the other two null
            // and flags false writes only index 2.
            if (writeNationalId || nationalId != null) {
                output.u(descriptor, 0, DocState.$serializer.INSTANCE, nationalId);
            }
            boolean writeDrivingLicence = output.y(descriptor);
            DocState drivingLicence = value.drivingLicence;
            if (writeDrivingLicence || drivingLicence != null) {
                output.u(descriptor, 1, DocState.$serializer.INSTANCE, drivingLicence);
            }
            boolean writePhoto = output.y(descriptor);
            DocState photo = value.photo;
            if (writePhoto || photo != null) {
                output.u(descriptor, 2, DocState.$serializer.INSTANCE, photo);
            }
            output.x(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
