/*
 * Holds the data for the enrol screen as an immutable value, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks element indices and
 * sets one bit in a mask for each field it reads. It then passes everything to the mask-taking
 * constructor, which puts a default in place of every field whose bit is unset. Encoding does the
 * reverse: it leaves out any field still equal to that same default unless the encoder asks for
 * defaults, so the constructor and serialize must keep identical defaults. equals, hashCode and
 * toString cover all eleven fields.
 */
package ke.co.redemptor.rider.data;

import K2.M_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtils;

/**
 * The self-enrollment form. It carries everything the enrol screen renders: the
 * enrolling SACCO, the course plan, the schools to train at, existing SACCO
 * members, recent enrolments, the cohorts on offer and the per-batch cap.
 */
public final class EnrolForm {
    /**
     * Shared Companion whose serializer() returns the nested $serializer singleton; the static
     * serializer() below simply delegates to it.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<EnrolForm> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position 0 to 10. Only slots 5 to 8, the four list fields, hold
     * serializers, each an ArrayListSerializer over the item type. The null slots are fields whose
     * serializers are picked directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null,
            new ArrayListSerializer(IdName.$serializer.INSTANCE),
            new ArrayListSerializer(EnrolMember.$serializer.INSTANCE),
            new ArrayListSerializer(RecentEnrolment.$serializer.INSTANCE),
            new ArrayListSerializer(EnrolCohort.$serializer.INSTANCE), null, null};
    public final String saccoName;
    public final boolean needsSacco;
    /**
     * Nullable: null both when why is absent and when the input carries an explicit null.
     */
    public final String why;
    public final String product;
    public final CoursePlan plan;
    /**
     * Raw List types; the item types follow $childSerializers: IdName here, EnrolMember for
     * members, RecentEnrolment for recent and EnrolCohort for cohorts.
     */
    public final List schools;
    public final List members;
    public final List recent;
    public final List cohorts;
    public final String nextCohort;
    public final int maxBatch;

    // seen: bit mask of the fields present in the input; absent ones take their defaults.
    public EnrolForm(int seen, String saccoName, boolean needsSacco, String why, String product, CoursePlan plan,
            List schools, List members, List recent, List cohorts, String nextCohort, int maxBatch) {
        // Bit n of seen stands for element n in descriptor order, so sacco_name is bit 0 (value 1)
        // and max_batch, element 10, is 0x400.
        if ((seen & 1) == 0) {
            this.saccoName = "";
        } else {
            this.saccoName = saccoName;
        }
        if ((seen & 2) == 0) {
            this.needsSacco = false;
        } else {
            this.needsSacco = needsSacco;
        }
        if ((seen & 4) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
        if ((seen & 8) == 0) {
            this.product = "Driving licence";
        } else {
            this.product = product;
        }
        if ((seen & 0x10) == 0) {
            this.plan = new CoursePlan();
        } else {
            this.plan = plan;
        }
        // A single EmptyList.INSTANCE is the default for all four lists, and serialize compares
        // each list against it to decide whether to write it.
        int schoolsBit = seen & 0x20;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (schoolsBit == 0) {
            this.schools = emptyList;
        } else {
            this.schools = schools;
        }
        if ((seen & 0x40) == 0) {
            this.members = emptyList;
        } else {
            this.members = members;
        }
        if ((seen & 0x80) == 0) {
            this.recent = emptyList;
        } else {
            this.recent = recent;
        }
        if ((seen & 0x100) == 0) {
            this.cohorts = emptyList;
        } else {
            this.cohorts = cohorts;
        }
        if ((seen & 0x200) == 0) {
            this.nextCohort = "";
        } else {
            this.nextCohort = nextCohort;
        }
        // The early return works because maxBatch is the last field. With seen = 0 the result is
        // saccoName "", needsSacco false, why null, product "Driving licence", a fresh CoursePlan,
        // four empty lists, nextCohort "" and maxBatch 100.
        if ((seen & 0x400) == 0) {
            this.maxBatch = 100;
            return;
        }
        this.maxBatch = maxBatch;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: the running value is multiplied by 31 before the next
        // field is added. Any field added to equals must be folded in here too.
        int withNeedsSacco = HashUtils.combineBoolean(saccoName.hashCode() * 31, 31, needsSacco);
        String why = this.why;
        // A null why adds 0 to the running value before the product step.
        int withProduct = HashUtils.combineString((withNeedsSacco + (why == null ? 0 : why.hashCode())) * 31, 31,
                this.product);
        int withPlan = (this.plan.hashCode() + withProduct) * 31;
        int withSchools = (schools.hashCode() + withPlan) * 31;
        int withMembers = (members.hashCode() + withSchools) * 31;
        int withRecent = (recent.hashCode() + withMembers) * 31;
        int withNextCohort = HashUtils.combineString((this.cohorts.hashCode() + withRecent) * 31, 31, nextCohort);
        // maxBatch is added last, with no further multiplication.
        return Integer.hashCode(maxBatch) + withNextCohort;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnrolForm)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual accepts null on either side, which covers why, and it compares the
        // lists with their own equals.
        EnrolForm form = (EnrolForm) o;
        String saccoName = form.saccoName;
        if (!Intrinsics.areEqual(this.saccoName, saccoName)) {
            return false;
        }
        if (needsSacco != form.needsSacco) {
            return false;
        }
        if (!Intrinsics.areEqual(why, form.why)) {
            return false;
        }
        if (!Intrinsics.areEqual(product, form.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, form.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(schools, form.schools)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, form.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(recent, form.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(cohorts, form.cohorts)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextCohort, form.nextCohort)) {
            return false;
        }
        return maxBatch == form.maxBatch;
    }

    @Override
    public final String toString() {
        // plan and the four lists appear through their own toString, so the output grows with the
        // list sizes.
        return "EnrolForm(saccoName=" + saccoName + ", needsSacco=" + needsSacco + ", why=" + why + ", product="
                + product + ", plan=" + plan + ", schools=" + schools + ", members=" + members + ", recent=" + recent
                + ", cohorts=" + cohorts + ", nextCohort=" + nextCohort + ", maxBatch=" + maxBatch + ")";
    }

    /**
     * Stateless singleton that does the encoding and decoding; its descriptor is built once and
     * shared by every method below.
     */
    @Y1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares 11 elements. The second argument true to addElement marks
            // each as optional, so a missing key is not an error and the constructor fills in the
            // default.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ke.co.redemptor.rider.data.EnrolForm", INSTANCE, 11);
            // Element names are the wire keys, in snake_case; their order sets the index used in
            // deserialize and the bit used in the mask.
            desc.addElement("sacco_name", true);
            desc.addElement("needs_sacco", true);
            desc.addElement("why", true);
            desc.addElement("product", true);
            desc.addElement("plan", true);
            desc.addElement("schools", true);
            desc.addElement("members", true);
            desc.addElement("recent", true);
            desc.addElement("cohorts", true);
            desc.addElement("next_cohort", true);
            desc.addElement("max_batch", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must return one serializer per element, in descriptor order. Strings share
            // StringSerializer, why wraps it as nullable, and the list slots are taken from
            // $childSerializers so both directions use the same instances.
            KSerializer[] serializers = EnrolForm.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            KSerializer schoolsSerializer = serializers[5];
            KSerializer membersSerializer = serializers[6];
            KSerializer recentSerializer = serializers[7];
            KSerializer cohortsSerializer = serializers[8];
            return new KSerializer[]{string, BooleanSerializer.INSTANCE, nullableString, string,
                    CoursePlan.$serializer.INSTANCE, schoolsSerializer, membersSerializer, recentSerializer,
                    cohortsSerializer, string, IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by GeneratedSerializer; it casts and forwards to the typed
            // overload below.
            serialize(encoder, (EnrolForm) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final EnrolForm deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object and must be matched by endStructure once the loop
            // ends.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = EnrolForm.$childSerializers;
            // The locals start as null, false or 0. A value reaches the object only when its bit
            // is set; otherwise the constructor ignores it and uses the default.
            List cohorts = null;
            String saccoName = null;
            String why = null;
            String product = null;
            CoursePlan plan = null;
            List schools = null;
            List members = null;
            List recent = null;
            String nextCohort = null;
            int reading = 1;
            int seen = 0;
            boolean needsSacco = false;
            int maxBatch = 0;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, meaning no elements remain.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // A repeated string key simply overwrites the earlier value, and its bit
                        // stays set.
                        saccoName = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        needsSacco = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Goes through the nullable serializer, so an explicit null is accepted
                        // and still sets bit 4.
                        why = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, why);
                        seen |= 4;
                        continue;
                    case 3:
                        product = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        plan = (CoursePlan) input.decodeSerializableElement(descriptor, 4,
                                CoursePlan.$serializer.INSTANCE, plan);
                        seen |= 0x10;
                        continue;
                    case 5:
                        schools = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], schools);
                        seen |= 0x20;
                        continue;
                    case 6:
                        members = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], members);
                        seen |= 0x40;
                        continue;
                    case 7:
                        recent = (List) input.decodeSerializableElement(descriptor, 7, serializers[7], recent);
                        seen |= 0x80;
                        continue;
                    case 8:
                        cohorts = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], cohorts);
                        seen |= 0x100;
                        continue;
                    case 9:
                        nextCohort = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        maxBatch = input.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        // Any index other than -1 to 10 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen goes with the values so the constructor can tell a decoded false, 0 or null
            // from an absent field.
            return new EnrolForm(seen, saccoName, needsSacco, why, product, plan, schools, members, recent, cohorts,
                    nextCohort, maxBatch);
        }

        public final void serialize(Encoder encoder, EnrolForm value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = EnrolForm.Companion;
            // A field equal to its default is written only when the encoder asks for defaults.
            boolean encodeSaccoName = output.shouldEncodeElementDefault(descriptor, 0);
            String saccoName = value.saccoName;
            // For example, saccoName "" is skipped under normal settings while any other name is
            // written.
            if (encodeSaccoName || !Intrinsics.areEqual(saccoName, "")) {
                output.encodeStringElement(descriptor, 0, saccoName);
            }
            boolean encodeNeedsSacco = output.shouldEncodeElementDefault(descriptor, 1);
            boolean needsSacco = value.needsSacco;
            // Only true is written by default, since false is the default.
            if (encodeNeedsSacco || needsSacco) {
                output.encodeBooleanElement(descriptor, 1, needsSacco);
            }
            boolean encodeWhy = output.shouldEncodeElementDefault(descriptor, 2);
            String why = value.why;
            // A null why is written only when defaults are requested; otherwise it is left out and
            // decodes back to null.
            if (encodeWhy || why != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, why);
            }
            boolean encodeProduct = output.shouldEncodeElementDefault(descriptor, 3);
            String product = value.product;
            if (encodeProduct || !Intrinsics.areEqual(product, "Driving licence")) {
                output.encodeStringElement(descriptor, 3, product);
            }
            boolean encodePlan = output.shouldEncodeElementDefault(descriptor, 4);
            CoursePlan plan = value.plan;
            // A fresh CoursePlan is built for the comparison, so plan is skipped only when it
            // equals new CoursePlan() by CoursePlan's own equals.
            if (encodePlan || !Intrinsics.areEqual(plan, new CoursePlan())) {
                output.encodeSerializableElement(descriptor, 4, CoursePlan.$serializer.INSTANCE, plan);
            }
            boolean encodeSchools = output.shouldEncodeElementDefault(descriptor, 5);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = EnrolForm.$childSerializers;
            List schools = value.schools;
            // The same pattern repeats for the four lists: each is written through its slot in
            // $childSerializers unless it equals the empty default.
            if (encodeSchools || !Intrinsics.areEqual(schools, emptyList)) {
                output.encodeSerializableElement(descriptor, 5, serializers[5], schools);
            }
            boolean encodeMembers = output.shouldEncodeElementDefault(descriptor, 6);
            List members = value.members;
            if (encodeMembers || !Intrinsics.areEqual(members, emptyList)) {
                output.encodeSerializableElement(descriptor, 6, serializers[6], members);
            }
            boolean encodeRecent = output.shouldEncodeElementDefault(descriptor, 7);
            List recent = value.recent;
            if (encodeRecent || !Intrinsics.areEqual(recent, emptyList)) {
                output.encodeSerializableElement(descriptor, 7, serializers[7], recent);
            }
            boolean encodeCohorts = output.shouldEncodeElementDefault(descriptor, 8);
            List cohorts = value.cohorts;
            if (encodeCohorts || !Intrinsics.areEqual(cohorts, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, serializers[8], cohorts);
            }
            boolean encodeNextCohort = output.shouldEncodeElementDefault(descriptor, 9);
            String nextCohort = value.nextCohort;
            if (encodeNextCohort || !Intrinsics.areEqual(nextCohort, "")) {
                output.encodeStringElement(descriptor, 9, nextCohort);
            }
            boolean encodeMaxBatch = output.shouldEncodeElementDefault(descriptor, 10);
            int maxBatch = value.maxBatch;
            // For example, maxBatch 100 is skipped and 50 is written as max_batch.
            if (encodeMaxBatch || maxBatch != 100) {
                output.encodeIntElement(descriptor, 10, maxBatch);
            }
            // Closes the structure opened by beginStructure; skipping it would leave the encoder's
            // output incomplete.
            output.endStructure(descriptor);
        }

        /**
         * Private so that INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor instance that deserialize and serialize use.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton; EnrolForm.serializer() reaches this.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
