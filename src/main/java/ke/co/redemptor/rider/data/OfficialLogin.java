/*
 * Holds a login result made of a token string and an OfficialUser, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements by index in whatever order
 * they arrive and sets one bit in the seen mask for each. It then hands token, user and the mask
 * to the constructor, which rejects the object unless both bits are set. Writing goes the other
 * way: the token is emitted at index 0 and the user at index 1, and the user is delegated to
 * OfficialUser's own serializer.
 */
package ke.co.redemptor.rider.data;

import G2.d_2;

import J2.a_2;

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

public final class OfficialLogin {

    public static final Companion Companion = new Companion();
    /**
     * Both this static method and Companion.serializer() hand back the same single $serializer
     * instance.
     */
    public static KSerializer<OfficialLogin> serializer() { return Companion.serializer(); }

    public final String token;

    public final OfficialUser user;

    // Bit n of seen is set when element n was read; both elements are required.
    public OfficialLogin(int seen, String token, OfficialUser user) {
        // Mask 3 covers bits 1 and 2. For example, if only the token was read, seen is 1 and 1 & 3
        // = 1, not 3, so the object is rejected; seen 3 passes.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Construction never completes past this point: if M_2.e returns, throwing null raises
            // a NullPointerException.
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the m calls fixes the element indexes, 0 for token and 1 for user. The
            // false flag marks both as not optional, which matches the mask 3 that the constructor
            // demands.
            O_2 generatedDescriptor = new O_2("ke.co.redemptor.rider.data.OfficialLogin", serializer, 2);
            generatedDescriptor.m("token", false);
            generatedDescriptor.m("user", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the element indexes: Z_2.a for token, then OfficialUser's serializer
            // for user.
            return new KSerializer[]{Z_2.a, OfficialUser.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OfficialLogin deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String token = null;
            boolean more = true;
            int seen = 0;
            OfficialUser user = null;
            // The loop runs until the index read is -1. Any index other than -1, 0 or 1 throws d_2
            // carrying that index.
            while (more) {
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    token = input.l(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    // The user read so far is passed back in as the last argument, so a repeated
                    // element is read with the earlier value in hand.
                    user = (OfficialUser) input.i(serialDescriptor, 1, OfficialUser.$serializer.INSTANCE, user);
                    seen |= 2;
                }
            }
            // input.A runs before the constructor, so a missing element is only reported once the
            // whole structure has been consumed.
            input.A(serialDescriptor);
            return new OfficialLogin(seen, token, user);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OfficialLogin) o);
        }

        public final void serialize(Encoder encoder, OfficialLogin value) {
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // Both elements are always written, with no default check, because neither is
            // optional.
            output.w(serialDescriptor, 0, value.token);
            output.v(serialDescriptor, 1, OfficialUser.$serializer.INSTANCE, value.user);
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    @Override
    public final String toString() {
        return "OfficialLogin(token=" + this.token + ", user=" + this.user + ")";
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus user hash; for example, a token hash of 2 and a user hash of 5
        // give 67.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficialLogin)) {
            return false;
        }
        OfficialLogin officialLogin = (OfficialLogin) other;
        if (!j_2.a(this.token, officialLogin.token)) {
            return false;
        }
        return j_2.a(this.user, officialLogin.user);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
