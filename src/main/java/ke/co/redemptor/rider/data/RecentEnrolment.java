/*
 * Describes one recent enrolment record: a name, school, status text, a count of paid weeks and an
 * optional at string. The nested $serializer converts it to and from kotlinx.serialization
 * formats. Decoding tracks the elements seen in a bitmask, and the mask constructor requires name,
 * school and status, defaulting paidWeeks to 0 and at to null. Encoding always writes the three
 * strings and omits the last two while they hold their defaults, unless
 * beginStructure.y(descriptor) returns true.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import K2.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hash.HashMix;

import kotlin.jvm.internal.Intrinsics;

import app.rider.ui2.a_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class RecentEnrolment {

    public static final Companion Companion = new Companion();
    public final String name;
    public final String school;
    public final String status;
    /**
     * Defaults to 0 when absent, and a 0 value is also the one serialize may skip.
     */
    public final int paidWeeks;
    /**
     * Optional and nullable, null by default.
     */
    public final String at;

    @Override
    public final int hashCode() {
        // name's hash is taken directly. name is one of the three required fields, all set by the
        // mask constructor from decoded non-null strings.
        int hash = HashUtils.combineString(HashUtils.combineString(this.name.hashCode() * 31, 31, this.school), 31, this.status);
        int withPaidWeeks = HashMix.mix(this.paidWeeks, hash, 31);
        // A null at contributes 0, so records that differ only in whether at is absent or null
        // hash alike. They are also equal under equals.
        return withPaidWeeks + (this.at == null ? 0 : this.at.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("RecentEnrolment(name=").append(this.name).append(", school=").append(this.school).append(", status=").append(this.status).append(", paidWeeks=").append(this.paidWeeks).append(", at="), this.at, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentEnrolment)) {
            return false;
        }
        RecentEnrolment recentEnrolment = (RecentEnrolment) obj;
        // Compares in field order with Intrinsics.areEqual, so two null values count as equal.
        if (!Intrinsics.areEqual(this.name, recentEnrolment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.school, recentEnrolment.school)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, recentEnrolment.status)) {
            return false;
        }
        if (this.paidWeeks != recentEnrolment.paidWeeks) {
            return false;
        }
        return Intrinsics.areEqual(this.at, recentEnrolment.at);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.RecentEnrolment", serializer, 5);
            // false marks name, school and status as required. paid_weeks and at below are
            // optional.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("school", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("paid_weeks", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match element indexes 0 to 4. Only the trailing at serializer is
            // wrapped by a_2.W.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, a_2.W(stringSerializer)};
        }

        @Override
        public final RecentEnrolment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String name = null;
            String school = null;
            String status = null;
            String at = null;
            // Bits 1, 2 and 4 mark the required strings, 8 marks paidWeeks and 16 marks at.
            int seen = 0;
            int paidWeeks = 0;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1. A repeated element overwrites
                // the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    school = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    status = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    paidWeeks = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Indexes beyond 4 abort the decode.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Nullable decode, passing the current local as the previous value.
                    at = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, at);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Hands the mask to the constructor, which enforces the required fields and fills
            // defaults.
            return new RecentEnrolment(seen, name, school, status, paidWeeks, at);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecentEnrolment) value);
        }

        public final void serialize(Encoder encoder, RecentEnrolment recentEnrolment) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recentEnrolment, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // The required strings are always written, in index order.
            beginStructure.w(serialDescriptor, 0, recentEnrolment.name);
            beginStructure.w(serialDescriptor, 1, recentEnrolment.school);
            beginStructure.w(serialDescriptor, 2, recentEnrolment.status);
            // paidWeeks is written when beginStructure.y(descriptor) returns true or when it is
            // nonzero. Its call takes the index first and the descriptor last, unlike the other
            // writes.
            if (beginStructure.y(serialDescriptor) || recentEnrolment.paidWeeks != 0) {
                beginStructure.s(3, recentEnrolment.paidWeeks, serialDescriptor);
            }
            // A null at is omitted under the same condition and is restored as null on decode.
            if (beginStructure.y(serialDescriptor) || recentEnrolment.at != null) {
                beginStructure.u(serialDescriptor, 4, StringSerializer.INSTANCE, recentEnrolment.at);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each set bit of {@code seen} marks a field present in the input. */
    public RecentEnrolment(int seen, String name, String school, String status, int paidWeeks, String at) {
        // Requires bits 1, 2 and 4. For seen = 24 (only paidWeeks and at read), 24 & 7 is 0, so
        // M_2.e is called and throw null follows, so no object is built.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.school = school;
        this.status = status;
        // For seen = 7, paidWeeks becomes 0 and at becomes null regardless of the arguments
        // passed.
        if ((seen & 8) == 0) {
            this.paidWeeks = 0;
        } else {
            this.paidWeeks = paidWeeks;
        }
        if ((seen & 16) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

}
