/*
 * Holds one shop option and converts it to and from kotlinx.serialization form. The option has
 * three required fields (valueKes, total, daily) and three optional ones (expires, ok, why). The
 * nested $serializer always writes the first three and writes the rest only when they are not at
 * their defaults. It reads fields in any order, setting a bit in a seen mask for each. The mask
 * constructor rejects input that lacks any of the first three and fills null, false or an empty
 * string for the others. Index, mask bit, descriptor entry and childSerializers slot must stay
 * aligned.
 */
package ke.co.redemptor.rider.data;

import G2.d_2;

import K2.B_2;
import K2.M_2;
import K2.O_2;
import K2.Z_2;
import K2.f;
import K2.w_2;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.j_2;

import app.rider.ui2.a_2;

public final class ShopOption {
    public static final ShopOption.Companion Companion = new ShopOption.Companion();
    /**
     * Read from the value_kes element. Because seen must contain bit 1, a missing value_kes never
     * quietly becomes 0 through the mask constructor.
     */
    public final int valueKes;

    public final String total;

    public final String daily;

    /**
     * The only field here that can be null: it stays null when bit 8 is clear.
     */
    public final String expires;
    public final boolean ok;

    /**
     * Falls back to an empty string, not null, when absent, so hashCode can call why.hashCode()
     * without a null check.
     */
    public final String why;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public ShopOption(int seen, int valueKes, String total, String daily, String expires, boolean ok, String why) {
        // Bits 1, 2 and 4 (mask 7) stand for valueKes, total and daily. seen = 15 passes and also
        // keeps expires. seen = 5 fails because bit 2 (total) is clear: M_2.e then receives the
        // mask, the required pattern 7 and the descriptor, and throw null ends construction if
        // that call returns.
        if (7 != (seen & 7)) {
            // valueKes, total and daily are required
            M_2.e(seen, 7, ShopOption.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit check, because the test above guarantees that all three were
        // seen.
        this.valueKes = valueKes;
        this.total = total;
        this.daily = daily;
        if ((seen & 8) == 0) {
            this.expires = null;
        } else {
            this.expires = expires;
        }
        if ((seen & 0x10) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 0x20) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
    }

    public String toString() {
        return "ShopOption(valueKes=" + this.valueKes + ", total=" + this.total + ", daily=" + this.daily + ", expires=" + this.expires + ", ok=" + this.ok + ", why=" + this.why + ')';
    }

    public int hashCode() {
        int expiresHash = 0;
        // total and daily are dereferenced directly because the constructor requires them to have
        // been seen, while a null expires counts as 0.
        int result = ((this.valueKes * 31 + this.total.hashCode()) * 31 + this.daily.hashCode()) * 31;
        if (this.expires != null) {
            expiresHash = this.expires.hashCode();
        }

        return ((result + expiresHash) * 31 + Boolean.hashCode(this.ok)) * 31 + this.why.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShopOption)) {
            return false;
        } else {
            ShopOption option = (ShopOption)other;
            if (this.valueKes != option.valueKes) {
                return false;
            } else if (!j_2.a(this.total, option.total)) {
                return false;
            } else if (!j_2.a(this.daily, option.daily)) {
                return false;
            } else if (!j_2.a(this.expires, option.expires)) {
                return false;
            } else if (this.ok != option.ok) {
                return false;
            } else {
                return j_2.a(this.why, option.why);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer <ShopOption>serializer() {
            return (KSerializer)ShopOption.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final ShopOption.$serializer INSTANCE = new ShopOption.$serializer();
        public static final int $stable;
        private static final  SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopOption) value);
        }

        public void serialize(Encoder encoder, ShopOption value) {
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        s_2 output = new s_2(encoder.beginStructure(desc));
        // The three required fields are written unconditionally, since decoding fails without
        // them. The remaining three are skipped at the constructor's defaults unless
        // output.y(desc) returns true.
        output.s(0, value.valueKes, desc);
        output.w(desc, 1, value.total);
        output.w(desc, 2, value.daily);
        if (output.y(desc) || value.expires != null) {
            output.u(desc, 3, Z_2.a, (java.lang.Object)value.expires);
        }

        if (output.y(desc) || value.ok) {
            output.p(desc, 4, value.ok);
        }

        // why is compared with the empty string, which is the default the mask constructor
        // restores, so an empty why is left out.
        if (output.y(desc) || !j_2.a(value.why, "")) {
            output.w(desc, 5, value.why);
        }

        output.x(desc);
    }

        public ShopOption deserialize(Decoder decoder) {
        j_2.f(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        J2.a_2 input = new J2.a_2(decoder.beginStructure(desc));

        int seen = 0;
        // The locals start at harmless values. The constructor keeps only the arguments whose bits
        // end up in seen.
        int valueKes = 0;
        boolean ok = false;
        String total = null;
        String daily = null;
        String expires = null;
        String why = null;
        boolean reading = true;

        while(reading) {
            // t returns the next field index, or -1 to stop, so the fields may come in any order.
            int index = input.t(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    valueKes = input.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    total = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    daily = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    expires = (String) input.c(desc, 3, Z_2.a, (java.lang.Object)expires);
                    seen |= 8;
                    break;
                case 4:
                    // ok is read with f and marked with bit 16, the same 0x10 the constructor
                    // tests.
                    ok = input.f(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    why = input.l(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with d_2, which carries that index.
                    throw new d_2(index);
            }
        }

        input.A(desc);

        // A missing required field is caught here, inside the mask constructor, rather than in the
        // loop.
        return new ShopOption(seen, valueKes, total, daily, expires, ok, why);
    }

        public KSerializer <?>[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Slot order follows indices 0 to 5. Only expires goes through a_2.W, and ok uses f.a.
            KSerializer [] serializers = new KSerializer[]{(KSerializer)B_2.a, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)a_2.W(stringSerializer), (KSerializer)f.a, (KSerializer)stringSerializer};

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
            // Six elements in index order. The false flag sits on exactly the three fields that
            // mask 7 requires, and true sits on the three whose defaults the constructor supplies.
            O_2 serialDescriptor = new O_2("ke.co.redemptor.rider.data.ShopOption", INSTANCE, 6);
            serialDescriptor.m("value_kes", false);
            serialDescriptor.m("total", false);
            serialDescriptor.m("daily", false);
            serialDescriptor.m("expires", true);
            serialDescriptor.m("ok", true);
            serialDescriptor.m("why", true);
            descriptor = serialDescriptor;
        }
    }
}
