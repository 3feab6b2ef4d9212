/*
 * Holds product data and converts it to and from kotlinx.serialization form. productId, merchant
 * and termDays are required. leftToday, anyOk, inStock, myActive and a list of options are
 * optional. The nested $serializer writes fields 0 to 7 and reads them in any order, setting a bit
 * in a seen mask for each. The mask constructor rejects input that lacks any of the first three
 * and gives defaults to the rest. The options list is written and read through
 * $childSerializers[7], which is built from ShopOption.$serializer.INSTANCE. Index, mask bit,
 * descriptor entry and child slot must all stay aligned.
 */
package ke.co.redemptor.rider.data;

import G2.d_2;

import K2.B_2;
import K2.H_2;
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

public final class Shopping {
    public static final Shopping.Companion Companion = new Shopping.Companion();
    // Only the options list needs its own serializer; the other fields use the built-in ones.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null,
            new c_2(ShopOption.$serializer.INSTANCE)};
    public final long productId;

    public final String merchant;
    public final int termDays;

    /**
     * A nullable Long, null whenever bit 8 is clear. It is also the only field that hashCode
     * checks for null.
     */
    public final Long leftToday;
    public final boolean anyOk;
    public final boolean inStock;
    public final int myActive;

    /**
     * A raw List. When bit 128 is clear it becomes u_2.d, never null.
     */
    public final List options;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Shopping(int seen, long productId, String merchant, int termDays, Long leftToday, boolean anyOk, boolean inStock, int myActive, List options) {
        // Mask 7 covers productId, merchant and termDays. seen = 0x87 (bits 1, 2, 4 and 128)
        // passes: it keeps options and gives null leftToday, false for both flags and 0 for
        // myActive. seen = 3 fails, because termDays (bit 4) was not seen.
        if (7 != (seen & 7)) {
            // productId, merchant and termDays are required
            M_2.e(seen, 7, Shopping.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.merchant = merchant;
        this.termDays = termDays;
        if ((seen & 8) == 0) {
            this.leftToday = null;
        } else {
            this.leftToday = leftToday;
        }
        if ((seen & 0x10) == 0) {
            this.anyOk = false;
        } else {
            this.anyOk = anyOk;
        }
        if ((seen & 0x20) == 0) {
            this.inStock = false;
        } else {
            this.inStock = inStock;
        }
        if ((seen & 0x40) == 0) {
            this.myActive = 0;
        } else {
            this.myActive = myActive;
        }
        if ((seen & 0x80) == 0) {
            // An absent list becomes u_2.d, the same value that serialize compares against when it
            // decides whether to skip the list.
            this.options = u_2.d;
        } else {
            this.options = options;
        }
    }

    public String toString() {
        return "Shopping(productId=" + this.productId + ", merchant=" + this.merchant + ", termDays=" + this.termDays + ", leftToday=" + this.leftToday + ", anyOk=" + this.anyOk + ", inStock=" + this.inStock + ", myActive=" + this.myActive + ", options=" + this.options + ')';
    }

    public int hashCode() {
        // Folds the eight fields in declaration order with multiplier 31. merchant and options are
        // dereferenced directly, and leftToday counts as 0 when null.
        return ((((((Long.hashCode(this.productId) * 31 + this.merchant.hashCode()) * 31 + this.termDays) * 31 + (this.leftToday == null ? 0 : this.leftToday.hashCode())) * 31 + Boolean.hashCode(this.anyOk)) * 31 + Boolean.hashCode(this.inStock)) * 31 + this.myActive) * 31 + this.options.hashCode();
    }

    public boolean equals(Object other) {
        // Compares the fields in the same order as hashCode and stops at the first difference.
        if (this != other) {
            if (!(other instanceof Shopping)) {
                return false;
            } else {
                Shopping shopping = (Shopping)other;
                if (this.productId != shopping.productId) {
                    return false;
                } else if (!j_2.a(this.merchant, shopping.merchant)) {
                    return false;
                } else if (this.termDays != shopping.termDays) {
                    return false;
                } else if (!j_2.a(this.leftToday, shopping.leftToday)) {
                    return false;
                } else if (this.anyOk != shopping.anyOk) {
                    return false;
                } else if (this.inStock != shopping.inStock) {
                    return false;
                } else if (this.myActive != shopping.myActive) {
                    return false;
                } else {
                    return j_2.a(this.options, shopping.options);
                }
            }
        } else {
            return true;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer <Shopping> serializer() {
            return (KSerializer)Shopping.$serializer.INSTANCE;
        }
    }

    @Y1.c_2
    public static final class $serializer implements w_2 {
        public static final Shopping.$serializer INSTANCE = new Shopping.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Shopping) value);
        }

        public void serialize(Encoder encoder, Shopping value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(desc));
            // productId (written with t as a long), merchant (w) and termDays (s) are written
            // unconditionally, because the mask constructor requires all three.
            output.t(desc, 0, value.productId);
            output.w(desc, 1, value.merchant);
           output.s(2, value.termDays, desc);
            // leftToday uses H_2.a, the same serializer that childSerializers wraps in a_2.W for
            // slot 3.
            if (output.y(desc) || value.leftToday != null) {
                output.u(desc, 3, H_2.a, (java.lang.Object)value.leftToday);
            }

            if (output.y(desc) || value.anyOk) {
                output.p(desc, 4, value.anyOk);
            }

          if (output.y(desc) || value.inStock) {
                output.p(desc, 5, value.inStock);
            }

          if (output.y(desc) || value.myActive != 0) {
                output.s(6, value.myActive, desc);
            }

            // The list is skipped when j_2.a(options, u_2.d) holds and output.y(desc) is false.
            // Otherwise it is written with v and child slot 7 instead of u.
            if (output.y(desc) || !j_2.a(value.options, u_2.d)) {
                output.v(desc, 7, Shopping.$childSerializers[7], (java.lang.Object)value.options);
            }

            output.x(desc);
        }

        public Shopping deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            J2.a_2 input = new J2.a_2(decoder.beginStructure(desc));
            // The static array itself, so slot 7 here is the same instance that serialize uses.
            KSerializer[] childSerializers = Shopping.$childSerializers;
            // Starts as null and is passed to i as the previous value each time slot 7 is read.
            List options = null;

            int seen = 0;
            int termDays = 0;
            boolean anyOk = false;
            boolean inStock = false;
            int myActive = 0;
            long productId = 0L;
            String merchant = null;
            Long leftToday = null;
            boolean reading = true;

            while(reading) {
                // t gives the next index, or -1 to end the loop, so the eight fields may arrive in
                // any order.
                int index = input.t(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // productId is read with z, the long counterpart of the t write.
                        productId = input.z(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        merchant = input.l(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        termDays = input.n(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        leftToday = (Long) input.c(desc, 3, H_2.a, (java.lang.Object)leftToday);
                        seen |= 8;
                        break;
                    case 4:
                        anyOk = input.f(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        inStock = input.f(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        myActive = input.n(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Read with i and slot 7, not c, matching the v call that writes the list.
                        options = (List) input.i(desc, 7, childSerializers[7], (java.lang.Object)options);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 stops decoding with d_2, which carries that
                        // index.
                        throw new d_2(index);
                }
            }

            input.A(desc);

            // The mask constructor decides which locals are kept and rejects the input here if a
            // required bit is missing.
            return new Shopping(seen, productId, merchant, termDays, leftToday, anyOk, inStock, myActive, options);
        }

        public KSerializer <?>[] childSerializers() {
            KSerializer[] childSerializers = Shopping.$childSerializers;
            H_2 longSerializer = H_2.a;
            // Slot order follows indices 0 to 7. Only leftToday goes through a_2.W, and the list
            // reuses $childSerializers[7] instead of building a new serializer.
            KSerializer [] serializers = new KSerializer[]{(KSerializer)longSerializer, (KSerializer)Z_2.a, (KSerializer)B_2.a, (KSerializer)a_2.W(longSerializer), (KSerializer)f.a, (KSerializer)f.a, (KSerializer)B_2.a, (KSerializer)childSerializers[7]};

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
            // Eight elements in index order. The false flag sits on exactly the three fields that
            // mask 7 requires, and true sits on the five whose defaults the constructor supplies.
            O_2 serialDescriptor = new O_2("ke.co.redemptor.rider.data.Shopping", INSTANCE, 8);
            serialDescriptor.m("product_id", false);
            serialDescriptor.m("merchant", false);
            serialDescriptor.m("term_days", false);
            serialDescriptor.m("left_today", true);
            serialDescriptor.m("any_ok", true);
            serialDescriptor.m("in_stock", true);
            serialDescriptor.m("my_active", true);
            serialDescriptor.m("options", true);
            descriptor = serialDescriptor;
        }
    }
}
