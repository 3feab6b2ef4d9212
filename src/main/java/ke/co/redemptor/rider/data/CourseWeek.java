/*
 * Holds one week entry with an int sequence number and two strings, and converts it to and from
 * kotlinx.serialization structures through the nested $serializer singleton. All three elements
 * are required. deserialize records each one it reads in a bit mask, and the constructor refuses
 * to build the object unless all three bits are set. Course uses this serializer for each item of
 * its weeks list.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All three fields are final and set once by the constructor.
 */
public final class CourseWeek {

    public static final Companion Companion = new Companion();

    public final int seq;

    /**
     * state and label are read with decodeStringElement, and input missing either one fails in the
     * constructor instead of leaving the field unset.
     */
    public final String state;

    public final String label;

    // Bits of seen mark the fields that were read; all three are required.
    public CourseWeek(int seen, int seq, String state, String label) {
        // 7 sets bits 0 to 2; for example seen = 3 means label was not read, so the check fails.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns, throw null raises a NullPointerException, so the fields are never
            // assigned from an incomplete read.
            throw null;
        }
        this.seq = seq;
        this.state = state;
        this.label = label;
    }

    /**
     * Compares seq directly and both strings through Intrinsics.areEqual, stopping at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseWeek)) {
            return false;
        }
        CourseWeek courseWeek = (CourseWeek) other;
        if (this.seq != courseWeek.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, courseWeek.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, courseWeek.label)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with seq * 31 (Integer.hashCode returns the int itself), chains state through
     * HashUtils.combineString, and adds label's hash last; seq = 2 gives a seed of 62.
     */
    @Override
    public final int hashCode() {
        return this.label.hashCode() + HashUtils.combineString(Integer.hashCode(this.seq) * 31, 31, this.state);
    }

    /**
     * Appends seq and state itself, then passes label and the closing parenthesis to
     * HashUtils.appendAndBuild for the rest.
     */
    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("CourseWeek(seq=").append(this.seq).append(", state=").append(this.state).append(", label="), this.label, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the three addElement calls and the indices handled below;
            // every element is marked required, which matches the mask 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.CourseWeek", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("seq", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * An if chain instead of a switch, with the same effect: -1 ends the loop, indices 0 to 2
         * store a value and set bits 1, 2 and 4, and any other index throws UnknownFieldException.
         */
        @Override
        public final CourseWeek deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            int seq = 0;
            String state = null;
            String label = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seq = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // The mask is checked in the constructor, after the structure is closed.
            compositeDecoder.endStructure(serialDescriptor);
            return new CourseWeek(seen, seq, state, label);
        }

        /**
         * Untyped bridge; a value that is not a CourseWeek fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseWeek) value);
        }

        /**
         * Writes all three elements unconditionally in index order, since none of them has a
         * default to skip.
         */
        public final void serialize(Encoder encoder, CourseWeek value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.s(0, value.seq, serialDescriptor);
            compositeEncoder.w(serialDescriptor, 1, value.state);
            compositeEncoder.w(serialDescriptor, 2, value.label);
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Order must match the indices: the int seq first, then the two strings.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
