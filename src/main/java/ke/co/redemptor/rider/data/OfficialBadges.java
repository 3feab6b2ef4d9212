/*
 * Holds three badge counters, approvals, arrears and uncategorized, all defaulting to 0, together
 * with their kotlinx.serialization serializer. The no-argument constructor gives the all-zero
 * value. deserialize reads integer elements in any order, marks each in a seen mask and passes it
 * to the mask constructor, which sets the unread ones to 0. serialize writes only non-zero
 * counters unless the format asks for defaults, so a zero counter and a missing one decode to the
 * same value.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OfficialBadges {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return OfficialBadges.$serializer.INSTANCE;
        }
    }

    public final int approvals;
    public final int arrears;
    public final int uncategorized;

    /**
     * All-zero instance, equal to what the mask constructor builds from an input with no elements
     * (seen = 0).
     */
    public OfficialBadges() {
        this.approvals = 0;
        this.arrears = 0;
        this.uncategorized = 0;
    }

    // Bit n of seen is set when element n was read; missing elements default to 0.
    public OfficialBadges(int seen, int approvals, int arrears, int uncategorized) {
        super();
        // Example: an input holding only arrears = 4 gives seen = 0x2, so arrears is 4 and
        // approvals and uncategorized stay 0.
        if ((seen & 0x1) == 0) {
            this.approvals = 0;
        } else {
            this.approvals = approvals;
        }
        if ((seen & 0x2) == 0) {
            this.arrears = 0;
        } else {
            this.arrears = arrears;
        }
        if ((seen & 0x4) == 0) {
            this.uncategorized = 0;
        } else {
            this.uncategorized = uncategorized;
        }
    }

    @Override
    public final String toString() {
        return "OfficialBadges(approvals=" + this.approvals + ", arrears=" + this.arrears + ", uncategorized=" + this.uncategorized + ")";
    }

    @Override
    public final int hashCode() {
        // Hash over the three counters in declaration order with a multiplier of 31, consistent
        // with equals.
        return (((Integer.hashCode(this.approvals) * 31) + Integer.hashCode(this.arrears)) * 31) + Integer.hashCode(this.uncategorized);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OfficialBadges)) {
            return false;
        }
        // Field-by-field comparison of the three counters; any difference makes the instances
        // unequal.
        if (this.approvals != ((OfficialBadges) object).approvals) {
            return false;
        }
        if (this.arrears != ((OfficialBadges) object).arrears) {
            return false;
        }
        if (this.uncategorized != ((OfficialBadges) object).uncategorized) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements whose order gives indices 0..2, shared by the decode switch,
            // the seen bits and the encode calls.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.OfficialBadges", INSTANCE, 3);
            serialDesc.addElement("approvals", true);
            serialDesc.addElement("arrears", true);
            serialDesc.addElement("uncategorized", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Every element uses the same IntSerializer singleton, in descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (OfficialBadges) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OfficialBadges deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            // The locals start at 0, but only the seen bits decide which values the constructor
            // keeps.
            int approvals = 0;
            int arrears = 0;
            int uncategorized = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any other index outside 0..2 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        approvals = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        arrears = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        uncategorized = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new OfficialBadges(seen, approvals, arrears, uncategorized);
        }

        public final void serialize(Encoder encoder, OfficialBadges value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Example: approvals = 2 with zero arrears and uncategorized writes only approvals
            // when defaults are not requested. Decoding that output restores the two zeros.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.approvals != 0) {
                output.encodeIntElement(serialDesc, 0, value.approvals);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.arrears != 0) {
                output.encodeIntElement(serialDesc, 1, value.arrears);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.uncategorized != 0) {
                output.encodeIntElement(serialDesc, 2, value.uncategorized);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
