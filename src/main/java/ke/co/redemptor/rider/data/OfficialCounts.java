/*
 * Holds four integer counters, today, pendingToday, registered and goal, with a
 * kotlinx.serialization serializer that maps pendingToday to the serial name pending_today. The
 * first three default to 0 and goal defaults to 1000. Both the no-argument constructor and the
 * mask constructor apply these defaults. deserialize reads elements in any order, records each one
 * in a seen mask, and lets the mask constructor decide which decoded values to keep. serialize
 * omits any element equal to its default unless the format encodes defaults.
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

public final class OfficialCounts {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return OfficialCounts.$serializer.INSTANCE;
        }
    }

    public final int today;
    public final int pendingToday;
    public final int registered;
    public final int goal;

    /**
     * Default instance. goal starts at 1000, so this is not the all-zero value.
     */
    public OfficialCounts() {
        this.today = 0;
        this.pendingToday = 0;
        this.registered = 0;
        this.goal = 1000;
    }

    // Bit n of seen is set when element n was read; missing counts default to 0, goal to 1000.
    public OfficialCounts(int seen, int today, int pendingToday, int registered, int goal) {
        super();
        if ((seen & 0x1) == 0) {
            this.today = 0;
        } else {
            this.today = today;
        }
        if ((seen & 0x2) == 0) {
            this.pendingToday = 0;
        } else {
            this.pendingToday = pendingToday;
        }
        if ((seen & 0x4) == 0) {
            this.registered = 0;
        } else {
            this.registered = registered;
        }
        // Example: an input holding only today = 3 gives seen = 0x1, so the result is today 3,
        // pendingToday 0, registered 0 and goal 1000.
        if ((seen & 0x8) == 0) {
            this.goal = 1000;
        } else {
            this.goal = goal;
        }
    }

    @Override
    public final String toString() {
        return "OfficialCounts(today=" + this.today + ", pendingToday=" + this.pendingToday + ", registered=" + this.registered + ", goal=" + this.goal + ")";
    }

    @Override
    public final int hashCode() {
        // Hash over the four counters in declaration order with a multiplier of 31, consistent
        // with equals.
        return (((((Integer.hashCode(this.today) * 31) + Integer.hashCode(this.pendingToday)) * 31) + Integer.hashCode(this.registered)) * 31) + Integer.hashCode(this.goal);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OfficialCounts)) {
            return false;
        }
        if (this.today != ((OfficialCounts) object).today) {
            return false;
        }
        if (this.pendingToday != ((OfficialCounts) object).pendingToday) {
            return false;
        }
        if (this.registered != ((OfficialCounts) object).registered) {
            return false;
        }
        if (this.goal != ((OfficialCounts) object).goal) {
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
            // Four optional elements in this order give indices 0..3, shared by the decode switch,
            // the seen bits and the encode calls.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.OfficialCounts", INSTANCE, 4);
            serialDesc.addElement("today", true);
            serialDesc.addElement("pending_today", true);
            serialDesc.addElement("registered", true);
            serialDesc.addElement("goal", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements use the same IntSerializer singleton, in descriptor order.
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (OfficialCounts) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OfficialCounts deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            int today = 0;
            int pendingToday = 0;
            int registered = 0;
            // goal starts at 0 here, yet an unread goal still becomes 1000 because the constructor
            // ignores this local when bit 0x8 is clear.
            int goal = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any other index outside 0..3 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        today = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pendingToday = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        registered = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        goal = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new OfficialCounts(seen, today, pendingToday, registered, goal);
        }

        public final void serialize(Encoder encoder, OfficialCounts value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // today, pendingToday and registered are skipped when they are 0, unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.today != 0) {
                output.encodeIntElement(serialDesc, 0, value.today);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.pendingToday != 0) {
                output.encodeIntElement(serialDesc, 1, value.pendingToday);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.registered != 0) {
                output.encodeIntElement(serialDesc, 2, value.registered);
            }
            // goal is compared with its own default of 1000, so goal = 1000 is omitted while goal
            // = 0 is written. Decoding either output restores the same value.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.goal != 1000) {
                output.encodeIntElement(serialDesc, 3, value.goal);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
