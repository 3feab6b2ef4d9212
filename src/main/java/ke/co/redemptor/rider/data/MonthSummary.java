/*
 * Holds a month label with three long amounts, drew, repaid and owing, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer, which Companion.serializer()
 * returns as one shared instance. Decoding gathers values into locals plus a bit mask of the
 * properties that arrived. It then hands both to the mask-taking constructor, which keeps a value
 * only when its bit is set and otherwise uses 0. Encoding always writes label, but writes an
 * amount only when it is nonzero or the y check on the output passes.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.LongSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;
import K2.StringSerializer;
import K2.GeneratedSerializer;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

public final class MonthSummary {
    public static final Companion Companion = new Companion();
    /**
     * The amounts are plain longs, so an amount missing from the input becomes 0, never null.
     */
    public final long drew;
    public final String label;
    public final long owing;
    public final long repaid;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: index 0 is label as a string,
            // and indices 1 to 3 are the three longs.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        static {
            // The trailing 4 is the element count, and each addElement call takes the next index:
            // label 0, drew 1, repaid 2, owing 3. Deserialize and serialize switch on these same
            // indices. Only label is added with isOptional false, and the constructor enforces
            // that through bit 1 of its mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.MonthSummary", INSTANCE, 4);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("drew", true);
            generatedDescriptor.addElement("repaid", true);
            generatedDescriptor.addElement("owing", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final ke.co.redemptor.rider.data.MonthSummary deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String label = null;
            boolean reading = true;
            // Each property read sets its own bit: label 1, drew 2, repaid 4, owing 8. For
            // example, input holding only label and owing ends with seen = 1 | 8 = 9, so drew and
            // repaid come out as 0.
            int seen = 0;
            long drew = 0;
            long repaid = 0;
            long owing = 0;
            while (reading) {
                int index = input.t(serialDescriptor);
                // An index of -1 ends the loop, 0 to 3 each read one property, and any other value
                // throws UnknownFieldException. A property that appears twice keeps the later
                // value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    owing = input.z(serialDescriptor, 3);
                                    seen |= 8;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                repaid = input.z(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            drew = input.z(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        label = input.l(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // This line is reached only after the loop exits on -1, so it is skipped whenever a
            // read throws.
            input.A(serialDescriptor);
            return new MonthSummary(seen, label, drew, repaid, owing);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MonthSummary) value);
        }

        public final void serialize(Encoder encoder, MonthSummary monthSummary) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(monthSummary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, monthSummary.label);
            // Zero is the default for every amount, so a zero amount is left out unless the y
            // check passes. The constructor restores an absent amount as 0, so the decoded object
            // still equals the original.
            if (output.y(serialDescriptor) || monthSummary.drew != 0) {
                output.t(serialDescriptor, 1, monthSummary.drew);
            }
            if (output.y(serialDescriptor) || monthSummary.repaid != 0) {
                output.t(serialDescriptor, 2, monthSummary.repaid);
            }
            if (output.y(serialDescriptor) || monthSummary.owing != 0) {
                output.t(serialDescriptor, 3, monthSummary.owing);
            }
            output.x(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bit mask of the properties present in the serialized input
    public MonthSummary(int seen, String label, long drew, long repaid, long owing) {
        // Bit 1 marks label, the only required element. When that bit is clear, construction stops
        // here, either inside the call or at the throw after it.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            // not reached: the call above reports the missing field and does not return
            throw null;
        }
        this.label = label;
        // A clear bit forces the amount to 0 whatever value was passed in, so the decoder's locals
        // never decide the defaults.
        if ((seen & 2) == 0) {
            this.drew = 0;
        } else {
            this.drew = drew;
        }
        if ((seen & 4) == 0) {
            this.repaid = 0;
        } else {
            this.repaid = repaid;
        }
        if ((seen & 8) == 0) {
            this.owing = 0;
        } else {
            this.owing = owing;
        }
    }

    @Override
    public int hashCode() {
        // Folds label, drew and repaid through HashUtils.combineLong with multiplier 31, then adds
        // owing's Long.hashCode. These are the same four fields that equals compares.
        return Long.hashCode(this.owing) + HashUtils.combineLong(HashUtils.combineLong(this.label.hashCode() * 31, 31, this.drew), 31, this.repaid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthSummary)) {
            return false;
        }
        MonthSummary monthSummary = (MonthSummary) obj;
        if (!Intrinsics.areEqual(this.label, monthSummary.label)) {
            return false;
        }
        if (this.drew != monthSummary.drew) {
            return false;
        }
        return this.repaid != monthSummary.repaid ? false : this.owing == monthSummary.owing;
    }

    @Override
    public String toString() {
        return "MonthSummary(label=" + this.label + ", drew=" + this.drew + ", repaid=" + this.repaid + ", owing=" + this.owing + ")";
    }
}
