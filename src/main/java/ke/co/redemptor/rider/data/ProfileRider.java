/*
 * Holds a rider's identity data: a numeric id, name, phone, and optional last-four id digits, date
 * of birth, KYC status string and photo flag. The nested $serializer converts it to and from
 * kotlinx.serialization formats. Decoding records which elements appeared in a bitmask and passes
 * it to the mask constructor, which rejects input lacking id, name or phone and gives the four
 * optional fields null or false defaults. Encoding always writes the three required fields, and
 * writes the optional ones only when they differ from their default or
 * beginStructure.y(descriptor) returns true.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import K2.M_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.rider.ui2.a_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ProfileRider {

    public static final Companion Companion = new Companion();
    /**
     * id, name and phone are required: mask bits 1, 2 and 4 must all be set for the mask
     * constructor to finish.
     */
    public final long id;
    public final String name;
    public final String phone;
    /**
     * The three strings from here down are nullable, and null is their default when absent.
     */
    public final String idLast4;
    public final String dob;
    public final String kycStatus;
    /**
     * Defaults to false. Serialize writes it only when it is true, unless
     * beginStructure.y(descriptor) returns true.
     */
    public final boolean hasPhoto;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRider)) {
            return false;
        }
        ProfileRider profileRider = (ProfileRider) obj;
        if (this.id != profileRider.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileRider.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profileRider.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idLast4, profileRider.idLast4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, profileRider.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kycStatus, profileRider.kycStatus)) {
            return false;
        }
        return this.hasPhoto == profileRider.hasPhoto;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, phone, idLast4, dob, kycStatus and hasPhoto in that order with
        // multiplier 31, taking each null optional string as 0. This keeps it consistent with the
        // field-by-field equals.
        int hash = HashUtils.combineString(HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone);
        int withIdLast4 = (hash + (this.idLast4 == null ? 0 : this.idLast4.hashCode())) * 31;
        int withDob = (withIdLast4 + (this.dob == null ? 0 : this.dob.hashCode())) * 31;
        int withKycStatus = (withDob + (this.kycStatus != null ? this.kycStatus.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.hasPhoto) + withKycStatus;
    }

    @Override
    public final String toString() {
        return "ProfileRider(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", idLast4=" + this.idLast4 + ", dob=" + this.dob + ", kycStatus=" + this.kycStatus + ", hasPhoto=" + this.hasPhoto + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ProfileRider", serializer, 7);
            // The false flag marks id, name and phone as required. The last four elements below
            // are marked optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("id_last4", true);
            pluginGeneratedSerialDescriptor.addElement("dob", true);
            pluginGeneratedSerialDescriptor.addElement("kyc_status", true);
            pluginGeneratedSerialDescriptor.addElement("has_photo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match element indexes 0 to 6. The three optional strings are wrapped
            // by a_2.W, while name and phone use the plain string serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, a_2.W(stringSerializer), a_2.W(stringSerializer), a_2.W(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final ProfileRider deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String name = null;
            String phone = null;
            String idLast4 = null;
            String dob = null;
            String kycStatus = null;
            // Bit i marks element i as read: id 1, name 2, phone 4, idLast4 8, dob 16, kycStatus
            // 32, hasPhoto 64.
            int seen = 0;
            boolean hasPhoto = false;
            long id = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Runs until decodeElementIndex returns -1, which means no more elements. If an
                // element repeats, the last occurrence wins.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // name and phone are decoded as non-null strings, unlike the three
                        // optional strings below.
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable decode, with the current local passed as the previous value.
                        idLast4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, idLast4);
                        seen |= 8;
                        break;
                    case 4:
                        dob = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dob);
                        seen |= 16;
                        break;
                    case 5:
                        kycStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, kycStatus);
                        seen |= 32;
                        break;
                    case 6:
                        hasPhoto = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indexes beyond 6 abort the decode.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask lets the constructor tell a missing element from one decoded as null or
            // false, and reject input that lacks a required field.
            return new ProfileRider(seen, id, name, phone, idLast4, dob, kycStatus, hasPhoto);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileRider) value);
        }

        public final void serialize(Encoder encoder, ProfileRider profileRider) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profileRider, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // The required fields are written unconditionally, in index order 0, 1, 2.
            beginStructure.t(serialDescriptor, 0, profileRider.id);
            beginStructure.w(serialDescriptor, 1, profileRider.name);
            beginStructure.w(serialDescriptor, 2, profileRider.phone);
            // Each optional element is emitted when beginStructure.y(descriptor) returns true or
            // when it is not null. A skipped field comes back as null through the mask
            // constructor.
            if (beginStructure.y(serialDescriptor) || profileRider.idLast4 != null) {
                beginStructure.u(serialDescriptor, 3, StringSerializer.INSTANCE, profileRider.idLast4);
            }
            if (beginStructure.y(serialDescriptor) || profileRider.dob != null) {
                beginStructure.u(serialDescriptor, 4, StringSerializer.INSTANCE, profileRider.dob);
            }
            if (beginStructure.y(serialDescriptor) || profileRider.kycStatus != null) {
                beginStructure.u(serialDescriptor, 5, StringSerializer.INSTANCE, profileRider.kycStatus);
            }
            // A false hasPhoto is omitted and is restored as false on decode, so both paths give
            // the same value.
            if (beginStructure.y(serialDescriptor) || profileRider.hasPhoto) {
                beginStructure.p(serialDescriptor, 6, profileRider.hasPhoto);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each set bit of {@code seen} marks a field present in the input. */
    public ProfileRider(int seen, long id, String name, String phone, String idLast4, String dob, String kycStatus, boolean hasPhoto) {
        // Masks out the three required bits and compares with 7. For seen = 11 (id, name and
        // idLast4 read, phone not), 11 & 7 is 3, so the check fails.
        if (7 != (seen & 7)) {
            // Receives the actual mask, the required mask 7 and the descriptor.
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so an object
            // missing a required field is never built.
            throw null;
        }
        // Required fields are taken as given, with no default branch, because the check above has
        // already confirmed their bits.
        this.id = id;
        this.name = name;
        this.phone = phone;
        if ((seen & 8) == 0) {
            this.idLast4 = null;
        } else {
            this.idLast4 = idLast4;
        }
        if ((seen & 16) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seen & 32) == 0) {
            this.kycStatus = null;
        } else {
            this.kycStatus = kycStatus;
        }
        // Bit 64 unset means has_photo was absent, so the field becomes false whatever was passed
        // in.
        if ((seen & 64) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
    }

}
