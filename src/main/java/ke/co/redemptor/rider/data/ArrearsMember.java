/*
 * Holds a record of nine fields and converts it to and from kotlinx.serialization encoders through
 * the nested $serializer. Decoding reads elements in whatever order the input gives them, stores
 * each in a local and sets the matching bit in a mask. It then passes the mask and values to the
 * mask constructor, which requires rider_id and name and fills every other absent field with a
 * fixed default. Serializing writes rider_id and name unconditionally and each other element under
 * a condition tied to those same defaults. equals, hashCode and toString all cover the same nine
 * fields.
 */
package ke.co.redemptor.rider.data;

import A.e_2;

import G2.d_2;

import K2.B_2;
import K2.H_2;
import K2.M_2;
import K2.O_2;
import K2.Z_2;
import K2.c_2;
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

import app.rider.ui2.a_2;

// ─── Arrears data models ──────────────────────────────────────────────────────

public final class ArrearsMember {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8, the items element, holds a prebuilt serializer, which wraps
     * ArrearsItem.$serializer.INSTANCE. childSerializers, deserialize and serialize all read this
     * slot, so the three paths share one instance. The other slots stay null because those paths
     * use their element serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null,
            new c_2(ArrearsItem.$serializer.INSTANCE)};
    public final long riderId;
    public final String name;
    public final String phone;
    public final String memberNo;
    public final long overdue;
    public final int count;
    public final int days;
    public final String lastPaid;
    /**
     * Raw List with no declared element type; when items is absent from the input the constructor
     * assigns u_2.d here.
     */
    public final List items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Y1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Element names are registered in index order 0 to 8. These positions must line up
            // with the deserialize switch cases, the childSerializers array and the constructor's
            // mask bits. The second argument is false only for rider_id and name, the same two
            // elements the constructor demands through mask & 3.
            O_2 peV = new O_2("ke.co.redemptor.rider.data.ArrearsMember", INSTANCE, 9);
            peV.m("rider_id", false);
            peV.m("name", false);
            peV.m("phone", true);
            peV.m("member_no", true);
            peV.m("overdue", true);
            peV.m("count", true);
            peV.m("days", true);
            peV.m("last_paid", true);
            peV.m("items", true);
            descriptor = peV;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ArrearsMember.serializers;
            Z_2 stringSerializer = Z_2.a;
            // Array order follows the descriptor indices: 0 and 4 (the two longs) share H_2.a, 5
            // and 6 (the two ints) share B_2.a, 7 (lastPaid) is wrapped by a_2.W, and 8 reuses the
            // static slot.
            return new KSerializer[]{H_2.a, stringSerializer, stringSerializer, stringSerializer, H_2.a, B_2.a, B_2.a, a_2.W(stringSerializer), kSerializerArr[8]};
        }

        @Override
        public ArrearsMember deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            J2.a_2 b = new J2.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = ArrearsMember.serializers;
            // These locals are placeholders only; the real defaults for absent elements are chosen
            // by the constructor from the mask, not from these initial values.
            List items = null;
            long riderId = 0L;
            long overdue = 0L;
            String lastPaid = null;
            String name = null;
            String phone = null;
            String memberNo = null;
            int mask = 0;
            int count = 0;
            int days = 0;
            boolean z = true;
            // The loop runs until the index is -1, so the input may list elements in any order.
            // Each case stores the value and sets bit 1 << index; for example, index 5 (count)
            // sets 32.
            while (z) {
                int index = b.t(serialDescriptor);
                switch (index) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        riderId = b.z(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = b.l(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        phone = b.l(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        memberNo = b.l(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        overdue = b.z(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        count = b.n(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        days = b.n(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // The current local is passed as the last argument for lastPaid here and
                        // for items below, so a repeated element is read with the earlier value at
                        // hand.
                        lastPaid = (String) b.c(serialDescriptor, 7, Z_2.a, lastPaid);
                        mask |= 128;
                        continue;
                    case 8:
                        items = (List) b.i(serialDescriptor, 8, kSerializerArr[8], items);
                        mask |= 256;
                        continue;
                    default:
                        // An index outside 0 to 8 ends decoding with d_2 carrying that index.
                        throw new d_2(index);
                }
            }
            b.A(serialDescriptor);
            // For example, input holding only rider_id, name and days gives mask 1 | 2 | 64 = 67.
            // The constructor then keeps those three values and assigns phone "", memberNo "—",
            // overdue 0, count 0, lastPaid null and items u_2.d.
            return new ArrearsMember(mask, riderId, name, phone, memberNo, overdue, count, days, lastPaid, items);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArrearsMember) value);
        }

        public final void serialize(Encoder encoder, ArrearsMember value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 b = new s_2(encoder.beginStructure(serialDescriptor));
            b.t(serialDescriptor, 0, value.riderId);
            // rider_id and name are written without any check, matching their status as the two
            // elements the constructor requires.
            b.w(serialDescriptor, 1, value.name);
            // Optional elements are written only when they differ from their defaults
            // or when the encoder asks for defaults.
            if (b.y(serialDescriptor) || !j_2.a(value.phone, "")) {
                b.w(serialDescriptor, 2, value.phone);
            }
            // The memberNo default is "—", not the empty string, so a memberNo of "" is still
            // written.
            if (b.y(serialDescriptor) || !j_2.a(value.memberNo, "—")) {
                b.w(serialDescriptor, 3, value.memberNo);
            }
            if (b.y(serialDescriptor) || value.overdue != 0L) {
                b.t(serialDescriptor, 4, value.overdue);
            }
            if (b.y(serialDescriptor) || value.count != 0) {
                // b.s takes the element index first and the descriptor last, unlike b.t and b.w
                // above.
                b.s(5, value.count, serialDescriptor);
            }
            if (b.y(serialDescriptor) || value.days != 0) {
                b.s(6, value.days, serialDescriptor);
            }
            if (b.y(serialDescriptor) || value.lastPaid != null) {
                b.u(serialDescriptor, 7, Z_2.a, value.lastPaid);
            }
            if (b.y(serialDescriptor) || !j_2.a(value.items, u_2.d)) {
                b.v(serialDescriptor, 8, ArrearsMember.serializers[8], value.items);
            }
            b.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public ArrearsMember(int mask, long riderId, String name, String phone, String memberNo, long overdue, int count, int days, String lastPaid, List items) {
        // Bits 0 and 1 (rider_id and name) must both be set. For example, mask 5 (rider_id and
        // phone) gives 5 & 3 = 1, so M_2.e is called with the mask, the required bits 3 and the
        // descriptor. If that call returns, throw null raises a NullPointerException, so no object
        // is built without both elements.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.riderId = riderId;
        this.name = name;
        // The remaining branches test bits 4 through 256, which correspond to indices 2 through 8.
        // A cleared bit discards the passed argument and stores the default instead.
        if ((mask & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.memberNo = "—";
        } else {
            this.memberNo = memberNo;
        }
        if ((mask & 16) == 0) {
            this.overdue = 0L;
        } else {
            this.overdue = overdue;
        }
        if ((mask & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 64) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((mask & 128) == 0) {
            this.lastPaid = null;
        } else {
            this.lastPaid = lastPaid;
        }
        if ((mask & 256) == 0) {
            this.items = u_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, starting from Long.hashCode(riderId) * 31. Any
        // change here must keep the same field set that equals compares.
        int result = e_2.c(e_2.d(e_2.d(e_2.d(Long.hashCode(this.riderId) * 31, 31, this.name), 31, this.phone), 31, this.memberNo), 31, this.overdue);
        result = i_2.a(this.count, result, 31);
        result = i_2.a(this.days, result, 31);
        // A null lastPaid contributes 0. items is added last without a further multiplication by
        // 31.
        result = (result + (this.lastPaid == null ? 0 : this.lastPaid.hashCode())) * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrearsMember)) {
            return false;
        }
        ArrearsMember other = (ArrearsMember) obj;
        if (this.riderId != other.riderId) {
            return false;
        }
        if (!j_2.a(this.name, other.name)) {
            return false;
        }
        if (!j_2.a(this.phone, other.phone)) {
            return false;
        }
        if (!j_2.a(this.memberNo, other.memberNo)) {
            return false;
        }
        if (this.overdue != other.overdue) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.days != other.days) {
            return false;
        }
        return j_2.a(this.lastPaid, other.lastPaid) && j_2.a(this.items, other.items);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with items shown through its own toString.
        return "ArrearsMember(riderId=" + this.riderId + ", name=" + this.name + ", phone=" + this.phone + ", memberNo=" + this.memberNo + ", overdue=" + this.overdue + ", count=" + this.count + ", days=" + this.days + ", lastPaid=" + this.lastPaid + ", items=" + this.items + ")";
    }
}
