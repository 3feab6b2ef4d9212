/*
 * Holds one course record with eleven fields and converts it to and from kotlinx.serialization
 * structures through the nested $serializer singleton, which Companion.serializer() returns.
 * Decoding reads elements in whatever order the decoder yields them and records each one in a bit
 * mask. It hands that mask to the eleven-argument constructor, which rejects input missing any of
 * the first nine fields and gives ackUrl and weeks defaults when they are absent. Encoding writes
 * the nine required fields unconditionally and the two optional ones only under a check. The weeks
 * list goes through the shared serializers entry at index 10, whose item type is CourseWeek.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import Z1.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.rider.ui2.a_2;

import support.HashCombine;

/**
 * All fields are final and assigned only in the constructor, so a decoded Course never changes
 * which values equals and hashCode see.
 */
public final class Course {

    /**
     * Static entry point whose serializer() hands out the same $serializer.INSTANCE used by the
     * code below.
     */
    public static final Companion Companion = new Companion();

    // Element serializers by field index; only the list of weeks needs one of its own.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(CourseWeek.$serializer.INSTANCE)};

    /**
     * Required element 0, serial name school; hashCode calls its hashCode directly instead of
     * going through a null-tolerant helper.
     */
    public final String school;

    public final String status;

    /**
     * Elements 2 to 4 are decoded as ints; if one is missing from input, the constructor rejects
     * the record before this field is set.
     */
    public final int currentWeek;

    public final int weekCount;

    public final int pctDone;

    /**
     * paid and ticket are the only long fields, at element indices 5 and 6.
     */
    public final long paid;

    public final long ticket;

    public final int dayNo;

    public final int term;

    /**
     * Optional element 9; it stays null when input omits it, and hashCode then counts it as 0.
     */
    public final String ackUrl;

    /**
     * Optional element 10, whose items decode as CourseWeek; it falls back to u_2.d when absent,
     * and serialize compares against that same value to decide whether to write it.
     */
    public final List weeks;

    // Bits of seen mark the fields that were read; the first nine are required.
    public Course(int seen, String school, String status, int currentWeek, int weekCount, int pctDone, long paid, long ticket, int dayNo, int term, String ackUrl, List weeks) {
        // 511 sets bits 0 through 8, one per required field; for example seen = 510 (school
        // missing) fails, while 511, 1023 or 2047 pass.
        if (511 != (seen & 511)) {
            M_2.e(seen, 511, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns, throw null raises a NullPointerException, so construction never
            // goes on with a required field missing.
            throw null;
        }
        this.school = school;
        this.status = status;
        this.currentWeek = currentWeek;
        this.weekCount = weekCount;
        this.pctDone = pctDone;
        this.paid = paid;
        this.ticket = ticket;
        this.dayNo = dayNo;
        this.term = term;
        // Bit 9 (512) marks ackUrl; without it any argument passed is ignored, so seen = 511
        // yields ackUrl = null.
        if ((seen & 512) == 0) {
            this.ackUrl = null;
        } else {
            this.ackUrl = ackUrl;
        }
        // Bit 10 (1024) marks weeks; seen = 1535 keeps the decoded list, while 511 or 1023 uses
        // u_2.d.
        if ((seen & 1024) == 0) {
            this.weeks = u_2.d;
        } else {
            this.weeks = weeks;
        }
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first difference.
     * Strings and the list go through Intrinsics.areEqual, so two null ackUrl values count as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Course)) {
            return false;
        }
        Course course = (Course) other;
        if (!Intrinsics.areEqual(this.school, course.school)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, course.status)) {
            return false;
        }
        if (this.currentWeek != course.currentWeek) {
            return false;
        }
        if (this.weekCount != course.weekCount) {
            return false;
        }
        if (this.pctDone != course.pctDone) {
            return false;
        }
        if (this.paid != course.paid) {
            return false;
        }
        if (this.ticket != course.ticket) {
            return false;
        }
        if (this.dayNo != course.dayNo) {
            return false;
        }
        if (this.term != course.term) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ackUrl, course.ackUrl)) {
            return false;
        }
        // List equality defers to the list's own equals, so courses match only when their weeks
        // hold equal items in the same order.
        if (!Intrinsics.areEqual(this.weeks, course.weeks)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the same fields that equals compares, in the same order. It starts from
     * school.hashCode() * 31 and passes each running value with multiplier 31 to the HashUtils and
     * HashCombine helpers.
     */
    @Override
    public final int hashCode() {
        int statusHash = HashUtils.combineString(this.school.hashCode() * 31, 31, this.status);
        int currentWeekHash = HashCombine.hashInt(this.currentWeek, statusHash, 31);
        int weekCountHash = HashCombine.hashInt(this.weekCount, currentWeekHash, 31);
        int pctDoneHash = HashCombine.hashInt(this.pctDone, weekCountHash, 31);
        int ticketHash = HashUtils.combineLong(HashUtils.combineLong(pctDoneHash, 31, this.paid), 31, this.ticket);
        int dayNoHash = HashCombine.hashInt(this.dayNo, ticketHash, 31);
        int termHash = HashCombine.hashInt(this.term, dayNoHash, 31);
        // A null ackUrl contributes 0. The running value is then multiplied by 31, and the list's
        // own hash is added last with no further multiplier.
        String ackUrl = this.ackUrl;
        return this.weeks.hashCode() + ((termHash + (ackUrl == null ? 0 : ackUrl.hashCode())) * 31);
    }

    /**
     * Uses the Java field names, not the snake_case serial names used on the wire.
     */
    @Override
    public final String toString() {
        return "Course(school=" + this.school + ", status=" + this.status + ", currentWeek=" + this.currentWeek
                + ", weekCount=" + this.weekCount + ", pctDone=" + this.pctDone + ", paid=" + this.paid
                + ", ticket=" + this.ticket + ", dayNo=" + this.dayNo + ", term=" + this.term + ", ackUrl="
                + this.ackUrl + ", weeks=" + this.weeks + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton whose descriptor is built once in the static block and shared by deserialize,
     * serialize and getDescriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 11 must match the addElement calls below and the indices 0 to 10 used in
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Course", serializer, 11);
            // Each call gives a serial name and an optional flag; changing a name string changes
            // the key expected in input and written in output.
            pluginGeneratedSerialDescriptor.addElement("school", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("current_week", false);
            pluginGeneratedSerialDescriptor.addElement("week_count", false);
            pluginGeneratedSerialDescriptor.addElement("pct_done", false);
            pluginGeneratedSerialDescriptor.addElement("paid", false);
            pluginGeneratedSerialDescriptor.addElement("ticket", false);
            pluginGeneratedSerialDescriptor.addElement("day_no", false);
            pluginGeneratedSerialDescriptor.addElement("term", false);
            // Only ack_url and weeks are optional, which matches bits 512 and 1024 staying outside
            // the constructor's 511 check.
            pluginGeneratedSerialDescriptor.addElement("ack_url", true);
            pluginGeneratedSerialDescriptor.addElement("weeks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Opens the structure and loops on decodeElementIndex, storing each element in a local and
         * setting its bit in seen. It then closes the structure and leaves validation of the mask
         * to the constructor.
         */
        @Override
        public final Course deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Index 10 of this shared array supplies the list serializer for weeks.
            KSerializer[] elementSerializers = Course.serializers;
            // These starting values are only placeholders: the constructor ignores ackUrl and
            // weeks unless their bits are set, and it throws before keeping any required field
            // that was never read.
            String school = null;
            String status = null;
            long paid = 0;
            long ticket = 0;
            String ackUrl = null;
            List weeks = null;
            boolean reading = true;
            int seen = 0;
            int dayNo = 0;
            int currentWeek = 0;
            int weekCount = 0;
            int pctDone = 0;
            int term = 0;
            while (reading) {
                // Elements arrive in input order, not index order, so a record that lists term
                // before school decodes the same.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the library's end-of-structure marker and the only way out of the loop
                    // other than an exception.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        school = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        currentWeek = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        weekCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pctDone = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        paid = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ticket = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        dayNo = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Setting the bit before or after decoding makes no difference, because a
                        // decoding exception abandons the whole object.
                        seen |= 256;
                        term = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        break;
                    case 9:
                        seen |= 512;
                        // The value read so far is passed as the previous value. The bit is set
                        // even when the decoded value is null, so an explicit null stays null.
                        ackUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ackUrl);
                        break;
                    case 10:
                        // The list read so far is passed as the previous value to the shared list
                        // serializer from index 10.
                        weeks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, elementSerializers[10], weeks);
                        seen |= 1024;
                        break;
                    // Any index outside 0 to 10 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field failure comes only
            // after the whole input structure was consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new Course(seen, school, status, currentWeek, weekCount, pctDone, paid, ticket, dayNo, term, ackUrl, weeks);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a Course fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Course) value);
        }

        /**
         * Writes elements 0 to 8 unconditionally in index order, then 9 and 10 under the checks
         * below, all through the s_2 object built around the structure encoder.
         */
        public final void serialize(Encoder encoder, Course value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.school);
            compositeEncoder.w(serialDescriptor, 1, value.status);
            compositeEncoder.s(2, value.currentWeek, serialDescriptor);
            compositeEncoder.s(3, value.weekCount, serialDescriptor);
            compositeEncoder.s(4, value.pctDone, serialDescriptor);
            compositeEncoder.t(serialDescriptor, 5, value.paid);
            compositeEncoder.t(serialDescriptor, 6, value.ticket);
            compositeEncoder.s(7, value.dayNo, serialDescriptor);
            compositeEncoder.s(8, value.term, serialDescriptor);
            // Optional fields are written only when defaults are encoded or the value differs from the default.
            if (compositeEncoder.y(serialDescriptor) || value.ackUrl != null) {
                compositeEncoder.u(serialDescriptor, 9, StringSerializer.INSTANCE, value.ackUrl);
            }
            // weeks is compared with u_2.d, the value the constructor uses when bit 1024 is
            // missing, so a skipped list decodes back to an equal object.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.weeks, u_2.d)) {
                compositeEncoder.v(serialDescriptor, 10, Course.serializers[10], value.weeks);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Order must match the descriptor indices: position 9 is built by a_2.W from the string
         * serializer for ackUrl, and position 10 reuses the shared list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, a_2.W(stringSerializer), Course.serializers[10]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
