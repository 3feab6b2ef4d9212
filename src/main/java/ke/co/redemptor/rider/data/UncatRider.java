/*
 * Holds one UncatRider record of twelve values: a numeric id, a name, a phone, several optional
 * strings, an optional Long paid amount and two booleans. It also holds the kotlinx.serialization
 * code that reads and writes the record. Decoding gathers each element by index and sets bit 1 <<
 * index in a mask. The constructor refuses a mask that lacks bit 1 (id) or bit 2 (name), and fills
 * any other absent field with "", null or false. Encoding always writes id and name, then writes
 * each remaining field only if output.y returns true or the value differs from its constructor
 * default. The descriptor marks the two required elements with false.
 */
package ke.co.redemptor.rider.data;

import A.e_2;

import G2.d_2;

import K2.H_2;
import K2.M_2;
import K2.O_2;
import K2.Z_2;
import K2.f;
import K2.w_2;

import M2.s_2;

import Y1.c_2;

import m2.j_2;

import app.rider.ui2.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances come from the constructor only, either through deserialize or a direct call with a
 * seen mask. UncatList stores them in its riders list through the serializer wrapped in c_2 there.
 */
public final class UncatRider {

    public static final UncatRider.Companion Companion = new UncatRider.Companion();

    public final long riderId;
    public final String name;
    public final String phone;
    public final String idLast4;
    public final String kyc;
    public final String listName;
    /**
     * Uses a boxed Long so that a missing value stays null instead of 0. Element 6 is encoded and
     * decoded through H_2.a, the same serializer used for riderId.
     */
    public final Long paid;
    public final String addedAt;
    public final boolean hasPhoto;
    public final boolean hasId;
    public final String dob;
    public final String sex;

    // Bit n of seen is set when field n was present; id and name are required.
    public UncatRider(
        int seen,
        long riderId,
        String name,
        String phone,
        String idLast4,
        String kyc,
        String listName,
        Long paid,
        String addedAt,
        boolean hasPhoto,
        boolean hasId,
        String dob,
        String sex
    ) {
        // seen & 3 must equal 3, meaning both bit 1 (id) and bit 2 (name) are set. For example,
        // seen = 2 gives 2 != 3, so the constructor calls M_2.e and then throws, and never assigns
        // any field.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are copied without a default, because the check above guarantees
        // their bits were set.
        this.riderId = riderId;
        this.name = name;
        // Worked case: seen = 67 (bits 1, 2 and 64) keeps id, name and paid. phone becomes "", the
        // six other optional strings become null and both booleans become false.
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.idLast4 = null;
        } else {
            this.idLast4 = idLast4;
        }
        if ((seen & 16) == 0) {
            this.kyc = null;
        } else {
            this.kyc = kyc;
        }
        if ((seen & 32) == 0) {
            this.listName = null;
        } else {
            this.listName = listName;
        }
        if ((seen & 64) == 0) {
            this.paid = null;
        } else {
            this.paid = paid;
        }
        if ((seen & 128) == 0) {
            this.addedAt = null;
        } else {
            this.addedAt = addedAt;
        }
        if ((seen & 256) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
        if ((seen & 512) == 0) {
            this.hasId = false;
        } else {
            this.hasId = hasId;
        }
        if ((seen & 1024) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seen & 2048) == 0) {
            this.sex = null;
            return;
        }
        this.sex = sex;
    }

    /**
     * Only dob, idLast4 and sex have getters. The other fields are read directly as public finals.
     */
    public final String getDob() {
        return this.dob;
    }

    public final String getIdLast4() {
        return this.idLast4;
    }

    public final String getSex() {
        return this.sex;
    }

    @Override
    public final String toString() {
        // Labels riderId as id, matching its wire name, while the other labels use the Java field
        // names.
        return "UncatRider(id=" + this.riderId
            + ", name=" + this.name
            + ", phone=" + this.phone
            + ", idLast4=" + this.idLast4
            + ", kyc=" + this.kyc
            + ", listName=" + this.listName
            + ", paid=" + this.paid
            + ", addedAt=" + this.addedAt
            + ", hasPhoto=" + this.hasPhoto
            + ", hasId=" + this.hasId
            + ", dob=" + this.dob
            + ", sex=" + this.sex + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from riderId, name and phone, which are never null after construction, and folds
        // them with the factor 31.
        int result = e_2.d(e_2.d(Long.hashCode(this.riderId) * 31, 31, this.name), 31, this.phone);
        // Each nullable field adds 0 when null and its own hash otherwise, and is then multiplied
        // by 31 before the next field.
        result = (result + (this.idLast4 == null ? 0 : this.idLast4.hashCode())) * 31;
        result = (result + (this.kyc == null ? 0 : this.kyc.hashCode())) * 31;
        result = (result + (this.listName == null ? 0 : this.listName.hashCode())) * 31;
        result = (result + (this.paid == null ? 0 : this.paid.hashCode())) * 31;
        // After addedAt, the two booleans are folded through e_2.e, while the strings above use
        // e_2.d. The last field, sex, is added without a trailing multiply.
        result = e_2.e(e_2.e((result + (this.addedAt == null ? 0 : this.addedAt.hashCode())) * 31, 31, this.hasPhoto), 31, this.hasId);
        result = (result + (this.dob == null ? 0 : this.dob.hashCode())) * 31;
        return result + (this.sex == null ? 0 : this.sex.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twelve fields in declaration order. Primitives use != and objects use
        // j_2.a, and the first difference returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof UncatRider)) {
            return false;
        } else {
            UncatRider that = (UncatRider)other;
            if (this.riderId != that.riderId) {
                return false;
            } else if (!j_2.a(this.name, that.name)) {
                return false;
            } else if (!j_2.a(this.phone, that.phone)) {
                return false;
            } else if (!j_2.a(this.idLast4, that.idLast4)) {
                return false;
            } else if (!j_2.a(this.kyc, that.kyc)) {
                return false;
            } else if (!j_2.a(this.listName, that.listName)) {
                return false;
            } else if (!j_2.a(this.paid, that.paid)) {
                return false;
            } else if (!j_2.a(this.addedAt, that.addedAt)) {
                return false;
            } else if (this.hasPhoto != that.hasPhoto) {
                return false;
            } else if (this.hasId != that.hasId) {
                return false;
            } else if (!j_2.a(this.dob, that.dob)) {
                return false;
            } else {
                return j_2.a(this.sex, that.sex);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UncatRider.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final UncatRider.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Seven entries are wrapped through a_2.W, matching the seven fields that default to
            // null. id, name and phone use plain serializers, and the two booleans use f.a.
            H_2 longSerializer = H_2.a;
            Z_2 stringSerializer = Z_2.a;
            KSerializer idLast4Serializer = a_2.W(stringSerializer);
            KSerializer kycSerializer = a_2.W(stringSerializer);
            KSerializer listNameSerializer = a_2.W(stringSerializer);
            KSerializer paidSerializer = a_2.W(longSerializer);
            KSerializer addedAtSerializer = a_2.W(stringSerializer);
            KSerializer dobSerializer = a_2.W(stringSerializer);
            KSerializer sexSerializer = a_2.W(stringSerializer);
            return new KSerializer[]{
                longSerializer,
                stringSerializer,
                stringSerializer,
                idLast4Serializer,
                kycSerializer,
                listNameSerializer,
                paidSerializer,
                addedAtSerializer,
                f.a,
                f.a,
                dobSerializer,
                sexSerializer
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final UncatRider deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            J2.a_2 input = new J2.a_2(decoder.beginStructure(descriptor));
            // The locals start at null, 0 or false, but those starting values only reach a field
            // if its bit is set. Otherwise the constructor applies its own default or rejects the
            // mask.
            Long paid = null;
            long riderId = 0L;
            boolean hasId = false;
            String dob = null;
            String sex = null;
            String name = null;
            String phone = null;
            String idLast4 = null;
            String kyc = null;
            String listName = null;
            String addedAt = null;
            int seen = 0;
            boolean hasPhoto = false;
            boolean reading = true;

            while (reading) {
                // Each index from 0 to 11 sets bit 1 << index, from 1 up to 2048. -1 stops the
                // loop and any other index throws d_2.
                int idx = input.t(descriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Reads the id through input.z into a primitive long, while paid goes
                        // through input.c with H_2.a because it may be null.
                        riderId = input.z(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = input.l(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The nullable elements pass the current local as the last argument to
                        // input.c, the same pattern as in TxnSummary and UncatList.
                        idLast4 = (String)input.c(descriptor, 3, Z_2.a, idLast4);
                        seen |= 8;
                        break;
                    case 4:
                        kyc = (String)input.c(descriptor, 4, Z_2.a, kyc);
                        seen |= 16;
                        break;
                    case 5:
                        listName = (String)input.c(descriptor, 5, Z_2.a, listName);
                        seen |= 32;
                        break;
                    case 6:
                        paid = (Long)input.c(descriptor, 6, H_2.a, paid);
                        seen |= 64;
                        break;
                    case 7:
                        addedAt = (String)input.c(descriptor, 7, Z_2.a, addedAt);
                        seen |= 128;
                        break;
                    case 8:
                        // Booleans are read with input.f. Bits 256 and 512 mark has_photo and
                        // has_id as present.
                        hasPhoto = input.f(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        hasId = input.f(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        dob = (String)input.c(descriptor, 10, Z_2.a, dob);
                        seen |= 1024;
                        break;
                    case 11:
                        sex = (String)input.c(descriptor, 11, Z_2.a, sex);
                        seen |= 2048;
                        break;
                    default:
                        throw new d_2(idx);
                }
            }

            input.A(descriptor);
            // A record missing id or name gets past the loop without complaint. The required-field
            // check happens inside this constructor call, after input.A has already closed the
            // structure.
            return new UncatRider(seen, riderId, name, phone, idLast4, kyc, listName, paid, addedAt, hasPhoto, hasId, dob, sex);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UncatRider) value);
        }

        public final void serialize(Encoder encoder, UncatRider value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(desc));
            // id and name are written unconditionally, with no output.y check, because the
            // constructor requires both and they have no default to skip.
            output.t(desc, 0, value.riderId);
            output.w(desc, 1, value.name);

            boolean useDefaults = output.y(desc);
            String phone = value.phone;
            // phone defaults to "", not null, so it is compared with "" rather than tested for
            // null like the other optional strings.
            if (useDefaults || !j_2.a(phone, "")) {
                output.w(desc, 2, phone);
            }

            useDefaults = output.y(desc);
            String idLast4 = value.idLast4;
            // From here on, each nullable element is left out when the flag is false and the value
            // is null. Decoding then restores the same null from the missing bit.
            if (useDefaults || idLast4 != null) {
                output.u(desc, 3, Z_2.a, idLast4);
            }

            useDefaults = output.y(desc);
            String kyc = value.kyc;
            if (useDefaults || kyc != null) {
                output.u(desc, 4, Z_2.a, kyc);
            }

            useDefaults = output.y(desc);
            String listName = value.listName;
            if (useDefaults || listName != null) {
                output.u(desc, 5, Z_2.a, listName);
            }

            useDefaults = output.y(desc);
            Long paid = value.paid;
            if (useDefaults || paid != null) {
                output.u(desc, 6, H_2.a, paid);
            }

            useDefaults = output.y(desc);
            String addedAt = value.addedAt;
            if (useDefaults || addedAt != null) {
                output.u(desc, 7, Z_2.a, addedAt);
            }

            useDefaults = output.y(desc);
            boolean hasPhoto = value.hasPhoto;
            // A false boolean is omitted unless output.y returns true, and decoding turns the
            // missing bit back into false.
            if (useDefaults || hasPhoto) {
                output.p(desc, 8, hasPhoto);
            }

            useDefaults = output.y(desc);
            boolean hasId = value.hasId;
            if (useDefaults || hasId) {
                output.p(desc, 9, hasId);
            }

            useDefaults = output.y(desc);
            String dob = value.dob;
            if (useDefaults || dob != null) {
                output.u(desc, 10, Z_2.a, dob);
            }

            useDefaults = output.y(desc);
            String sex = value.sex;
            if (useDefaults || sex != null) {
                output.u(desc, 11, Z_2.a, sex);
            }

            // Closes the structure after all twelve fields, so the output has two to twelve
            // elements depending on the defaults and the flag.
            output.x(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new UncatRider.$serializer();
            // The element count 12 must match the m calls below. Their order sets indices 0 to 11,
            // which the switch in deserialize and the writes in serialize depend on.
            O_2 serialDesc = new O_2("ke.co.redemptor.rider.data.UncatRider", INSTANCE, 12);
            // Only id and name are registered with false. They are the same two fields that the
            // constructor's seen & 3 check requires.
            serialDesc.m("id", false);
            serialDesc.m("name", false);
            serialDesc.m("phone", true);
            serialDesc.m("id_last4", true);
            serialDesc.m("kyc", true);
            serialDesc.m("list_name", true);
            serialDesc.m("paid", true);
            serialDesc.m("added_at", true);
            serialDesc.m("has_photo", true);
            serialDesc.m("has_id", true);
            serialDesc.m("dob", true);
            serialDesc.m("sex", true);
            descriptor = serialDesc;
        }
    }
}
