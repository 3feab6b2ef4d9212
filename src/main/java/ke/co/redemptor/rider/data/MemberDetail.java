/*
 * Holds the detailed record of one member and converts it to and from a structured format through
 * a kotlinx.serialization serializer. During decoding, $serializer.deserialize reads the elements
 * in any order into locals and records each one it reads as a bit in an int mask. It then passes
 * that mask to the mask-taking constructor, which uses it to choose between each decoded value and
 * that field's default. $serializer.serialize does the reverse: it writes id and name
 * unconditionally, and writes any other field when the value returned before it is true or the
 * field differs from the default the constructor would use. The element indices, the mask bits
 * (bit i for element i) and the shared serializers array all follow the same order of 23 elements.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.ArrayListSerializer;
import K2.BooleanSerializer;
import K2.GeneratedSerializer;
import K2.IntSerializer;
import K2.LongSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;
import K2.StringSerializer;

import M2.s_2;

import Z1.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.Hashing;

import m2.Intrinsics;

import app.rider.ui2.a_2;

/**
 * Immutable value type whose 23 public final fields are set once, in the constructor.
 */
public final class MemberDetail {
    public static final Companion Companion = new Companion();
    public static KSerializer<MemberDetail> serializer() { return Companion.serializer(); }
    /**
     * The array has one slot per element, 23 in all, indexed like the descriptor. Only slots 20
     * (facilities) and 21 (txns) are non-null, because only those two elements need a prebuilt
     * list serializer; the other slots are never read. Both childSerializers and deserialize read
     * slots 20 and 21 by index, so adding or reordering elements means shifting these slots to
     * match.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(FacilitySummary.Serializer.INSTANCE),
            new ArrayListSerializer(TxnSummary.$serializer.INSTANCE), null};
    public final long id;
    public final String name;
    public final String phone;
    public final String idLast4;
    public final String dob;
    public final String sex;
    public final String kyc;
    public final String email;
    public final String memberNo;
    public final String status;
    public final String sacco;
    public final String joinedOn;
    public final boolean editable;
    public final String savings;
    public final String savingsAt;
    public final String limit;
    /**
     * Boxed so that a missing or null score stays distinct from zero; it is decoded through a
     * nullable int serializer.
     */
    public final Integer score;
    public final String overdue;
    public final int overdueDays;
    public final String lastPaid;
    /**
     * Raw List whose elements are produced by the FacilitySummary list serializer in slot 20.
     */
    public final List facilities;
    public final List txns;
    public final DocFlags docs;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public MemberDetail(int seen, long id, String name, String phone, String idLast4, String dob, String sex,
            String kyc, String email, String memberNo, String status, String sacco, String joinedOn,
            boolean editable, String savings, String savingsAt, String limit, Integer score, String overdue,
            int overdueDays, String lastPaid, List facilities, List txns, DocFlags docs) {
        // Bits 0 and 1 are id and name, the only elements the descriptor marks as not optional.
        // For example, a mask of 0x8003 (id, name, limit) passes, but a mask of 1 (id only) gives
        // 1 & 3 = 1 and goes to the missing-field path, so no instance is built.
        if (3 != (seen & 3)) {
            M_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each absent optional element gets a fixed default. phone, status and sacco default to
        // "", limit to "0.00", editable to false, overdueDays to 0, both lists to the empty list
        // and docs to a new DocFlags. Every other field defaults to null. serialize uses these
        // same defaults to decide what to omit.
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.idLast4 = null;
        } else {
            this.idLast4 = idLast4;
        }
        if ((seen & 0x10) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seen & 0x20) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seen & 0x40) == 0) {
            this.kyc = null;
        } else {
            this.kyc = kyc;
        }
        if ((seen & 0x80) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 0x100) == 0) {
            this.memberNo = null;
        } else {
            this.memberNo = memberNo;
        }
        if ((seen & 0x200) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x400) == 0) {
            this.sacco = "";
        } else {
            this.sacco = sacco;
        }
        if ((seen & 0x800) == 0) {
            this.joinedOn = null;
        } else {
            this.joinedOn = joinedOn;
        }
        if ((seen & 0x1000) == 0) {
            this.editable = false;
        } else {
            this.editable = editable;
        }
        if ((seen & 0x2000) == 0) {
            this.savings = null;
        } else {
            this.savings = savings;
        }
        if ((seen & 0x4000) == 0) {
            this.savingsAt = null;
        } else {
            this.savingsAt = savingsAt;
        }
        // A missing limit becomes the text "0.00" rather than null, so limit is never null after
        // decoding.
        this.limit = (0x8000 & seen) == 0 ? "0.00" : limit;
        if ((0x10000 & seen) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((0x20000 & seen) == 0) {
            this.overdue = null;
        } else {
            this.overdue = overdue;
        }
        if ((0x40000 & seen) == 0) {
            this.overdueDays = 0;
        } else {
            this.overdueDays = overdueDays;
        }
        if ((0x80000 & seen) == 0) {
            this.lastPaid = null;
        } else {
            this.lastPaid = lastPaid;
        }
        int facilitiesBit = 0x100000 & seen;
        // The same empty-list instance serves as the default for both facilities and txns.
        EmptyList empty = EmptyList.INSTANCE;
        if (facilitiesBit == 0) {
            this.facilities = empty;
        } else {
            this.facilities = facilities;
        }
        if ((0x200000 & seen) == 0) {
            this.txns = empty;
        } else {
            this.txns = txns;
        }
        // Each instance missing docs gets its own new DocFlags, not a shared one.
        this.docs = (seen & 0x400000) == 0 ? new DocFlags() : docs;
    }

    @Override
    public final int hashCode() {
        // The hash is built by folding every field in declaration order with multiplier 31,
        // starting from the hash of id. Nullable fields contribute 0 when null. The fields folded
        // are the same ones equals compares, so equal objects produce equal hashes.
        int result = HashUtils.combineString(HashUtils.combineString(Long.hashCode(this.id) * 31, 31, name), 31,
                phone);
        int none = 0;
        String idLast4 = this.idLast4;
        int withIdLast4 = (result + (idLast4 == null ? 0 : idLast4.hashCode())) * 31;
        String dob = this.dob;
        int withDob = (withIdLast4 + (dob == null ? 0 : dob.hashCode())) * 31;
        String sex = this.sex;
        int withSex = (withDob + (sex == null ? 0 : sex.hashCode())) * 31;
        String kyc = this.kyc;
        int withKyc = (withSex + (kyc == null ? 0 : kyc.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withKyc + (email == null ? 0 : email.hashCode())) * 31;
        String memberNo = this.memberNo;
        int withSacco = HashUtils.combineString(
                HashUtils.combineString((withEmail + (memberNo == null ? 0 : memberNo.hashCode())) * 31, 31, status),
                31, sacco);
        String joinedOn = this.joinedOn;
        int withEditable = HashUtils.combineBoolean(
                (withSacco + (joinedOn == null ? 0 : joinedOn.hashCode())) * 31, 31, editable);
        String savings = this.savings;
        int withSavings = (withEditable + (savings == null ? 0 : savings.hashCode())) * 31;
        String savingsAt = this.savingsAt;
        int withLimit = HashUtils.combineString(
                (withSavings + (savingsAt == null ? 0 : savingsAt.hashCode())) * 31, 31, limit);
        Integer score = this.score;
        int withScore = (withLimit + (score == null ? 0 : score.hashCode())) * 31;
        String overdue = this.overdue;
        int withOverdue = (withScore + (overdue == null ? 0 : overdue.hashCode())) * 31;
        int withOverdueDays = Hashing.combineInt(overdueDays, withOverdue, 31);
        String lastPaid = this.lastPaid;
        // none is the 0 that a null lastPaid contributes.
        int withLastPaid = (withOverdueDays + (lastPaid != null ? lastPaid.hashCode() : none)) * 31;
        // The last three fields are never null after construction through the constructor, so
        // their hashCode is called directly.
        int withFacilities = (facilities.hashCode() + withLastPaid) * 31;
        int withTxns = (txns.hashCode() + withFacilities) * 31;
        return docs.hashCode() + withTxns;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the method returns false at the first
        // difference. id, editable and overdueDays are primitives compared with !=. The other
        // fields go through a null-aware equality check, so two null values count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberDetail)) {
            return false;
        }
        MemberDetail detail = (MemberDetail) o;
        long id = detail.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, detail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, detail.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(idLast4, detail.idLast4)) {
            return false;
        }
        if (!Intrinsics.areEqual(dob, detail.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(sex, detail.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(kyc, detail.kyc)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, detail.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberNo, detail.memberNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, detail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(sacco, detail.sacco)) {
            return false;
        }
        if (!Intrinsics.areEqual(joinedOn, detail.joinedOn)) {
            return false;
        }
        if (editable != detail.editable) {
            return false;
        }
        if (!Intrinsics.areEqual(savings, detail.savings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsAt, detail.savingsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(limit, detail.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(score, detail.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(overdue, detail.overdue)) {
            return false;
        }
        if (overdueDays != detail.overdueDays) {
            return false;
        }
        if (!Intrinsics.areEqual(lastPaid, detail.lastPaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(facilities, detail.facilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(txns, detail.txns)) {
            return false;
        }
        // docs equality depends on how DocFlags defines equals.
        if (!Intrinsics.areEqual(docs, detail.docs)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists every field by name, including personal fields such as phone, dob and email, so
        // the output contains that data.
        return "MemberDetail(id=" + id + ", name=" + name + ", phone=" + phone + ", idLast4=" + idLast4 + ", dob="
                + dob + ", sex=" + sex + ", kyc=" + kyc + ", email=" + email + ", memberNo=" + memberNo
                + ", status=" + status + ", sacco=" + sacco + ", joinedOn=" + joinedOn + ", editable=" + editable
                + ", savings=" + savings + ", savingsAt=" + savingsAt + ", limit=" + limit + ", score=" + score
                + ", overdue=" + overdue + ", overdueDays=" + overdueDays + ", lastPaid=" + lastPaid
                + ", facilities=" + facilities + ", txns=" + txns + ", docs=" + docs + ")";
    }

    @Y1.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names added below fix the indices 0 to 22 that deserialize switches on
            // and that serialize writes to. The count 23 must match the number of addElement
            // calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ke.co.redemptor.rider.data.MemberDetail", INSTANCE, 23);
            // The boolean argument marks whether an element is optional. Only id and name are
            // added with false, which is what the constructor's required-bit check enforces.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("phone", true);
            // Wire keys use underscores, for example id_last4, member_no and joined_on, while the
            // Java fields use camelCase. Renaming a field does not change the key.
            serialDescriptor.addElement("id_last4", true);
            serialDescriptor.addElement("dob", true);
            serialDescriptor.addElement("sex", true);
            serialDescriptor.addElement("kyc", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("member_no", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("sacco", true);
            serialDescriptor.addElement("joined_on", true);
            serialDescriptor.addElement("editable", true);
            serialDescriptor.addElement("savings", true);
            serialDescriptor.addElement("savings_at", true);
            serialDescriptor.addElement("limit", true);
            serialDescriptor.addElement("score", true);
            serialDescriptor.addElement("overdue", true);
            serialDescriptor.addElement("overdue_days", true);
            serialDescriptor.addElement("last_paid", true);
            serialDescriptor.addElement("facilities", true);
            serialDescriptor.addElement("txns", true);
            serialDescriptor.addElement("docs", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the child serializers in element-index order. The nullable-wrapped entries
            // are exactly the fields whose default is null, and the plain string entries are name,
            // phone, status, sacco and limit.
            KSerializer[] serializers = MemberDetail.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer idLast4Serializer = a_2.getNullable(stringSerializer);
            KSerializer dobSerializer = a_2.getNullable(stringSerializer);
            KSerializer sexSerializer = a_2.getNullable(stringSerializer);
            KSerializer kycSerializer = a_2.getNullable(stringSerializer);
            KSerializer emailSerializer = a_2.getNullable(stringSerializer);
            KSerializer memberNoSerializer = a_2.getNullable(stringSerializer);
            KSerializer joinedOnSerializer = a_2.getNullable(stringSerializer);
            KSerializer savingsSerializer = a_2.getNullable(stringSerializer);
            KSerializer savingsAtSerializer = a_2.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer scoreSerializer = a_2.getNullable(intSerializer);
            KSerializer overdueSerializer = a_2.getNullable(stringSerializer);
            KSerializer lastPaidSerializer = a_2.getNullable(stringSerializer);
            // Taken from the shared array so the list serializers are built only once.
            KSerializer facilitiesSerializer = serializers[20];
            KSerializer txnsSerializer = serializers[21];
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, idLast4Serializer,
                    dobSerializer, sexSerializer, kycSerializer, emailSerializer, memberNoSerializer,
                    stringSerializer, stringSerializer, joinedOnSerializer, BooleanSerializer.INSTANCE,
                    savingsSerializer, savingsAtSerializer, stringSerializer, scoreSerializer, overdueSerializer,
                    intSerializer, lastPaidSerializer, facilitiesSerializer, txnsSerializer,
                    DocFlags.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload below. A value that is
            // not a MemberDetail fails at the cast.
            serialize(encoder, (MemberDetail) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MemberDetail has no type parameters, so no serializers are needed here.
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MemberDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MemberDetail.serializers;
            // Every local starts at null, 0 or false, and these values are passed to the
            // constructor as they are for any element that never arrives. The mask, not these
            // placeholders, decides whether the constructor keeps a value or uses the field
            // default.
            String sex = null;
            long id = 0L;
            Integer score = null;
            String savingsAt = null;
            String savings = null;
            String kyc = null;
            String email = null;
            String memberNo = null;
            String joinedOn = null;
            String overdue = null;
            String lastPaid = null;
            List facilities = null;
            List txns = null;
            DocFlags docs = null;
            String status = null;
            String sacco = null;
            String name = null;
            String phone = null;
            String idLast4 = null;
            String limit = null;
            String dob = null;
            int seen = 0;
            // reading works as a loop flag and drops to 0 only when the decoder reports the end of
            // the structure with -1.
            int reading = 1;
            boolean editable = false;
            int overdueDays = 0;
            while (reading != 0) {
                // Elements may arrive in any order and may be skipped. The index refers to a
                // position in the descriptor, not in the input.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        phone = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The previous value is passed in, so if a key repeats, the decoder
                        // receives the earlier result. Whichever value is returned last is the one
                        // kept.
                        idLast4 = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, idLast4);
                        seen |= 8;
                        continue;
                    case 4:
                        dob = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, dob);
                        seen |= 0x10;
                        continue;
                    case 5:
                        sex = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, sex);
                        seen |= 0x20;
                        continue;
                    case 6:
                        kyc = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, kyc);
                        seen |= 0x40;
                        continue;
                    case 7:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, email);
                        seen |= 0x80;
                        continue;
                    case 8:
                        memberNo = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, memberNo);
                        seen |= 0x100;
                        continue;
                    case 9:
                        status = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        sacco = input.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        joinedOn = (String) input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, joinedOn);
                        seen |= 0x800;
                        continue;
                    case 12:
                        editable = input.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        savings = (String) input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, savings);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        savingsAt = (String) input.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, savingsAt);
                        seen |= 0x4000;
                        continue;
                    // Indices 15 to 22 store their mask bit in bit and break to the shared OR
                    // below, while the lower indices OR their bit inline. Both paths give the same
                    // result, bit i for element i; for example, 15 gives 32768 = 1 << 15.
                    case 15:
                        limit = input.decodeStringElement(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        score = (Integer) input.decodeNullableSerializableElement(descriptor, 16,
                                IntSerializer.INSTANCE, score);
                        bit = 65536;
                        break;
                    case 17:
                        overdue = (String) input.decodeNullableSerializableElement(descriptor, 17,
                                StringSerializer.INSTANCE, overdue);
                        bit = 131072;
                        break;
                    case 18:
                        overdueDays = input.decodeIntElement(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        lastPaid = (String) input.decodeNullableSerializableElement(descriptor, 19,
                                StringSerializer.INSTANCE, lastPaid);
                        bit = 524288;
                        break;
                    case 20:
                        facilities = (List) input.decodeSerializableElement(descriptor, 20, serializers[20],
                                facilities);
                        bit = 1048576;
                        break;
                    case 21:
                        txns = (List) input.decodeSerializableElement(descriptor, 21, serializers[21], txns);
                        bit = 2097152;
                        break;
                    case 22:
                        docs = (DocFlags) input.decodeSerializableElement(descriptor, 22,
                                DocFlags.$serializer.INSTANCE, docs);
                        bit = 4194304;
                        break;
                    // Any index outside 0 to 22 stops decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            // endStructure is called only after the loop reaches -1. The constructor runs
            // afterwards and throws there if id or name never arrived.
            input.endStructure(descriptor);
            return new MemberDetail(seen, id, name, phone, idLast4, dob, sex, kyc, email, memberNo, status, sacco,
                    joinedOn, editable, savings, savingsAt, limit, score, overdue, overdueDays, lastPaid, facilities,
                    txns, docs);
        }

        /**
         * Writes only the elements needed to reproduce the object, in index order.
         */
        public final void serialize(Encoder encoder, MemberDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // id and name are required, so they are written without a check.
            output.t(descriptor, 0, value.id);
            output.w(descriptor, 1, value.name);
            // Each optional element follows the same pattern. A boolean is obtained first, and the
            // field is written if that boolean is true or if the value differs from the default
            // the constructor uses. For example, phone "" with a false result is skipped and
            // decodes back to "".
            boolean encodePhone = output.y(descriptor);
            String phone = value.phone;
            if (encodePhone || !Intrinsics.areEqual(phone, "")) {
                output.w(descriptor, 2, phone);
            }
            boolean encodeIdLast4 = output.y(descriptor);
            String idLast4 = value.idLast4;
            if (encodeIdLast4 || idLast4 != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, idLast4);
            }
            boolean encodeDob = output.y(descriptor);
            String dob = value.dob;
            if (encodeDob || dob != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, dob);
            }
            boolean encodeSex = output.y(descriptor);
            String sex = value.sex;
            if (encodeSex || sex != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, sex);
            }
            boolean encodeKyc = output.y(descriptor);
            String kyc = value.kyc;
            if (encodeKyc || kyc != null) {
                output.u(descriptor, 6, StringSerializer.INSTANCE, kyc);
            }
            boolean encodeEmail = output.y(descriptor);
            String email = value.email;
            if (encodeEmail || email != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, email);
            }
            boolean encodeMemberNo = output.y(descriptor);
            String memberNo = value.memberNo;
            if (encodeMemberNo || memberNo != null) {
                output.u(descriptor, 8, StringSerializer.INSTANCE, memberNo);
            }
            boolean encodeStatus = output.y(descriptor);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.w(descriptor, 9, status);
            }
            boolean encodeSacco = output.y(descriptor);
            String sacco = value.sacco;
            if (encodeSacco || !Intrinsics.areEqual(sacco, "")) {
                output.w(descriptor, 10, sacco);
            }
            boolean encodeJoinedOn = output.y(descriptor);
            String joinedOn = value.joinedOn;
            if (encodeJoinedOn || joinedOn != null) {
                output.u(descriptor, 11, StringSerializer.INSTANCE, joinedOn);
            }
            boolean encodeEditable = output.y(descriptor);
            boolean editable = value.editable;
            if (encodeEditable || editable) {
                output.p(descriptor, 12, editable);
            }
            boolean encodeSavings = output.y(descriptor);
            String savings = value.savings;
            if (encodeSavings || savings != null) {
                output.u(descriptor, 13, StringSerializer.INSTANCE, savings);
            }
            boolean encodeSavingsAt = output.y(descriptor);
            String savingsAt = value.savingsAt;
            if (encodeSavingsAt || savingsAt != null) {
                output.u(descriptor, 14, StringSerializer.INSTANCE, savingsAt);
            }
            boolean encodeLimit = output.y(descriptor);
            String limit = value.limit;
            // The comparison is against the text "0.00" exactly. A limit of "0" or "0.0" differs
            // from it and is written.
            if (encodeLimit || !Intrinsics.areEqual(limit, "0.00")) {
                output.w(descriptor, 15, limit);
            }
            boolean encodeScore = output.y(descriptor);
            Integer score = value.score;
            if (encodeScore || score != null) {
                output.u(descriptor, 16, IntSerializer.INSTANCE, score);
            }
            boolean encodeOverdue = output.y(descriptor);
            String overdue = value.overdue;
            if (encodeOverdue || overdue != null) {
                output.u(descriptor, 17, StringSerializer.INSTANCE, overdue);
            }
            boolean encodeOverdueDays = output.y(descriptor);
            int overdueDays = value.overdueDays;
            if (encodeOverdueDays || overdueDays != 0) {
                output.s(18, overdueDays, descriptor);
            }
            boolean encodeLastPaid = output.y(descriptor);
            String lastPaid = value.lastPaid;
            if (encodeLastPaid || lastPaid != null) {
                output.u(descriptor, 19, StringSerializer.INSTANCE, lastPaid);
            }
            boolean encodeFacilities = output.y(descriptor);
            KSerializer[] serializers = MemberDetail.serializers;
            EmptyList empty = EmptyList.INSTANCE;
            List facilities = value.facilities;
            if (encodeFacilities || !Intrinsics.areEqual(facilities, empty)) {
                output.v(descriptor, 20, serializers[20], facilities);
            }
            boolean encodeTxns = output.y(descriptor);
            List txns = value.txns;
            if (encodeTxns || !Intrinsics.areEqual(txns, empty)) {
                output.v(descriptor, 21, serializers[21], txns);
            }
            boolean encodeDocs = output.y(descriptor);
            DocFlags docs = value.docs;
            // A fresh DocFlags is built only for the comparison, so whether docs is omitted
            // depends on DocFlags equality.
            if (encodeDocs || !Intrinsics.areEqual(docs, new DocFlags())) {
                output.v(descriptor, 22, DocFlags.$serializer.INSTANCE, docs);
            }
            // Called once after the last element.
            output.x(descriptor);
        }

        /**
         * Private so that INSTANCE remains the single instance used by the descriptor and the
         * companion.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton each time, and the static serializer() method delegates to
         * it.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
