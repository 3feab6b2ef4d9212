/*
 * Holds one rider record that is read from or written to a kotlinx.serialization format, with
 * value-style equals, hashCode and toString over its fourteen fields. Decoding runs through
 * $serializer.deserialize, which loops over element indices and records each element it meets as
 * one bit in an int mask. It hands that mask to the constructor, which fills defaults for absent
 * optional elements and does not finish when id or name is missing. Encoding calls the writer for
 * id and name unconditionally. It writes each optional element under a check against the same
 * default the constructor uses, so an omitted element decodes back to an equal value.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import K2.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.rider.ui2.a_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ExistingRider {
    public static final Companion Companion = new Companion();
    /**
     * Delegates to Companion, which returns the single shared $serializer.INSTANCE.
     */
    public static KSerializer<ExistingRider> serializer() { return Companion.serializer(); }
    /**
     * Fields are declared in a different order from the serial elements; the element order, and
     * with it each bit position, is fixed by the descriptor below: id, name, phone, last4, kyc,
     * kycLabel, matchedOn, where, sacco, memberNo, paidBefore, listName, canUpdate, reason.
     */
    public final boolean canUpdate;
    public final Long paidBefore;
    public final String listName;
    public final String reason;
    public final String matchedOn;
    public final long id;
    public final String name;
    public final String phone;
    public final String last4;
    public final String kyc;
    public final String kycLabel;
    public final String where;
    public final String sacco;
    public final String memberNo;

    // Each bit of seen marks an element present in the input; id and name are required.
    public ExistingRider(int seen, long id, String name, String phone, String last4, String kyc, String kycLabel, String matchedOn, String where, String sacco, String memberNo, Long paidBefore, String listName, boolean canUpdate, String reason) {
        String memberNoValue;
        boolean canUpdateValue;
        String phoneValue;
        String listNameValue;
        String reasonValue;
        String whereValue;
        String matchedOnValue;
        String kycLabelValue;
        // seen & 3 keeps only the id and name bits, so, for example, seen = 1 gives 1 != 3.
        // Execution never falls through this branch, because the throw after the call ends
        // construction either way, and no object is built without both required elements.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each test uses 1 shifted left by the element's descriptor index, e.g. where at index 7
        // uses 128. With seen = 3, phone and kycLabel become empty, matchedOn is "id", where is
        // "other", canUpdate is false and the other optional fields are null.
        if ((seen & 4) == 0) {
            phoneValue = "";
        } else {
            phoneValue = phone;
        }
        this.phone = phoneValue;
        if ((seen & 8) == 0) {
            // For nullable elements the parameter itself is replaced with null when its bit is
            // clear, so a non-null argument is dropped unless the bit is set.
            last4 = null;
        }
        this.last4 = last4;
        if ((seen & 16) == 0) {
            kyc = null;
        }
        this.kyc = kyc;
        if ((seen & 32) == 0) {
            kycLabelValue = "";
        } else {
            kycLabelValue = kycLabel;
        }
        this.kycLabel = kycLabelValue;
        if ((seen & 64) == 0) {
            // This literal and the "id" comparison in serialize must stay identical, or an omitted
            // element would decode to a different value than was encoded.
            matchedOnValue = "id";
        } else {
            matchedOnValue = matchedOn;
        }
        this.matchedOn = matchedOnValue;
        if ((seen & 128) == 0) {
            whereValue = "other";
        } else {
            whereValue = where;
        }
        this.where = whereValue;
        if ((seen & 256) == 0) {
            sacco = null;
        }
        this.sacco = sacco;
        if ((seen & 512) == 0) {
            memberNoValue = null;
        } else {
            memberNoValue = memberNo;
        }
        this.memberNo = memberNoValue;
        if ((seen & 1024) == 0) {
            paidBefore = null;
        }
        this.paidBefore = paidBefore;
        if ((seen & 2048) == 0) {
            listNameValue = null;
        } else {
            listNameValue = listName;
        }
        this.listName = listNameValue;
        if ((seen & 4096) == 0) {
            // An absent can_update element reads as false, which is also the value serialize skips
            // writing.
            canUpdateValue = false;
        } else {
            canUpdateValue = canUpdate;
        }
        this.canUpdate = canUpdateValue;
        if ((seen & 8192) == 0) {
            reasonValue = null;
        } else {
            reasonValue = reason;
        }
        this.reason = reasonValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits first. id and canUpdate compare as primitives, and
        // every other field goes through Intrinsics.areEqual, which treats two nulls as equal and
        // compares the boxed paidBefore by value.
        if (this != obj) {
            if (!(obj instanceof ExistingRider)) {
                return false;
            }
            ExistingRider other = (ExistingRider) obj;
            if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.phone, other.phone) || !Intrinsics.areEqual(this.last4, other.last4) || !Intrinsics.areEqual(this.kyc, other.kyc) || !Intrinsics.areEqual(this.kycLabel, other.kycLabel) || !Intrinsics.areEqual(this.matchedOn, other.matchedOn) || !Intrinsics.areEqual(this.where, other.where) || !Intrinsics.areEqual(this.sacco, other.sacco) || !Intrinsics.areEqual(this.memberNo, other.memberNo) || !Intrinsics.areEqual(this.paidBefore, other.paidBefore) || !Intrinsics.areEqual(this.listName, other.listName) || this.canUpdate != other.canUpdate || !Intrinsics.areEqual(this.reason, other.reason)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) and folds in the same fields equals compares, in element
        // order. The inline steps multiply the running value by 31, nullable fields add 0 when
        // null, and reason is added last without a further multiply.
        int result = HashUtils.combineString(HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone);
        int i = 0;
        String last4 = this.last4;
        int result1 = (result + (last4 == null ? 0 : last4.hashCode())) * 31;
        String kyc = this.kyc;
        int result2 = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((result1 + (kyc == null ? 0 : kyc.hashCode())) * 31, 31, this.kycLabel), 31, this.matchedOn), 31, this.where);
        String sacco = this.sacco;
        int result3 = (result2 + (sacco == null ? 0 : sacco.hashCode())) * 31;
        String memberNo = this.memberNo;
        int result4 = (result3 + (memberNo == null ? 0 : memberNo.hashCode())) * 31;
        Long paidBefore = this.paidBefore;
        int result5 = (result4 + (paidBefore == null ? 0 : paidBefore.hashCode())) * 31;
        String listName = this.listName;
        int result6 = HashUtils.combineBoolean((result5 + (listName == null ? 0 : listName.hashCode())) * 31, 31, this.canUpdate);
        String reason = this.reason;
        if (reason != null) {
            i = reason.hashCode();
        }
        return result6 + i;
    }

    @Override
    public final String toString() {
        // Uses the Java field names rather than the snake_case serial names, in element order.
        return "ExistingRider(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", last4=" + this.last4 + ", kyc=" + this.kyc + ", kycLabel=" + this.kycLabel + ", matchedOn=" + this.matchedOn + ", where=" + this.where + ", sacco=" + this.sacco + ", memberNo=" + this.memberNo + ", paidBefore=" + this.paidBefore + ", listName=" + this.listName + ", canUpdate=" + this.canUpdate + ", reason=" + this.reason + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 14 must match the number of addElement calls; the call order
            // sets each element's index and therefore its bit. The boolean marks an element
            // optional, and only id and name are false. The serial names are snake_case, e.g.
            // kyc_label for kycLabel.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ExistingRider", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("last4", true);
            pluginGeneratedSerialDescriptor.addElement("kyc", true);
            pluginGeneratedSerialDescriptor.addElement("kyc_label", true);
            pluginGeneratedSerialDescriptor.addElement("matched_on", true);
            pluginGeneratedSerialDescriptor.addElement("where", true);
            pluginGeneratedSerialDescriptor.addElement("sacco", true);
            pluginGeneratedSerialDescriptor.addElement("member_no", true);
            pluginGeneratedSerialDescriptor.addElement("paid_before", true);
            pluginGeneratedSerialDescriptor.addElement("list_name", true);
            pluginGeneratedSerialDescriptor.addElement("can_update", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order. The seven nullable positions
            // (3, 4, 8, 9, 10, 11, 13) pass through a_2.W, and this array must stay aligned with
            // the descriptor indices.
            KSerializer longSer = LongSerializer.INSTANCE;
            StringSerializer stringSer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSer, stringSer, stringSer, a_2.W(stringSer), a_2.W(stringSer), stringSer, stringSer, stringSer, a_2.W(stringSer), a_2.W(stringSer), a_2.W(longSer), a_2.W(stringSer), BooleanSerializer.INSTANCE, a_2.W(stringSer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ExistingRider deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // The locals start as placeholders; where an element never arrives its bit stays clear
            // and the constructor ignores the placeholder in favour of its own default.
            int seen = 0;
            boolean canUpdate = false;
            String reason = null;
            String listName = null;
            String memberNo = null;
            String sacco = null;
            String where = null;
            String matchedOn = null;
            String kycLabel = null;
            String kyc = null;
            String last4 = null;
            long id = 0;
            Long paidBefore = null;
            String name = null;
            String phone = null;
            while (reading) {
                // A return of -1 marks the end of the structure. Each case ORs in its element's
                // bit, so {"id":5,"name":"A","can_update":true} ends with seen = 1 | 2 | 4096 =
                // 4099. If an element repeats, the later value wins and the bit stays set.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value for this element, so a
                        // repeated element is decoded with the earlier one available.
                        last4 = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, last4);
                        seen |= 8;
                        break;
                    case 4:
                        kyc = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, kyc);
                        seen |= 16;
                        break;
                    case 5:
                        kycLabel = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        matchedOn = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        where = input.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sacco = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, sacco);
                        seen |= 256;
                        break;
                    case 9:
                        memberNo = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, memberNo);
                        seen |= 512;
                        break;
                    case 10:
                        paidBefore = (Long) input.decodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, paidBefore);
                        seen |= 1024;
                        break;
                    case 11:
                        listName = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, listName);
                        seen |= 2048;
                        break;
                    case 12:
                        canUpdate = input.decodeBooleanElement(serialDesc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        reason = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, reason);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-element check in the
            // constructor runs only after the whole input has been read.
            input.endStructure(serialDesc);
            return new ExistingRider(seen, id, name, phone, last4, kyc, kycLabel, matchedOn, where, sacco, memberNo, paidBefore, listName, canUpdate, reason);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ExistingRider) value);
        }

        public final void serialize(Encoder encoder, ExistingRider value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDesc));
            // id and name have no condition, matching their non-optional flags in the descriptor.
            output.t(serialDesc, 0, value.id);
            output.w(serialDesc, 1, value.name);
            // Optional elements are written when defaults are encoded or the value differs from its default.
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.phone, "")) {
                output.w(serialDesc, 2, value.phone);
            }
            if (output.y(serialDesc) || value.last4 != null) {
                output.u(serialDesc, 3, StringSerializer.INSTANCE, value.last4);
            }
            if (output.y(serialDesc) || value.kyc != null) {
                output.u(serialDesc, 4, StringSerializer.INSTANCE, value.kyc);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.kycLabel, "")) {
                output.w(serialDesc, 5, value.kycLabel);
            }
            // Each comparison uses the constructor's default for that element: empty for phone and
            // kycLabel, "id", "other", null for the nullable fields, and false for canUpdate.
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.matchedOn, "id")) {
                output.w(serialDesc, 6, value.matchedOn);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.where, "other")) {
                output.w(serialDesc, 7, value.where);
            }
            if (output.y(serialDesc) || value.sacco != null) {
                output.u(serialDesc, 8, StringSerializer.INSTANCE, value.sacco);
            }
            if (output.y(serialDesc) || value.memberNo != null) {
                output.u(serialDesc, 9, StringSerializer.INSTANCE, value.memberNo);
            }
            if (output.y(serialDesc) || value.paidBefore != null) {
                output.u(serialDesc, 10, LongSerializer.INSTANCE, value.paidBefore);
            }
            if (output.y(serialDesc) || value.listName != null) {
                output.u(serialDesc, 11, StringSerializer.INSTANCE, value.listName);
            }
            // canUpdate is skipped when false, since that is its decoded default.
            if (output.y(serialDesc) || value.canUpdate) {
                output.p(serialDesc, 12, value.canUpdate);
            }
            if (output.y(serialDesc) || value.reason != null) {
                output.u(serialDesc, 13, StringSerializer.INSTANCE, value.reason);
            }
            output.x(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than creating a serializer per call.
         */
        public final KSerializer<ExistingRider> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
