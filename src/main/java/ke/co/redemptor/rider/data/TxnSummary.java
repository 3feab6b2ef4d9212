/*
 * Holds four text values (what, where, when, amount) and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer reads elements by index in a loop and
 * records each index that arrives as a bit in an int mask. It then passes that mask to the
 * constructor, which fills any absent field with its default: an empty string, or null for when.
 * Writing goes the other way and emits a field only when the flag from output.y is set or the
 * value differs from that default. Because of this, the descriptor order, the switch cases and the
 * bit positions must stay in step.
 */
package ke.co.redemptor.rider.data;

import A.e_2;

import G2.d_2;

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

/**
 * Every field is final and set once in the constructor, so equals, hashCode and toString always
 * see the values fixed at construction.
 */
public final class TxnSummary {

    public static final TxnSummary.Companion Companion = new TxnSummary.Companion();

    public final String what;
    public final String where;
    public final String when;
    public final String amount;

    // Bit n of seen is set when field n was present; absent fields take their defaults.
    public TxnSummary(int seen, String what, String where, String when, String amount) {
        // Worked case: seen = 5 (bits 1 and 4) keeps the decoded what and when, while where and
        // amount fall back to "".
        if ((seen & 1) == 0) {
            this.what = "";
        } else {
            this.what = what;
        }
        if ((seen & 2) == 0) {
            this.where = "";
        } else {
            this.where = where;
        }
        // Unlike the other three fields, when defaults to null rather than "". The serializer
        // mirrors this by checking when against null instead of "".
        if ((seen & 4) == 0) {
            this.when = null;
        } else {
            this.when = when;
        }
        if ((seen & 8) == 0) {
            this.amount = "";
            return;
        }
        this.amount = amount;
    }

    @Override
    public final String toString() {
        return "TxnSummary(what=" + this.what + ", where=" + this.where + ", when=" + this.when + ", amount=" + this.amount + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the factor 31 in the order what, where, when, amount. A
        // null when adds 0, so a missing timestamp still hashes without error.
        return ((e_2.d(this.what.hashCode() * 31, 31, this.where) + (this.when == null ? 0 : this.when.hashCode())) * 31 + this.amount.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all four fields in declaration order through j_2.a and returns false at the
        // first mismatch. Each field compared here also feeds hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof TxnSummary)) {
            return false;
        } else {
            TxnSummary that = (TxnSummary)other;
            if (!j_2.a(this.what, that.what)) {
                return false;
            } else if (!j_2.a(this.where, that.where)) {
                return false;
            } else if (!j_2.a(this.when, that.when)) {
                return false;
            } else {
                return j_2.a(this.amount, that.amount);
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than building a new one on each
         * call.
         */
        public final KSerializer serializer() {
            return TxnSummary.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final TxnSummary.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new TxnSummary.$serializer();
            // The element count 4 must match the number of m calls that follow. The order of those
            // calls fixes each element's index.
            O_2 serialDesc = new O_2("ke.co.redemptor.rider.data.TxnSummary", INSTANCE, 4);
            serialDesc.m("what", true);
            serialDesc.m("where", true);
            serialDesc.m("when", true);
            serialDesc.m("amount", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Only entry 2, the one for the field that may hold null, is wrapped through a_2.W.
            // The other three use the plain string serializer.
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                a_2.W(stringSerializer),
                stringSerializer
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final TxnSummary deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            J2.a_2 input = new J2.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String what = null;
            String where = null;
            String when = null;
            String amount = null;
            boolean reading = true;

            while (reading) {
                // Reads element indices until -1 comes back. Each known index stores its value and
                // sets bit 1 << index in seen, so repeated indices just overwrite the value.
                int idx = input.t(descriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        what = input.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        where = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Element 2 is read through input.c with Z_2.a and the current value of
                        // when, unlike the plain l calls used for the non-null strings.
                        when = (String)input.c(descriptor, 2, Z_2.a, when);
                        seen |= 4;
                        break;
                    case 3:
                        amount = input.l(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0 to 3 aborts decoding by throwing d_2 with
                        // that index.
                        throw new d_2(idx);
                }
            }

            // Closes the structure only after the loop ends, then lets the constructor apply
            // defaults for bits still clear in seen.
            input.A(descriptor);
            return new TxnSummary(seen, what, where, when, amount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a TxnSummary fails the
            // cast with ClassCastException.
            serialize(encoder, (TxnSummary) value);
        }

        public final void serialize(Encoder encoder, TxnSummary value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(desc));
            // The flag is fetched again before each field. A field is skipped only when the flag
            // is false and j_2.a(value, "") holds, so empty strings are left out of the output.
            boolean useDefaults = output.y(desc);
            String what = value.what;
            if (useDefaults || !j_2.a(what, "")) {
                output.w(desc, 0, what);
            }

            useDefaults = output.y(desc);
            String where = value.where;
            if (useDefaults || !j_2.a(where, "")) {
                output.w(desc, 1, where);
            }

            useDefaults = output.y(desc);
            String when = value.when;
            // The nullable field is tested against null, its constructor default, and written
            // through output.u with the element serializer.
            if (useDefaults || when != null) {
                output.u(desc, 2, Z_2.a, when);
            }

            useDefaults = output.y(desc);
            String amount = value.amount;
            if (useDefaults || !j_2.a(amount, "")) {
                output.w(desc, 3, amount);
            }

            // Ends the structure once all four fields have been considered, even when none of them
            // was written.
            output.x(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
