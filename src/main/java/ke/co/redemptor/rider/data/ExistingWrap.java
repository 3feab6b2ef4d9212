/*
 * Wraps an optional ExistingRider under one serial element named existing, so input where the
 * nested object is missing or null still decodes to a value. Decoding nests ExistingRider's
 * serializer inside this one's and marks the element in bit 1 of a mask, and the constructor turns
 * a clear bit into null. Encoding writes the element only under a condition, and equals, hashCode
 * and toString defer to the wrapped rider.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.UnknownFieldException;

import K2.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.rider.ui2.a_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ExistingWrap {
    public static final Companion Companion = new Companion();
    public static KSerializer<ExistingWrap> serializer() { return Companion.serializer(); }
    public final ExistingRider existing;

    /**
     * Only bit 1 is read. An absent element and an explicit null both end as null, so the two
     * cases cannot be told apart afterwards.
     */
    public ExistingWrap(int seen, ExistingRider existing) {
        if ((seen & 1) == 0) {
            this.existing = null;
        } else {
            this.existing = existing;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual makes two wrappers with null riders equal, and otherwise defers
            // to ExistingRider.equals.
            return (obj instanceof ExistingWrap) && Intrinsics.areEqual(this.existing, ((ExistingWrap) obj).existing);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null rider and the rider's own hash otherwise, in line with equals.
        if (this.existing == null) {
            return 0;
        }
        return this.existing.hashCode();
    }

    @Override
    public final String toString() {
        return "ExistingWrap(existing=" + this.existing + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ExistingWrap", INSTANCE, 1);
            // Marked optional, so an empty object decodes to a wrapper holding null.
            pluginGeneratedSerialDescriptor.addElement("existing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The single child is the nested rider serializer passed through a_2.W, at index 0 to
            // match the descriptor.
            return new KSerializer[]{a_2.W(ExistingRider.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ExistingWrap deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            ExistingRider existing = null;
            int seen = 0;
            boolean done = false;
            while (!done) {
                int index = input.decodeElementIndex(serialDesc);
                // Any index other than -1, which ends the loop, or 0 aborts decoding.
                if (index == -1) {
                    done = true;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The nested decode applies ExistingRider's own rules, so a present rider that
                    // lacks id or name makes the whole wrapper fail to decode.
                    existing = (ExistingRider) input.decodeNullableSerializableElement(serialDesc, 0, ExistingRider.$serializer.INSTANCE, existing);
                    seen = 1;
                }
            }
            input.endStructure(serialDesc);
            return new ExistingWrap(seen, existing);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any other type fails the cast.
            serialize(encoder, (ExistingWrap) value);
        }

        public final void serialize(Encoder encoder, ExistingWrap value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDesc));
            // The element is written when defaults are encoded or it is present.
            if (output.y(serialDesc) || value.existing != null) {
                output.u(serialDesc, 0, ExistingRider.$serializer.INSTANCE, value.existing);
            }
            output.x(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<ExistingWrap> serializer() {
            // Hands back the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
