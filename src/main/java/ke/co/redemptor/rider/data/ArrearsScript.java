/*
 * Holds a reply of eight fields (a boolean ok, several nullable strings and a callPoints list) and
 * converts it to and from kotlinx.serialization encoders through the nested $serializer. Decoding
 * reads elements in any order, records each one seen as a bit in a mask, and passes the mask to
 * the constructor. Because the constructor requires no bit, every element may be missing, and each
 * missing one receives a fixed default. Serializing writes each element only when it differs from
 * that default or when b.y is true. equals, hashCode and toString cover all eight fields.
 */
package ke.co.redemptor.rider.data;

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

public final class ArrearsScript {
    public static final Companion Companion = new Companion();
    /**
     * Static entry point that returns the same $serializer.INSTANCE as Companion.serializer(), so
     * callers can obtain it without naming the Companion field.
     */
    public static KSerializer<ArrearsScript> serializer() { return Companion.serializer(); }
    /**
     * Only slot 6, callPoints, holds a prebuilt serializer, which wraps Z_2.a. Both serialize and
     * deserialize read this slot rather than building their own.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new c_2(Z_2.a), null};
    public final boolean ok;
    public final String message;
    public final String name;
    public final String phone;
    public final String overdue;
    public final String sms;
    public final List callPoints;
    public final String englishNote;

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
            // All eight elements pass true here. Matching that, the constructor has no
            // required-bit check, so an empty object decodes to ok false, every string null and
            // callPoints u_2.d.
            O_2 peV = new O_2("ke.co.redemptor.rider.data.ArrearsScript", INSTANCE, 8);
            peV.m("ok", true);
            peV.m("message", true);
            peV.m("name", true);
            peV.m("phone", true);
            peV.m("overdue", true);
            peV.m("sms", true);
            peV.m("call_points", true);
            peV.m("english_note", true);
            descriptor = peV;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ArrearsScript.serializers;
            Z_2 stringSerializer = Z_2.a;
            // Order follows the descriptor indices: f.a is used for ok at 0, a_2.W wraps Z_2.a for
            // the string elements 1 to 5 and 7, and slot 6 is reused from the static array.
            return new KSerializer[]{f.a, a_2.W(stringSerializer), a_2.W(stringSerializer), a_2.W(stringSerializer), a_2.W(stringSerializer), a_2.W(stringSerializer), kSerializerArr[6], a_2.W(stringSerializer)};
        }

        @Override
        public ArrearsScript deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            J2.a_2 b = new J2.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = ArrearsScript.serializers;
            String message = null;
            String name = null;
            String phone = null;
            String overdue = null;
            String sms = null;
            List callPoints = null;
            String englishNote = null;
            int mask = 0;
            boolean ok = false;
            boolean z = true;
            // The loop runs until the index is -1, and each case sets bit 1 << index. For example,
            // input with ok, sms and call_points gives mask 1 | 32 | 64 = 97.
            while (z) {
                int index = b.t(serialDescriptor);
                switch (index) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        ok = b.f(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // Each nullable string, and callPoints below, is read with its current
                        // local passed as the last argument.
                        message = (String) b.c(serialDescriptor, 1, Z_2.a, message);
                        mask |= 2;
                        continue;
                    case 2:
                        name = (String) b.c(serialDescriptor, 2, Z_2.a, name);
                        mask |= 4;
                        continue;
                    case 3:
                        phone = (String) b.c(serialDescriptor, 3, Z_2.a, phone);
                        mask |= 8;
                        continue;
                    case 4:
                        overdue = (String) b.c(serialDescriptor, 4, Z_2.a, overdue);
                        mask |= 16;
                        continue;
                    case 5:
                        sms = (String) b.c(serialDescriptor, 5, Z_2.a, sms);
                        mask |= 32;
                        continue;
                    case 6:
                        callPoints = (List) b.i(serialDescriptor, 6, kSerializerArr[6], callPoints);
                        mask |= 64;
                        continue;
                    case 7:
                        englishNote = (String) b.c(serialDescriptor, 7, Z_2.a, englishNote);
                        mask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 ends decoding with d_2 carrying that index.
                        throw new d_2(index);
                }
            }
            b.A(serialDescriptor);
            return new ArrearsScript(mask, ok, message, name, phone, overdue, sms, callPoints, englishNote);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArrearsScript) value);
        }

        public final void serialize(Encoder encoder, ArrearsScript value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 b = new s_2(encoder.beginStructure(serialDescriptor));
            // Elements are written only when they differ from their defaults
            // or when the encoder asks for defaults.
            if (b.y(serialDescriptor) || value.ok) {
                b.p(serialDescriptor, 0, value.ok);
            }
            if (b.y(serialDescriptor) || value.message != null) {
                b.u(serialDescriptor, 1, Z_2.a, value.message);
            }
            if (b.y(serialDescriptor) || value.name != null) {
                b.u(serialDescriptor, 2, Z_2.a, value.name);
            }
            if (b.y(serialDescriptor) || value.phone != null) {
                b.u(serialDescriptor, 3, Z_2.a, value.phone);
            }
            if (b.y(serialDescriptor) || value.overdue != null) {
                b.u(serialDescriptor, 4, Z_2.a, value.overdue);
            }
            if (b.y(serialDescriptor) || value.sms != null) {
                b.u(serialDescriptor, 5, Z_2.a, value.sms);
            }
            // callPoints is checked against u_2.d, the same value the constructor assigns when bit
            // 64 is clear.
            if (b.y(serialDescriptor) || !j_2.a(value.callPoints, u_2.d)) {
                b.v(serialDescriptor, 6, ArrearsScript.serializers[6], value.callPoints);
            }
            if (b.y(serialDescriptor) || value.englishNote != null) {
                b.u(serialDescriptor, 7, Z_2.a, value.englishNote);
            }
            // This runs after all eight conditional writes, so the output holds only the elements
            // that passed their checks.
            b.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public ArrearsScript(int mask, boolean ok, String message, String name, String phone, String overdue, String sms, List callPoints, String englishNote) {
        // Bit 1 marks ok as present; when the bit is clear, false is stored whatever value was
        // passed in.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 16) == 0) {
            this.overdue = null;
        } else {
            this.overdue = overdue;
        }
        if ((mask & 32) == 0) {
            this.sms = null;
        } else {
            this.sms = sms;
        }
        // A cleared bit 64 stores u_2.d rather than null, unlike the string fields, which all
        // default to null.
        if ((mask & 64) == 0) {
            this.callPoints = u_2.d;
        } else {
            this.callPoints = callPoints;
        }
        if ((mask & 128) == 0) {
            this.englishNote = null;
        } else {
            this.englishNote = englishNote;
        }
    }

    @Override
    public String toString() {
        return "ArrearsScript(ok=" + this.ok + ", message=" + this.message + ", name=" + this.name + ", phone=" + this.phone + ", overdue=" + this.overdue + ", sms=" + this.sms + ", callPoints=" + this.callPoints + ", englishNote=" + this.englishNote + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrearsScript)) {
            return false;
        }
        ArrearsScript other = (ArrearsScript) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!j_2.a(this.message, other.message)) {
            return false;
        }
        if (!j_2.a(this.name, other.name)) {
            return false;
        }
        if (!j_2.a(this.phone, other.phone)) {
            return false;
        }
        if (!j_2.a(this.overdue, other.overdue)) {
            return false;
        }
        if (!j_2.a(this.sms, other.sms)) {
            return false;
        }
        return j_2.a(this.callPoints, other.callPoints) && j_2.a(this.englishNote, other.englishNote);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and each null string
        // contributes 0. This must cover the same field set that equals compares.
        int result = Boolean.hashCode(this.ok) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.overdue == null ? 0 : this.overdue.hashCode())) * 31;
        result = (result + (this.sms == null ? 0 : this.sms.hashCode())) * 31;
        // callPoints is hashed directly without a null branch; englishNote is added last without a
        // further multiplication by 31.
        result = (this.callPoints.hashCode() + result) * 31;
        return result + (this.englishNote == null ? 0 : this.englishNote.hashCode());
    }
}
