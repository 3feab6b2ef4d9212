/*
 * Holds four optional fields (value, grade, streak, ontimePct) and converts them to and from
 * kotlinx.serialization form. The nested $serializer writes fields by index 0 to 3 and reads them
 * back in any order. Each field it finds sets a bit in a seen mask, and the mask constructor uses
 * that mask to give absent fields null or 0. Field index, mask bit, descriptor entry and
 * childSerializers slot must stay in step: value 0 and bit 1, grade 1 and bit 2, streak 2 and bit
 * 4, ontimePct 3 and bit 8.
 */
package ke.co.redemptor.rider.data;

import G2.d_2;

import K2.B_2;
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

public final class Score {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE, the one serializer
     * shared by every Score.
     */
    public static final Score.Companion Companion = new Score.Companion();

    public final Integer value;

    public final String grade;
    /**
     * A plain int, so a missing streak reads as 0 and cannot be told apart from an explicit 0.
     */
    public final int streak;

    public final Integer ontimePct;

    /**
     * Gives the same state as the mask constructor called with seen = 0: every field at its
     * default.
     */
    public Score() {
        this.value = null;
        this.grade = null;
        this.streak = 0;
        this.ontimePct = null;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Score(int seen, Integer value, String grade, int streak, Integer ontimePct) {
        // For seen = 5 (binary 0101) bits 1 and 4 are set, so value and streak keep their
        // arguments, while grade and ontimePct become null even if non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((seen & 4) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((seen & 8) == 0) {
            this.ontimePct = null;
        } else {
            this.ontimePct = ontimePct;
        }
    }

    public String toString() {
        return "Score(value=" + this.value + ", grade=" + this.grade + ", streak=" + this.streak + ", ontimePct=" + this.ontimePct + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 0 for null. For
        // example, value and grade null, streak 3 and ontimePct 90 give ((0*31+0)*31+3)*31+90 =
        // 183. These are the same four fields that equals compares, so equal scores hash alike.
        int gradeHash = 0;
        int valueHash = this.value == null ? 0 : this.value.hashCode();
        if (this.grade != null) {
            gradeHash = this.grade.hashCode();
        }

        return ((valueHash * 31 + gradeHash) * 31 + this.streak) * 31 + (this.ontimePct == null ? 0 : ((java.lang.Number)this.ontimePct).intValue());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Score)) {
            return false;
        } else {
            Score score = (Score)other;
            if (!j_2.a(this.value, score.value)) {
                return false;
            } else if (!j_2.a(this.grade, score.grade)) {
                return false;
            } else if (this.streak != score.streak) {
                return false;
            } else {
               return j_2.a(this.ontimePct, score.ontimePct);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer <Score> serializer() {
            return (KSerializer)Score.$serializer.INSTANCE;
        }
    }

    /**
     * Y1.c_2 is used here by its simple name, which is safe only because no other c_2 is imported
     * in this file.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final Score.$serializer INSTANCE = new Score.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Score) value);
        }

        public void serialize(Encoder encoder, Score value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(desc));
            // A field is written only when it differs from the default that the mask constructor
            // restores (null or 0), or when output.y(desc) returns true. Decoding leaves skipped
            // fields unseen, so they come back as those same defaults.
            if (output.y(desc) || value.value != null) {
                output.u(desc, 0, B_2.a, (java.lang.Object)value.value);
            }

            if (output.y(desc) || value.grade != null) {
                output.u(desc, 1, Z_2.a, (java.lang.Object)value.grade);
            }

            if (output.y(desc) || value.streak != 0) {
                // streak is written with s rather than u, because it is a non-null int.
                output.s(2, value.streak, desc);
            }

            if (output.y(desc) || value.ontimePct != null) {
                output.u(desc, 3, B_2.a, (java.lang.Object)value.ontimePct);
            }

            output.x(desc);
        }

        public Score deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            J2.a_2 input = new J2.a_2(decoder.beginStructure(desc));

            int seen = 0;
            int streak = 0;
            Integer value = null;
            String grade = null;
            Integer ontimePct = null;
            boolean reading = true;

            while(reading) {
                // t gives the index of the next field, and -1 ends the loop. Fields can therefore
                // arrive in any order, and absent fields never show up as an index.
                int index = input.t(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        value = (Integer) input.c(desc, 0, B_2.a, (java.lang.Object)value);
                        seen |= 1;
                        break;
                    case 1:
                        grade = (String) input.c(desc, 1, Z_2.a, (java.lang.Object)grade);
                        seen |= 2;
                        break;
                    case 2:
                        streak = input.n(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ontimePct = (Integer) input.c(desc, 3, B_2.a, (java.lang.Object)ontimePct);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 stops decoding with d_2, which carries that
                        // index.
                        throw new d_2(index);
                }
            }

            input.A(desc);

            // The mask decides which arguments are kept, not the local values, so a field that was
            // never seen stays at its default.
            return new Score(seen, value, grade, streak, ontimePct);
        }

        public KSerializer <?>[] childSerializers() {
            B_2 intSerializer = B_2.a;
            // Slot order matches field indices 0 to 3. The three nullable fields go through a_2.W,
            // while streak, an int, uses B_2.a as it is.
            KSerializer [] serializers = new KSerializer[]{(KSerializer)a_2.W(intSerializer), (KSerializer)a_2.W(Z_2.a), (KSerializer)intSerializer, (KSerializer)a_2.W(intSerializer)};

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
            // Builds a descriptor of 4 elements named after the fully qualified class name. Each m
            // call adds one element in index order. The serial name of ontimePct is ontime_pct, so
            // renaming the Java field leaves the wire name unchanged. All four calls pass true,
            // matching the defaults the mask constructor gives every field.
            O_2 serialDescriptor = new O_2("ke.co.redemptor.rider.data.Score", INSTANCE, 4);
            serialDescriptor.m("value", true);
            serialDescriptor.m("grade", true);
            serialDescriptor.m("streak", true);
            serialDescriptor.m("ontime_pct", true);
            descriptor = serialDescriptor;
        }
    }
}
