/*
 * Holds one member record and converts it to and from a keyed structure through
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which loops over incoming
 * element indices, records each element it reads as a bit in a mask, and hands that mask to the
 * masked constructor. The constructor then fills every absent optional field with its default.
 * Encoding in $serializer.serialize always writes id and name, and leaves an optional field out
 * when it equals that same default, unless the flag checked just before it is true. The element
 * order in the static descriptor, the mask bits, the switch cases and the childSerializers array
 * all depend on one shared index numbering, so none of them can be reordered alone.
 */
package ke.co.redemptor.rider.data;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.rider.ui2.a_2;

import util.HashUtils;

/**
 * One member row. Only `id` and `name` are required on the wire; every other
 * field falls back to a default when absent.
 */
public final class MemberRow {

    /**
     * Gives callers the single $serializer instance through serializer(), so decoding code never
     * has to name the nested class.
     */
    public static final Companion Companion = new Companion();

    /** LABELLED `id` on the wire. */
    public final long rowId;

    /**
     * Required: when index 1 never arrives, deserialize leaves bit 2 of the mask unset, and the
     * constructor refuses the input.
     */
    public final String name;
    /** Defaults to `""`. */
    public final String phone;
    /** Last four digits of the ID. Defaults to null. */
    public final String idLast4;
    /** Defaults to "—". */
    public final String memberNo;
    /** Defaults to "pending". */
    public final String status;
    /** Defaults to null. */
    public final String kyc;
    /**
     * Becomes false when bit 128 is absent. serialize omits it whenever it is false and the force
     * flag is false, so a written false and a missing field decode the same way.
     */
    public final boolean editable;
    /** Defaults to null. */
    public final String createdAt;
    /** Defaults to null. */
    public final String capture;

    /** `seen1` holds one bit per field present in the input; the first two are required. */
    public MemberRow(int seen1, long rowId, String name, String phone, String idLast4,
                     String memberNo, String status, String kyc, boolean editable,
                     String createdAt, String capture) {
        // Both required bits must be set. With seen1 = 35 (bits 1, 2 and 32), 35 & 3 = 3 and
        // construction goes on. With seen1 = 6, 6 & 3 = 2 and this branch is taken.
        if (3 != (seen1 & 3)) {
            M_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Even if the call above returns, this throw ends construction, so the constructor
            // never finishes for input lacking id or name.
            throw null;
        }
        // rowId and name are stored as given, because the mask check above has already confirmed
        // that both were read.
        this.rowId = rowId;
        this.name = name;
        // Each optional field tests its own bit, equal to 1 shifted left by its descriptor index.
        // phone is index 2, so its bit is 4. With seen1 = 35, 35 & 4 = 0, so phone becomes the
        // empty string.
        if ((seen1 & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen1 & 8) == 0) {
            this.idLast4 = null;
        } else {
            this.idLast4 = idLast4;
        }
        // The dash used here and the dash compared in serialize must stay identical. Otherwise a
        // row that took the default would be written back out as an explicit member_no.
        if ((seen1 & 16) == 0) {
            this.memberNo = "—";
        } else {
            this.memberNo = memberNo;
        }
        // Same pairing as memberNo: serialize compares status against "pending", so a defaulted
        // status is not written back out.
        if ((seen1 & 32) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen1 & 64) == 0) {
            this.kyc = null;
        } else {
            this.kyc = kyc;
        }
        if ((seen1 & 128) == 0) {
            this.editable = false;
        } else {
            this.editable = editable;
        }
        if ((seen1 & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 512) == 0) {
            this.capture = null;
        } else {
            this.capture = capture;
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31. The nullable ones add 0 when null,
     * matching equals, which compares the same ten fields, so rows that equals treats as equal get
     * the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.combineString(HashUtils.combineString(Long.hashCode(this.rowId) * 31, 31, this.name), 31, this.phone);
        String idLast4 = this.idLast4;
        int hash2 = HashUtils.combineString(HashUtils.combineString((hash + (idLast4 == null ? 0 : idLast4.hashCode())) * 31, 31, this.memberNo), 31, this.status);
        String kyc = this.kyc;
        int hash3 = HashUtils.combineBoolean((hash2 + (kyc == null ? 0 : kyc.hashCode())) * 31, 31, this.editable);
        String createdAt = this.createdAt;
        int hashCode = (hash3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String capture = this.capture;
        return hashCode + (capture != null ? capture.hashCode() : 0);
    }

    /**
     * The first label is the wire name id rather than the field name rowId. capture and the
     * closing ")" are passed to HashUtils.appendAndBuild together.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberRow(id=");
        sb.append(this.rowId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", idLast4=");
        sb.append(this.idLast4);
        sb.append(", memberNo=");
        sb.append(this.memberNo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", kyc=");
        sb.append(this.kyc);
        sb.append(", editable=");
        sb.append(this.editable);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", capture=");
        return HashUtils.appendAndBuild(sb, this.capture, ")");
    }

    /**
     * Strings are compared through Intrinsics.areEqual, so two null values count as equal. The
     * primitives rowId and editable are compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberRow)) {
            return false;
        }
        MemberRow other = (MemberRow) obj;
        return this.rowId == other.rowId && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.idLast4, other.idLast4) && Intrinsics.areEqual(this.memberNo, other.memberNo) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.kyc, other.kyc) && this.editable == other.editable && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.capture, other.capture);
    }

    /**
     * Stateless serializer shared through INSTANCE. Its descriptor is built once in the static
     * block and returned by getDescriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Ten elements. The second argument to addElement marks an element as optional, so
            // only id and name (false) are required, which matches the mask 3 checked by the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.MemberRow", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("id_last4", true);
            pluginGeneratedSerialDescriptor.addElement("member_no", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("kyc", true);
            pluginGeneratedSerialDescriptor.addElement("editable", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("capture", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Array positions mirror descriptor indices, so position 3 is id_last4. The four fields
         * whose default is null (id_last4, kyc, created_at, capture) are exactly the ones passed
         * through a_2.W.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer idLast4Serializer = a_2.W(stringSerializer);
            KSerializer kycSerializer = a_2.W(stringSerializer);
            KSerializer createdAtSerializer = a_2.W(stringSerializer);
            KSerializer captureSerializer = a_2.W(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, idLast4Serializer, stringSerializer, stringSerializer, kycSerializer, BooleanSerializer.INSTANCE, createdAtSerializer, captureSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Every local starts at a placeholder and is overwritten only if the input carries that
         * element. The seen mask, not the placeholder values, later decides which defaults the
         * constructor applies.
         */
        @Override
        public final MemberRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            J2.a_2 input = new J2.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String kyc = null;
            String name = null;
            String phone = null;
            String idLast4 = null;
            String memberNo = null;
            String status = null;
            String createdAt = null;
            String capture = null;
            long rowId = 0;
            boolean editable = false;
            boolean reading = true;
            while (reading) {
                // Each turn yields the index of the next element present. -1 ends the loop, and
                // any index outside 0 to 9 raises UnknownFieldException through the default case.
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rowId = input.z(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = input.l(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The nullable fields use the four-argument read, which also receives the
                        // local's current value. The non-null strings use the two-argument read.
                        idLast4 = (String) input.c(descriptor, 3, StringSerializer.INSTANCE, idLast4);
                        seen |= 8;
                        break;
                    case 4:
                        memberNo = input.l(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = input.l(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        kyc = (String) input.c(descriptor, 6, StringSerializer.INSTANCE, kyc);
                        seen |= 64;
                        break;
                    case 7:
                        editable = input.f(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = (String) input.c(descriptor, 8, StringSerializer.INSTANCE, createdAt);
                        seen |= 256;
                        break;
                    case 9:
                        capture = (String) input.c(descriptor, 9, StringSerializer.INSTANCE, capture);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened at the top. This must happen after the loop ends and
            // before the row is built.
            input.A(descriptor);
            // A missing id or name reaches the constructor as an unset bit in seen and is rejected
            // there, not here.
            return new MemberRow(seen, rowId, name, phone, idLast4, memberNo, status, kyc, editable, createdAt, capture);
        }

        /**
         * id and name are written on every call. Each optional field is written only when its
         * force flag is true or its value differs from the constructor default, so a row holding
         * all defaults produces just two elements.
         */
        public final void serialize(Encoder encoder, MemberRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.t(descriptor, 0, value.rowId);
            output.w(descriptor, 1, value.name);
            boolean forcePhone = output.y(descriptor);
            String phone = value.phone;
            // With phone = "" and the flag false, phone is skipped. Decoding that output leaves
            // bit 4 unset and yields "" again, so the value round-trips.
            if (forcePhone || !Intrinsics.areEqual(phone, "")) {
                output.w(descriptor, 2, phone);
            }
            boolean forceIdLast4 = output.y(descriptor);
            String idLast4 = value.idLast4;
            // When the flag is true, this call runs even with a null idLast4, so the serializer is
            // passed along with the value.
            if (forceIdLast4 || idLast4 != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, idLast4);
            }
            boolean forceMemberNo = output.y(descriptor);
            String memberNo = value.memberNo;
            if (forceMemberNo || !Intrinsics.areEqual(memberNo, "—")) {
                output.w(descriptor, 4, memberNo);
            }
            boolean forceStatus = output.y(descriptor);
            String status = value.status;
            if (forceStatus || !Intrinsics.areEqual(status, "pending")) {
                output.w(descriptor, 5, status);
            }
            boolean forceKyc = output.y(descriptor);
            String kyc = value.kyc;
            if (forceKyc || kyc != null) {
                output.u(descriptor, 6, StringSerializer.INSTANCE, kyc);
            }
            boolean forceEditable = output.y(descriptor);
            boolean editable = value.editable;
            if (forceEditable || editable) {
                output.p(descriptor, 7, editable);
            }
            boolean forceCreatedAt = output.y(descriptor);
            String createdAt = value.createdAt;
            if (forceCreatedAt || createdAt != null) {
                output.u(descriptor, 8, StringSerializer.INSTANCE, createdAt);
            }
            boolean forceCapture = output.y(descriptor);
            String capture = value.capture;
            if (forceCapture || capture != null) {
                output.u(descriptor, 9, StringSerializer.INSTANCE, capture);
            }
            // Ends the structure opened above, so every element write must come before this call.
            output.x(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() returns the same INSTANCE whose descriptor the constructor uses in its
     * required-field check.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
