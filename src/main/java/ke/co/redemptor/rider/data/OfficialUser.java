/*
 * Represents a user record with a numeric id, a name, a role and an optional phone, and serializes
 * it with kotlinx.serialization. The $serializer reads elements by index and marks each one in the
 * seen bit mask. The constructor demands the first three bits and leaves phone null when its bit
 * is clear. On output, id, name and role are always written, while phone is written only when
 * non-null or when output.y returns true. toString, hashCode and equals take in all four fields.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.d_2;

import K2.H_2;
import K2.M_2;
import K2.O_2;
import K2.Z_2;
import K2.w_2;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.j_2;

import app.rider.ui2.a_2;

public final class OfficialUser {

    public static final Companion Companion = new Companion();

    public final long id;

    public final String name;

    public final String role;

    public final String phone;

    // Bit n of seen is set when element n was read; id, name and role are required.
    public OfficialUser(int seen, long id, String name, String role, String phone) {
        // Mask 7 covers id, name and role. For example, seen 11 (binary 1011: id, name and phone)
        // gives 11 & 7 = 3, not 7, so the object is rejected because role is missing.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns, throwing null raises a NullPointerException, so no partly filled
            // user is ever built.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.role = role;
        // The null default matches serialize skipping a null phone, so an absent phone reads back
        // as null.
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements in index order; only phone is flagged true, as optional.
            O_2 generatedDescriptor = new O_2("ke.co.redemptor.rider.data.OfficialUser", serializer, 4);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("role", false);
            generatedDescriptor.m("phone", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // H_2.a handles the long id, and one Z_2.a instance is reused for name and role. For
            // phone it is wrapped in a_2.W.
            return new KSerializer[]{H_2.a, stringSerializer, stringSerializer, a_2.W(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OfficialUser deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            J2.a_2 input = new J2.a_2(decoder.beginStructure(serialDescriptor));
            boolean more = true;
            int seen = 0;
            long id = 0;
            String name = null;
            String role = null;
            String phone = null;
            while (more) {
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    // id starts at 0 in the local, but that 0 cannot reach an object, because the
                    // constructor rejects any seen without bit 1.
                    id = input.z(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.l(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    role = input.l(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 through 3 throws d_2 carrying that index.
                        throw new d_2(index);
                    }
                    // phone goes through input.c, and its previous value is passed back in as the
                    // last argument.
                    phone = (String) input.c(serialDescriptor, 3, Z_2.a, phone);
                    seen |= 8;
                }
            }
            input.A(serialDescriptor);
            return new OfficialUser(seen, id, name, role, phone);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OfficialUser) o);
        }

        public final void serialize(Encoder encoder, OfficialUser value) {
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // id is written with output.t, while name and role are written with output.w.
            output.t(serialDescriptor, 0, value.id);
            output.w(serialDescriptor, 1, value.name);
            output.w(serialDescriptor, 2, value.role);
            // phone is optional and skipped while null unless output.y asks for it.
            if (output.y(serialDescriptor) || value.phone != null) {
                output.u(serialDescriptor, 3, Z_2.a, value.phone);
            }
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfficialUser(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", phone=");
        return HashUtils.appendAndBuild(sb, this.phone, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and passes through HashUtils.combineString twice, for
        // name and then role. phone is added last, counting as 0 when null.
        int hash = HashUtils.combineString(HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.role);
        String str = this.phone;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficialUser)) {
            return false;
        }
        OfficialUser officialUser = (OfficialUser) other;
        // id is a primitive long, so it is compared with != directly before the string fields.
        if (this.id != officialUser.id) {
            return false;
        }
        if (!j_2.a(this.name, officialUser.name)) {
            return false;
        }
        if (!j_2.a(this.role, officialUser.role)) {
            return false;
        }
        // phone is compared last, so two users differing only in phone are unequal.
        return j_2.a(this.phone, officialUser.phone);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
