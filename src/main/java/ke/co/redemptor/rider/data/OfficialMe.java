/*
 * Models a profile response made of a required OfficialUser plus eight optional values, and reads
 * and writes it through kotlinx.serialization. Deserializing walks the nine indexed elements in
 * whatever order they arrive, sets one bit per element in seen, then passes every collected value
 * and the mask to the constructor. The constructor demands bit 1 (user) and replaces each value
 * whose bit is clear with a fixed default. Serializing mirrors this by omitting an optional
 * element that equals the same default, unless output.y returns true. The static serializers table
 * supplies the saccos list serializer to childSerializers, deserialize and serialize alike.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.d_2;

import K2.M_2;
import K2.O_2;
import K2.Z_2;
import K2.c_2;
import K2.f;
import K2.w_2;

import M2.s_2;

import Z1.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.j_2;

import app.rider.ui2.a_2;

public final class OfficialMe {

    public static final Companion Companion = new Companion();
    public static KSerializer<OfficialMe> serializer() { return Companion.serializer(); }

    /**
     * Indexed by element number. Only slot 5 is filled, with a c_2 built over IdName's serializer
     * for saccos; every other slot is null because those elements name their serializers directly.
     */
    public static final KSerializer[] serializers;

    public final OfficialUser user;

    public final String env;

    public final IdName sacco;

    public final String saccoName;

    public final boolean needsSacco;

    public final List saccos;

    public final OfficialCounts counts;

    public final OfficialBadges badges;

    public final boolean hasRiderAccount;

    // Bit n of seen is set when element n was read; only user is required, the rest fall back to defaults.
    public OfficialMe(int seen, OfficialUser user, String env, IdName sacco, String saccoName, boolean needsSacco, List saccos, OfficialCounts counts, OfficialBadges badges, boolean hasRiderAccount) {
        // Only user is required. For example, a seen of 510 (every bit except 1) gives 510 & 1 =
        // 0, so the object is rejected even though all eight optional elements were read.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // Each default below is the same value serialize compares against before omitting an
        // element. For example, an env of "live" is left out on write and restored here on read,
        // so it survives a round trip.
        if ((seen & 2) == 0) {
            this.env = "live";
        } else {
            this.env = env;
        }
        if ((seen & 4) == 0) {
            this.sacco = null;
        } else {
            this.sacco = sacco;
        }
        if ((seen & 8) == 0) {
            this.saccoName = "";
        } else {
            this.saccoName = saccoName;
        }
        if ((seen & 16) == 0) {
            this.needsSacco = false;
        } else {
            this.needsSacco = needsSacco;
        }
        if ((seen & 32) == 0) {
            // When saccos is absent it becomes u_2.d, and serialize checks against that same
            // u_2.d.
            this.saccos = u_2.d;
        } else {
            this.saccos = saccos;
        }
        if ((seen & 64) == 0) {
            // Bits 64 and 128 each give counts and badges a freshly built no-argument instance
            // when absent.
            this.counts = new OfficialCounts();
        } else {
            this.counts = counts;
        }
        if ((seen & 128) == 0) {
            this.badges = new OfficialBadges();
        } else {
            this.badges = badges;
        }
        if ((seen & 256) == 0) {
            this.hasRiderAccount = false;
        } else {
            this.hasRiderAccount = hasRiderAccount;
        }
    }

    @Y1.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements whose wire names are snake_case, e.g. sacco_name feeds saccoName. Only
            // user is flagged false; the other eight are marked optional.
            O_2 generatedDescriptor = new O_2("ke.co.redemptor.rider.data.OfficialMe", serializer, 9);
            generatedDescriptor.m("user", false);
            generatedDescriptor.m("env", true);
            generatedDescriptor.m("sacco", true);
            generatedDescriptor.m("sacco_name", true);
            generatedDescriptor.m("needs_sacco", true);
            generatedDescriptor.m("saccos", true);
            generatedDescriptor.m("counts", true);
            generatedDescriptor.m("badges", true);
            generatedDescriptor.m("has_rider_account", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] table = OfficialMe.serializers;
            // Entries follow the element indexes. Z_2.a serves env and sacco_name, f.a serves the
            // two booleans, a_2.W wraps IdName's serializer for sacco, and table[5] supplies
            // saccos.
            return new KSerializer[]{OfficialUser.$serializer.INSTANCE, Z_2.a, a_2.W(IdName.$serializer.INSTANCE), Z_2.a, f.a, table[5], OfficialCounts.$serializer.INSTANCE, OfficialBadges.$serializer.INSTANCE, f.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OfficialMe deserialize(Decoder decoder) {
            // Each branch stores the new mask in updated, and it is copied to seen after the
            // switch. Case -1 uses continue because updated is not assigned on that path.
            int updated;
            SerialDescriptor serialDescriptor = descriptor;
            J2.a_2 input = new J2.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] table = OfficialMe.serializers;
            List saccos = null;
            IdName sacco = null;
            String saccoName = null;
            OfficialUser user = null;
            String env = null;
            OfficialCounts counts = null;
            OfficialBadges badges = null;
            boolean needsSacco = false;
            boolean hasRiderAccount = false;
            boolean more = true;
            int seen = 0;
            // Example: if the indexes read are 0, then 3, then -1, seen becomes 1 | 8 = 9. The
            // constructor then keeps user and saccoName and fills in defaults for the other seven.
            while (more) {
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        user = (OfficialUser) input.i(serialDescriptor, 0, OfficialUser.$serializer.INSTANCE, user);
                        updated = seen | 1;
                        break;
                    case 1:
                        env = input.l(serialDescriptor, 1);
                        updated = seen | 2;
                        break;
                    case 2:
                        // sacco goes through input.c with IdName's serializer, whereas user,
                        // saccos, counts and badges go through input.i.
                        sacco = (IdName) input.c(serialDescriptor, 2, IdName.$serializer.INSTANCE, sacco);
                        updated = seen | 4;
                        break;
                    case 3:
                        saccoName = input.l(serialDescriptor, 3);
                        updated = seen | 8;
                        break;
                    case 4:
                        needsSacco = input.f(serialDescriptor, 4);
                        updated = seen | 16;
                        break;
                    case 5:
                        // table[5] is the same serializer that childSerializers reports for index
                        // 5, so reading and the reported schema agree.
                        saccos = (List) input.i(serialDescriptor, 5, table[5], saccos);
                        updated = seen | 32;
                        break;
                    case 6:
                        counts = (OfficialCounts) input.i(serialDescriptor, 6, OfficialCounts.$serializer.INSTANCE, counts);
                        updated = seen | 64;
                        break;
                    case 7:
                        badges = (OfficialBadges) input.i(serialDescriptor, 7, OfficialBadges.$serializer.INSTANCE, badges);
                        updated = seen | 128;
                        break;
                    case 8:
                        hasRiderAccount = input.f(serialDescriptor, 8);
                        updated = seen | 256;
                        break;
                    default:
                        // An index outside -1..8 throws d_2 carrying that index.
                        throw new d_2(index);
                }
                seen = updated;
            }
            input.A(serialDescriptor);
            return new OfficialMe(seen, user, env, sacco, saccoName, needsSacco, saccos, counts, badges, hasRiderAccount);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OfficialMe) o);
        }

        // Optional elements still at their default are skipped unless output.y asks for them.
        public final void serialize(Encoder encoder, OfficialMe value) {
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] table = OfficialMe.serializers;
            output.v(serialDescriptor, 0, OfficialUser.$serializer.INSTANCE, value.user);
            // Example: an env of "live" is skipped, while any other value such as "test" is
            // written at index 1.
            if (output.y(serialDescriptor) || !j_2.a(value.env, "live")) {
                output.w(serialDescriptor, 1, value.env);
            }
            // A null sacco is skipped unless forced; when written, it goes through output.u rather
            // than output.v.
            if (output.y(serialDescriptor) || value.sacco != null) {
                output.u(serialDescriptor, 2, IdName.$serializer.INSTANCE, value.sacco);
            }
            if (output.y(serialDescriptor) || !j_2.a(value.saccoName, "")) {
                output.w(serialDescriptor, 3, value.saccoName);
            }
            // Both booleans are written only when true or when forced, because false is what the
            // constructor restores when they are absent.
            if (output.y(serialDescriptor) || value.needsSacco) {
                output.p(serialDescriptor, 4, value.needsSacco);
            }
            if (output.y(serialDescriptor) || !j_2.a(value.saccos, u_2.d)) {
                output.v(serialDescriptor, 5, table[5], value.saccos);
            }
            if (output.y(serialDescriptor) || !j_2.a(value.counts, new OfficialCounts())) {
                output.v(serialDescriptor, 6, OfficialCounts.$serializer.INSTANCE, value.counts);
            }
            if (output.y(serialDescriptor) || !j_2.a(value.badges, new OfficialBadges())) {
                output.v(serialDescriptor, 7, OfficialBadges.$serializer.INSTANCE, value.badges);
            }
            if (output.y(serialDescriptor) || value.hasRiderAccount) {
                output.p(serialDescriptor, 8, value.hasRiderAccount);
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
        return "OfficialMe(user=" + this.user + ", env=" + this.env + ", sacco=" + this.sacco + ", saccoName=" + this.saccoName + ", needsSacco=" + this.needsSacco + ", saccos=" + this.saccos + ", counts=" + this.counts + ", badges=" + this.badges + ", hasRiderAccount=" + this.hasRiderAccount + ")";
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with the user hash times 31 and env is folded in next, with a null
        // sacco counting as 0.
        int hashCode = HashUtils.combineString(this.user.hashCode() * 31, 31, this.env);
        IdName idName = this.sacco;
        // The remaining fields are folded in declaration order, each step multiplying the running
        // value by 31, so reordering fields changes every hash.
        return Boolean.hashCode(this.hasRiderAccount) + ((this.badges.hashCode() + ((this.counts.hashCode() + ((this.saccos.hashCode() + HashUtils.combineBoolean(HashUtils.combineString((hashCode + (idName == null ? 0 : idName.hashCode())) * 31, 31, this.saccoName), 31, this.needsSacco)) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficialMe)) {
            return false;
        }
        OfficialMe officialMe = (OfficialMe) other;
        if (!j_2.a(this.user, officialMe.user)) {
            return false;
        }
        if (!j_2.a(this.env, officialMe.env)) {
            return false;
        }
        if (!j_2.a(this.sacco, officialMe.sacco)) {
            return false;
        }
        if (!j_2.a(this.saccoName, officialMe.saccoName)) {
            return false;
        }
        if (this.needsSacco != officialMe.needsSacco) {
            return false;
        }
        if (!j_2.a(this.saccos, officialMe.saccos)) {
            return false;
        }
        if (!j_2.a(this.counts, officialMe.counts)) {
            return false;
        }
        if (!j_2.a(this.badges, officialMe.badges)) {
            return false;
        }
        // hasRiderAccount and needsSacco are compared as primitives with == and !=.
        return this.hasRiderAccount == officialMe.hasRiderAccount;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The array length of 9 matches the descriptor's nine elements, so slot 5 lines up with
        // saccos.
        serializers = new KSerializer[]{null, null, null, null, null, new c_2(IdName.$serializer.INSTANCE), null, null, null};
    }
}
