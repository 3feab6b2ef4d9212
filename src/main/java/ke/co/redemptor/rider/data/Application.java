/*
 * Defines the record for one rider application and its kotlinx.serialization serializer, so it can
 * be read from and written to a structured format such as JSON. The nested $serializer describes
 * nine elements, id and name being required. Its deserialize collects each element it finds and
 * sets a matching bit in a presence mask. It then hands the values and the mask to the mask-taking
 * constructor, which fills in a default for every optional element that was absent. Its serialize
 * skips an optional element whose value equals that same default unless y returns true, so writing
 * and reading back yields an equal object.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.GeneratedSerializer;
import K2.LongSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;
import K2.StringSerializer;

import M2.CompositeEncoder;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

import app.rider.ui2.a_2;

/**
 * Immutable value type whose equals, hashCode and toString cover all nine fields in declaration
 * order.
 */
public final class Application {

    public static final Companion Companion = new Companion();

    /**
     * Element 0 and element 1 (name) are the only required elements; decoding fails if either is
     * absent.
     */
    public final long id;
    public final String name;

    /**
     * Defaults to "" when absent from the input; idLast4, dob, sex and appliedAt default to null
     * instead.
     */
    public final String phone;

    public final String idLast4;

    public final String dob;

    public final String sex;

    /**
     * Declared non-nullable in childSerializers, unlike the neighbouring optional strings, and
     * defaults to the literal assigned in the constructor.
     */
    public final String memberNo;

    public final String appliedAt;

    /**
     * Decoded with the DocFlags serializer and set to a new DocFlags() when absent.
     */
    public final DocFlags docs;

    /**
     * Folds the fields into the hash with multiplier 31 in declaration order. The four nullable
     * strings contribute 0 when null, and docs is added last without a further multiply, so equal
     * objects under equals hash alike.
     */
    public int hashCode() {
        int combineString = HashUtils.combineString(HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone);
        String idLast4 = this.idLast4;
        int hashCode = (combineString + (idLast4 == null ? 0 : idLast4.hashCode())) * 31;
        String dob = this.dob;
        int hashCode2 = (hashCode + (dob == null ? 0 : dob.hashCode())) * 31;
        String sex = this.sex;
        int combineString2 = HashUtils.combineString((hashCode2 + (sex == null ? 0 : sex.hashCode())) * 31, 31, this.memberNo);
        String appliedAt = this.appliedAt;
        return this.docs.hashCode() + ((combineString2 + (appliedAt != null ? appliedAt.hashCode() : 0)) * 31);
    }

    /**
     * Compares id by value and every other field with Intrinsics.areEqual, which also treats two
     * nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Application)) {
            return false;
        }
        Application application = (Application) other;
        if (this.id != application.id || !Intrinsics.areEqual(this.name, application.name) || !Intrinsics.areEqual(this.phone, application.phone) || !Intrinsics.areEqual(this.idLast4, application.idLast4) || !Intrinsics.areEqual(this.dob, application.dob) || !Intrinsics.areEqual(this.sex, application.sex) || !Intrinsics.areEqual(this.memberNo, application.memberNo) || !Intrinsics.areEqual(this.appliedAt, application.appliedAt) || !Intrinsics.areEqual(this.docs, application.docs)) {
            return false;
        }
        return true;
    }

    public String toString() {
        long id = this.id;
        String name = this.name;
        String phone = this.phone;
        String idLast4 = this.idLast4;
        String dob = this.dob;
        String sex = this.sex;
        String memberNo = this.memberNo;
        String appliedAt = this.appliedAt;
        DocFlags docs = this.docs;
        StringBuilder sb = new StringBuilder("Application(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", idLast4=");
        sb.append(idLast4);
        sb.append(", dob=");
        sb.append(dob);
        sb.append(", sex=");
        sb.append(sex);
        sb.append(", memberNo=");
        sb.append(memberNo);
        sb.append(", appliedAt=");
        sb.append(appliedAt);
        sb.append(", docs=");
        sb.append(docs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton reached through INSTANCE or Companion.serializer(); its element indices
     * 0 to 8 must stay aligned across the descriptor, childSerializers, deserialize, serialize and
     * the constructor's bit masks.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<Application> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial names use snake case (id_last4, member_no, applied_at), so input keys must
            // match these and not the Java field names; the boolean marks an element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Application", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("id_last4", true);
            pluginGeneratedSerialDescriptor.addElement("dob", true);
            pluginGeneratedSerialDescriptor.addElement("sex", true);
            pluginGeneratedSerialDescriptor.addElement("member_no", true);
            pluginGeneratedSerialDescriptor.addElement("applied_at", true);
            pluginGeneratedSerialDescriptor.addElement("docs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // K2.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexed like the descriptor: index 3 is idLast4 and index 6 is memberNo, which is
            // why nullability alternates along the array.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, a_2.getNullable(stringSerializer), a_2.getNullable(stringSerializer), a_2.getNullable(stringSerializer), stringSerializer, a_2.getNullable(stringSerializer), DocFlags.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Application deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Elements may arrive in any order and some not at all; the loop asks the decoder for
            // the next index until it gets -1.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean running = true;
            long id = 0;
            DocFlags docs = null;
            String name = null;
            String phone = null;
            String idLast4 = null;
            String dob = null;
            String sex = null;
            String memberNo = null;
            String appliedAt = null;
            // Bit i is set when element i is read, so reading only id and name leaves seen = 1 | 2
            // = 3.
            int seen = 0;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // Index -1 means the structure has no more elements.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available to the serializer.
                        idLast4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, idLast4);
                        seen |= 8;
                        break;
                    case 4:
                        dob = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dob);
                        seen |= 16;
                        break;
                    case 5:
                        sex = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, sex);
                        seen |= 32;
                        break;
                    case 6:
                        memberNo = beginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        appliedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, appliedAt);
                        seen |= 128;
                        break;
                    case 8:
                        docs = (DocFlags) beginStructure.decodeSerializableElement(descriptor2, 8, DocFlags.$serializer.INSTANCE, docs);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask, not null checks, tells the constructor which values were really present,
            // since a null idLast4 may have been read explicitly.
            return new Application(seen, id, name, phone, idLast4, dob, sex, memberNo, appliedAt, docs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Application value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Required elements are written unconditionally.
            beginStructure.encodeLongElement(descriptor2, 0, value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.name);
            // Each optional element is written only when y returns true or the value differs from
            // the default the constructor would assign, so an omitted key decodes back to the same
            // value.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.phone, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, value.phone);
            }
            if (beginStructure.y(descriptor2) || value.idLast4 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.idLast4);
            }
            if (beginStructure.y(descriptor2) || value.dob != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.dob);
            }
            if (beginStructure.y(descriptor2) || value.sex != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.sex);
            }
            // Must compare against the same literal the constructor uses for an absent member_no,
            // or a round trip would change the field.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.memberNo, "\u2014")) {
                beginStructure.encodeStringElement(descriptor2, 6, value.memberNo);
            }
            if (beginStructure.y(descriptor2) || value.appliedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.appliedAt);
            }
            // Relies on DocFlags equality; a freshly built DocFlags() is the default both here and
            // in the constructor.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.docs, new DocFlags())) {
                beginStructure.encodeSerializableElement(descriptor2, 8, DocFlags.$serializer.INSTANCE, value.docs);
            }
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }
    }

    /**
     * Takes the presence mask from deserialize. An absent element gets its default: for seen = 3
     * the result has phone "", memberNo the default literal, docs new DocFlags(), and null in the
     * other optional strings.
     */
    public Application(int seen, long id, String name, String phone, String idLast4, String dob, String sex, String memberNo, String appliedAt, DocFlags docs) {
        // Bits 1 and 2 stand for id and name. For seen = 5 (id and phone only), 3 & 5 = 1, so the
        // missing-field exception is raised. The throw null after it is reached only if that call
        // returns.
        if ((3 & seen) != 3) {
            M_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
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
        if ((seen & 16) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seen & 32) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seen & 64) == 0) {
            this.memberNo = "\u2014";
        } else {
            this.memberNo = memberNo;
        }
        if ((seen & 128) == 0) {
            this.appliedAt = null;
        } else {
            this.appliedAt = appliedAt;
        }
        if ((seen & 256) == 0) {
            this.docs = new DocFlags();
        } else {
            this.docs = docs;
        }
    }

    /**
     * Gives access to the generated serializer singleton.
     */
    public static final class Companion {
        public final KSerializer<Application> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
