/*
 * Holds a list header made of a flag, a name, a count, a query string and a list of UncatRider
 * entries, along with its kotlinx.serialization support. The static serializers array supplies the
 * list serializer at index 4. Both $serializer.childSerializers and the decode and encode paths
 * use it, so the riders element is always handled by one shared object. On decoding, each element
 * index that arrives sets a bit in a mask, and the constructor fills unset fields with defaults:
 * false, "", 0, "" and u_2.d. Encoding skips fields still at those defaults unless output.y
 * returns true.
 */
package ke.co.redemptor.rider.data;

import A.e_2;

import G2.d_2;

import J2.a_2;

import K2.B_2;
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

import m.i_2;

import m2.j_2;

/**
 * The five fields are final and take element indices 0 to 4 in declaration order. The wire names
 * are set separately in the descriptor and differ in spelling, for example query is written as q.
 */
public final class UncatList {

    public static final UncatList.Companion Companion = new UncatList.Companion();
    /**
     * Static shortcut that delegates to Companion.serializer, so callers can get the serializer
     * without going through the Companion field.
     */
    public static KSerializer<UncatList> serializer() { return Companion.serializer(); }
    /**
     * Holds one slot per element. Only slot 4 (riders) has a serializer, and the other four are
     * null because their elements use fixed primitive serializers instead.
     */
    public static final KSerializer[] serializers;

    public final boolean needsSacco;
    public final String saccoName;
    public final int total;
    public final String query;
    public final List riders;

    // Bit n of seen is set when field n was present; absent fields take their defaults.
    public UncatList(
        int seen,
        boolean needsSacco,
        String saccoName,
        int total,
        String query,
        List riders
    ) {
        // Worked case: seen = 18 (bits 2 and 16) keeps saccoName and riders and leaves needsSacco
        // false, total 0 and query "".
        if ((seen & 1) == 0) {
            this.needsSacco = false;
        } else {
            this.needsSacco = needsSacco;
        }
        if ((seen & 2) == 0) {
            this.saccoName = "";
        } else {
            this.saccoName = saccoName;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
        if ((seen & 16) == 0) {
            // An absent riders element gets the shared value u_2.d. Serialization compares against
            // this same object to decide whether the list can be left out.
            this.riders = u_2.d;
            return;
        }
        this.riders = riders;
    }

    @Override
    public final String toString() {
        // Labels query as q, the same name the descriptor uses on the wire, rather than the Java
        // field name.
        return "UncatList(needsSacco=" + this.needsSacco + ", saccoName=" + this.saccoName + ", total=" + this.total + ", q=" + this.query + ", riders=" + this.riders + ")";
    }

    @Override
    public final int hashCode() {
        // Folds needsSacco, saccoName, total and query with the factor 31, then adds the riders
        // hash last without a further multiply.
        int hash = e_2.d(Boolean.hashCode(this.needsSacco) * 31, 31, this.saccoName);
        hash = e_2.d(i_2.a(this.total, hash, 31), 31, this.query);
        return this.riders.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields in declaration order. The primitives use != and the objects use
        // j_2.a, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof UncatList)) {
            return false;
        } else {
            UncatList that = (UncatList)other;
            if (this.needsSacco != that.needsSacco) {
                return false;
            } else if (!j_2.a(this.saccoName, that.saccoName)) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else if (!j_2.a(this.query, that.query)) {
                return false;
            } else {
                return j_2.a(this.riders, that.riders);
            }
        }
    }

    static {
        // Wraps the UncatRider serializer in c_2 for the riders list. This runs during UncatList
        // class initialisation, so UncatRider.$serializer is initialised before the array exists.
        serializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            new c_2((KSerializer)UncatRider.$serializer.INSTANCE)
        };
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UncatList.$serializer.INSTANCE;
        }
    }

    @Y1.c_2
    public static final class $serializer implements w_2 {
        public static final UncatList.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the riders serializer from the shared static array, so the descriptor's child
            // list and the decoder use the same object for index 4.
            KSerializer ridersSerializer = UncatList.serializers[4];
            return new KSerializer[]{
                f.a,
                Z_2.a,
                B_2.a,
                Z_2.a,
                ridersSerializer
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final UncatList deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // Caches the static array locally, and index 4 of it decodes the riders list.
            KSerializer[] serializers = (KSerializer[])UncatList.serializers;
            int seen = 0;
            boolean needsSacco = false;
            String saccoName = null;
            int total = 0;
            String query = null;
            List list = null;
            boolean reading = true;

            while (reading) {
                // Same loop as the other data classes: -1 ends reading, indices 0 to 4 set bits 1,
                // 2, 4, 8 and 16, and anything else throws d_2.
                int idx = input.t(descriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        needsSacco = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        saccoName = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = input.n(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        query = input.l(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Passes the previously decoded list back in as the last argument, so a
                        // repeated riders element is read with the prior value available.
                        list = (List)input.i(descriptor, 4, serializers[4], list);
                        seen |= 16;
                        break;
                    default:
                        throw new d_2(idx);
                }
            }

            input.A(descriptor);
            // Bits left unset in seen make the constructor substitute defaults. A stream with no
            // elements at all yields false, "", 0, "" and u_2.d.
            return new UncatList(seen, needsSacco, saccoName, total, query, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UncatList) value);
        }

        public final void serialize(Encoder encoder, UncatList value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(desc));
            boolean useDefaults = output.y(desc);
            boolean needsSacco = value.needsSacco;
            // A boolean whose default is false is written only when it is true or when output.y
            // returns true.
            if (useDefaults || needsSacco) {
                output.p(desc, 0, needsSacco);
            }

            useDefaults = output.y(desc);
            String saccoName = value.saccoName;
            if (useDefaults || !j_2.a(saccoName, "")) {
                output.w(desc, 1, saccoName);
            }

            useDefaults = output.y(desc);
            int total = value.total;
            if (useDefaults || total != 0) {
                // Unlike the other writers, output.s takes the index before the value and the
                // descriptor last. The 2 here is the element index of total.
                output.s(2, total, desc);
            }

            useDefaults = output.y(desc);
            String query = value.query;
            if (useDefaults || !j_2.a(query, "")) {
                output.w(desc, 3, query);
            }

            useDefaults = output.y(desc);
            List riders = value.riders;
            // The list is written unless the flag is false and j_2.a(riders, u_2.d) holds, which
            // mirrors the constructor's default.
            if (useDefaults || !j_2.a(riders, u_2.d)) {
                output.v(desc, 4, UncatList.serializers[4], riders);
            }

            output.x(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new UncatList.$serializer();
            // The element count 5 must equal the number of m calls below. Their order assigns
            // indices 0 to 4, which match the switch cases and the serializers slots.
            O_2 serialDesc = new O_2("ke.co.redemptor.rider.data.UncatList", INSTANCE, 5);
            serialDesc.m("needs_sacco", true);
            serialDesc.m("sacco_name", true);
            serialDesc.m("total", true);
            serialDesc.m("q", true);
            serialDesc.m("riders", true);
            descriptor = serialDesc;
        }
    }
}
