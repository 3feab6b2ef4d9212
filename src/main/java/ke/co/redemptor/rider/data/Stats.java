/*
 * Holds two optional fields, streak and ontimePct, and converts them to and from
 * kotlinx.serialization form. They use the same serial names, streak and ontime_pct, as the last
 * two fields of Score. The nested $serializer writes streak as index 0 and ontimePct as index 1,
 * skipping either when it is at its default. It reads them in any order into a seen mask whose
 * bits 1 and 2 tell the mask constructor which values to keep.
 */
package ke.co.redemptor.rider.data;

import G2.d_2;

import K2.B_2;
import K2.M_2;
import K2.O_2;
import K2.w_2;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.j_2;

import app.rider.ui2.a_2;

public final class Stats {
    public static final Stats.Companion Companion = new Stats.Companion();
    /**
     * A plain int, so a missing streak reads as 0, the same as an explicit 0.
     */
    public final int streak;

    public final Integer ontimePct;

    /**
     * Produces the same state as the mask constructor with seen = 0.
     */
    public Stats() {
        this.streak = 0;
        this.ontimePct = null;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Stats(int seen, int streak, Integer ontimePct) {
        // seen = 2 keeps ontimePct but resets streak to 0, even if a non-zero streak was passed.
        this.streak = (seen & 1) == 0 ? 0 : streak;
        if ((seen & 2) == 0) {
            this.ontimePct = null;
        } else {
            this.ontimePct = ontimePct;
        }
    }

    public String toString() {
        return "Stats(streak=" + this.streak + ", ontimePct=" + this.ontimePct + ')';
    }

    public int hashCode() {
        // For example, streak 2 with ontimePct null hashes to 2*31+0 = 62, and streak 2 with
        // ontimePct 5 gives 67.
        return this.streak * 31 + (this.ontimePct == null ? 0 : this.ontimePct.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Stats)) {
            return false;
        } else {
            Stats stats = (Stats)other;
            if (this.streak != stats.streak) {
                return false;
            } else {
                return j_2.a(this.ontimePct, stats.ontimePct);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer <Stats> serializer() {
            return (KSerializer)Stats.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final Stats.$serializer INSTANCE = new Stats.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Stats) value);
        }

        public void serialize(Encoder encoder, Stats value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(desc));
            // A field is written only when it is off its default (0 or null), or when
            // output.y(desc) returns true.
            if (output.y(desc) || value.streak != 0) {
                output.s(0, value.streak, desc);
            }

            if (output.y(desc) || value.ontimePct != null) {
                output.u(desc, 1, B_2.a, (java.lang.Object)value.ontimePct);
            }

            output.x(desc);
        }

        public Stats deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            J2.a_2 input = new J2.a_2(decoder.beginStructure(desc));

            int seen = 0;
            int streak = 0;
            Integer ontimePct = null;
            boolean reading = true;

            while (reading) {
                int index = input.t(desc);
                // Works like a switch: -1 ends the loop, 0 reads streak with n, 1 reads ontimePct
                // with c, and any other index throws d_2 with that index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d_2(index);
                        }

                        ontimePct = (Integer) input.c(desc, 1, B_2.a, (java.lang.Object)ontimePct);
                        seen |= 2;
                    } else {
                        streak = input.n(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.A(desc);

            // Bits not set in seen make the constructor discard the matching local.
            return new Stats(seen, streak, ontimePct);
        }

        public KSerializer <?>[] childSerializers() {
            B_2 intSerializer = B_2.a;
            // Slot 0 is the plain int serializer for streak, and slot 1 wraps it with a_2.W for
            // the nullable ontimePct.
            KSerializer [] serializers = new KSerializer[]{(KSerializer)intSerializer, (KSerializer)a_2.W(intSerializer)};

         return (KSerializer<?>[])serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // Two elements in index order, both flagged true, matching the defaults the mask
            // constructor gives each field.
            O_2 serialDescriptor = new O_2("ke.co.redemptor.rider.data.Stats", INSTANCE, 2);
            serialDescriptor.m("streak", true);
            serialDescriptor.m("ontime_pct", true);
            descriptor = serialDescriptor;
        }
    }
}
