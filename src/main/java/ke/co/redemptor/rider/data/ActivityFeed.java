/*
 * Holds a month summary, a day count and a list of activity items, with a kotlinx.serialization
 * serializer nested inside. Decoding reads elements in any order, records each in a seen bit mask
 * and passes the mask to the constructor. The constructor rejects input without a summary and
 * fills days with 0 and items with an empty list when they are absent. Encoding always writes
 * summary, and drops days and items at their defaults unless the format encodes defaults. The
 * MonthSummary and ActivityItem serializers handle the nested elements.
 */
package ke.co.redemptor.rider.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The activity of the last days: the month summary and the items, newest first.
 */
public final class ActivityFeed {
    public static final Companion Companion = new Companion();
    public static KSerializer<ActivityFeed> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer<ActivityFeed> serializer() {
            return ActivityFeed.$serializer.INSTANCE;
        }
    }

    public final MonthSummary summary;
    public final int days;
    public final List items;

    // Bit n of seen is set when element n was read; a clear bit gives the field its default.
    public ActivityFeed(int seen, MonthSummary summary, int days, List items) {
        // Example: seen 6, with days and items read but summary missing, fails here through
        // throwMissingFieldException instead of leaving summary null.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ActivityFeed.$serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for Java, so the final fields need no assignment after
            // the missing-field call.
            throw null;
        }
        this.summary = summary;
        // Example: seen 5 keeps summary and items but resets days to 0, whatever value the decoder
        // passed in.
        this.days = (seen & 2) == 0 ? 0 : days;
        this.items = (seen & 4) == 0 ? CollectionsKt.emptyList() : items;
    }

    @Override
    public final String toString() {
        return "ActivityFeed(summary=" + this.summary + ", days=" + this.days + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // days is added and then multiplied by 31 together with items, so two feeds that differ
        // only by one day differ in hash by exactly 31.
        result = result * 31 + this.summary.hashCode();
        result = result * 31 + this.days;
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityFeed)) {
            return false;
        }
        ActivityFeed other = (ActivityFeed) object;
        return Intrinsics.areEqual(this.summary, other.summary)
                && this.days == other.days
                && Intrinsics.areEqual(this.items, other.items);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ActivityFeed", INSTANCE, 3);
            // summary is the only element marked non-optional (false), which matches the
            // missing-field check in the constructor; days and items may be absent.
            serialDesc.addElement("summary", false);
            serialDesc.addElement("days", true);
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows element indices 0 to 2; items is read through an ArrayListSerializer
            // over ActivityItem.
            return new KSerializer[]{MonthSummary.$serializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer(ActivityItem.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ActivityFeed deserialize(Decoder decoder) {
            KSerializer[] serializers = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            MonthSummary summary = null;
            int days = 0;
            List items = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop when the decoder has no more elements; an index beyond 2
                    // throws UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        summary = (MonthSummary) input.decodeSerializableElement(descriptor, 0, serializers[0], summary);
                        // The bits 1, 2 and 4 set here for summary, days and items are the ones
                        // the constructor tests.
                        seen |= 1;
                        break;
                    case 1:
                        days = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        items = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], items);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ActivityFeed(seen, summary, days, items);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ActivityFeed value = (ActivityFeed) object;
            KSerializer[] serializers = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field still at its default is left out unless the format encodes defaults.
            output.encodeSerializableElement(descriptor, 0, serializers[0], value.summary);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.days != 0) {
                output.encodeIntElement(descriptor, 1, value.days);
            }
            // Intrinsics.areEqual uses list equality, so any empty list counts as the default, not
            // just the shared emptyList instance; for example, a decoded empty ArrayList is also
            // left out.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.items, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], value.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
