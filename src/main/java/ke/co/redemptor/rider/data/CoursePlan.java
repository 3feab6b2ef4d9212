/*
 * Holds eight numeric course plan values, two ints and six longs, and converts them to and from
 * kotlinx.serialization structures through the nested $serializer singleton. Every element is
 * optional with a default of zero. The no-argument constructor yields an all-zero plan, the
 * bit-mask constructor puts zero in each element not read, and serialize skips zero values unless
 * the encoder check passes. As a result, an absent field and a field present with value 0 decode
 * to the same object, and an all-zero plan can round-trip through an empty structure.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import support.HashCombine;

/**
 * All fields are final, and each constructor assigns every one of them exactly once.
 */
public final class CoursePlan {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, serial name ticket; like every field here, it is 0 when missing from input.
     */
    public final long ticket;

    public final long deposit;

    /**
     * weeks and termDays are the only int fields, at indices 2 and 3; the other six are longs.
     */
    public final int weeks;

    public final int termDays;

    public final long firstDay;

    public final long otherDays;

    public final long weekly;

    /**
     * Last element, index 7; hashCode adds it after all the others.
     */
    public final long dailyNeeded;

    /**
     * Gives the same values as decoding an empty structure (seen = 0 in the other constructor), so
     * the two results compare equal.
     */
    public CoursePlan() {
        this.ticket = 0L;
        this.deposit = 0L;
        this.weeks = 0;
        this.termDays = 0;
        this.firstDay = 0L;
        this.otherDays = 0L;
        this.weekly = 0L;
        this.dailyNeeded = 0L;
    }

    // Bits of seen mark the fields that were read; missing ones default to zero.
    public CoursePlan(int seen, long ticket, long deposit, int weeks, int termDays, long firstDay, long otherDays, long weekly, long dailyNeeded) {
        // Each bit chooses between the decoded argument and zero; for example seen = 5 (1 + 4)
        // keeps ticket and weeks and zeroes the other six, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.ticket = 0L;
        } else {
            this.ticket = ticket;
        }
        if ((seen & 2) == 0) {
            this.deposit = 0L;
        } else {
            this.deposit = deposit;
        }
        if ((seen & 4) == 0) {
            this.weeks = 0;
        } else {
            this.weeks = weeks;
        }
        if ((seen & 8) == 0) {
            this.termDays = 0;
        } else {
            this.termDays = termDays;
        }
        if ((seen & 16) == 0) {
            this.firstDay = 0L;
        } else {
            this.firstDay = firstDay;
        }
        if ((seen & 32) == 0) {
            this.otherDays = 0L;
        } else {
            this.otherDays = otherDays;
        }
        if ((seen & 64) == 0) {
            this.weekly = 0L;
        } else {
            this.weekly = weekly;
        }
        // 128 is the highest bit checked. Bits above it are ignored, and no combination of bits is
        // rejected.
        if ((seen & 128) == 0) {
            this.dailyNeeded = 0L;
        } else {
            this.dailyNeeded = dailyNeeded;
        }
    }

    /**
     * Compares the eight primitives directly in declaration order and returns false at the first
     * mismatch; with no reference fields, there is no null case.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoursePlan)) {
            return false;
        }
        CoursePlan coursePlan = (CoursePlan) other;
        if (this.ticket != coursePlan.ticket) {
            return false;
        }
        if (this.deposit != coursePlan.deposit) {
            return false;
        }
        if (this.weeks != coursePlan.weeks) {
            return false;
        }
        if (this.termDays != coursePlan.termDays) {
            return false;
        }
        if (this.firstDay != coursePlan.firstDay) {
            return false;
        }
        if (this.otherDays != coursePlan.otherDays) {
            return false;
        }
        if (this.weekly != coursePlan.weekly) {
            return false;
        }
        if (this.dailyNeeded != coursePlan.dailyNeeded) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with Long.hashCode(ticket) * 31, then chains deposit, weeks, termDays, firstDay,
     * otherDays and weekly through the helpers with multiplier 31, in the same order as equals.
     */
    @Override
    public final int hashCode() {
        int depositHash = HashUtils.combineLong(Long.hashCode(this.ticket) * 31, 31, this.deposit);
        // dailyNeeded is added last with no further multiplier. For example ticket = 5 gives a
        // seed of 5 * 31 = 155, since Long.hashCode of a small non-negative long is the value
        // itself.
        return Long.hashCode(this.dailyNeeded) + HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong(HashCombine.hashInt(this.termDays, HashCombine.hashInt(this.weeks, depositHash, 31), 31), 31, this.firstDay), 31, this.otherDays), 31, this.weekly);
    }

    /**
     * Uses Java field names, not the snake_case serial names.
     */
    @Override
    public final String toString() {
        return "CoursePlan(ticket=" + this.ticket + ", deposit=" + this.deposit + ", weeks=" + this.weeks + ", termDays=" + this.termDays + ", firstDay=" + this.firstDay + ", otherDays=" + this.otherDays + ", weekly=" + this.weekly + ", dailyNeeded=" + this.dailyNeeded + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton whose descriptor lists eight elements, all marked optional.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 8 must equal the addElement calls below and the indices 0 to 7 handled in
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.CoursePlan", serializer, 8);
            // Every flag is true, which is why the bit-mask constructor has no failure path for
            // missing fields.
            pluginGeneratedSerialDescriptor.addElement("ticket", true);
            pluginGeneratedSerialDescriptor.addElement("deposit", true);
            pluginGeneratedSerialDescriptor.addElement("weeks", true);
            pluginGeneratedSerialDescriptor.addElement("term_days", true);
            pluginGeneratedSerialDescriptor.addElement("first_day", true);
            pluginGeneratedSerialDescriptor.addElement("other_days", true);
            pluginGeneratedSerialDescriptor.addElement("weekly", true);
            pluginGeneratedSerialDescriptor.addElement("daily_needed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1, records each in seen,
         * and passes all locals to the mask constructor. An empty structure gives seen = 0 and an
         * all-zero plan.
         */
        @Override
        public final CoursePlan deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These zeros are only placeholders; the constructor supplies zero itself for every
            // unread bit.
            long ticket = 0;
            int termDays = 0;
            long deposit = 0;
            long firstDay = 0;
            int weeks = 0;
            long otherDays = 0;
            long weekly = 0;
            long dailyNeeded = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ticket = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deposit = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        weeks = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        termDays = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        firstDay = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        otherDays = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        weekly = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        dailyNeeded = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    // An index outside 0 to 7 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CoursePlan(seen, ticket, deposit, weeks, termDays, firstDay, otherDays, weekly, dailyNeeded);
        }

        /**
         * Untyped bridge; a value that is not a CoursePlan fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CoursePlan) value);
        }

        /**
         * Writes each element only when compositeEncoder.y passes or the value is nonzero. For
         * example, a plan with only ticket = 5000 writes element 0 alone, and decoding that gives
         * seen = 1 and an equal plan.
         */
        public final void serialize(Encoder encoder, CoursePlan value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when defaults are encoded or the value is not zero.
            if (compositeEncoder.y(serialDescriptor) || value.ticket != 0) {
                compositeEncoder.t(serialDescriptor, 0, value.ticket);
            }
            if (compositeEncoder.y(serialDescriptor) || value.deposit != 0) {
                compositeEncoder.t(serialDescriptor, 1, value.deposit);
            }
            if (compositeEncoder.y(serialDescriptor) || value.weeks != 0) {
                compositeEncoder.s(2, value.weeks, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.termDays != 0) {
                compositeEncoder.s(3, value.termDays, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.firstDay != 0) {
                compositeEncoder.t(serialDescriptor, 4, value.firstDay);
            }
            if (compositeEncoder.y(serialDescriptor) || value.otherDays != 0) {
                compositeEncoder.t(serialDescriptor, 5, value.otherDays);
            }
            if (compositeEncoder.y(serialDescriptor) || value.weekly != 0) {
                compositeEncoder.t(serialDescriptor, 6, value.weekly);
            }
            if (compositeEncoder.y(serialDescriptor) || value.dailyNeeded != 0) {
                compositeEncoder.t(serialDescriptor, 7, value.dailyNeeded);
            }
            // Runs after all eight checks, including when none of them wrote anything.
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Order must match the indices: two longs, two ints, then four longs.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
