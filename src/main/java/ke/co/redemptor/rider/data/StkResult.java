/*
 * Holds one result of ok, id, status, message, amount, ref and posted as an immutable value, and
 * converts it to and from a serialized structure through the nested $serializer. Deserializing
 * reads the elements in any order. It records which of the seven appeared as bits in an int mask
 * and hands that mask to the masked constructor, which fills in defaults for the rest. Serializing
 * skips each property that still equals that same default unless the shared condition holds, so
 * the defaults in the constructor and in serialize must stay identical. equals, hashCode and
 * toString all cover the same seven properties.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.rider.ui2.a_2;

public final class StkResult {

    /**
     * Single shared companion. The static serializer() delegates to it, so every caller gets the
     * one $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<StkResult> serializer() { return Companion.serializer(); }
    /**
     * Defaults used by both the masked constructor and serialize: ok and posted false; status,
     * message and amount empty; id and ref null. Only id and ref can end up null.
     */
    public final boolean ok;
    public final Long id;
    public final String status;
    public final String message;
    public final String amount;
    public final String ref;
    public final boolean posted;

    // Each bit of seenFields marks a property that was present; missing ones take their defaults.
    public StkResult(int seenFields, boolean ok, Long id, String status, String message, String amount, String ref,
            boolean posted) {
        // Bits follow declaration order, from 1 for ok up to 64 for posted. For example, input
        // with only ok and status gives seenFields 1 | 4 = 5. ok and status keep the decoded
        // values, id and ref become null, message and amount become empty, and posted is false.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenFields & 16) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
        if ((seenFields & 32) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((seenFields & 64) == 0) {
            this.posted = false;
        } else {
            this.posted = posted;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the properties in declaration order with 31 as the multiplier, and a null id or
        // ref contributes 0. posted is added last with no further multiply. Changing the field set
        // here means changing equals to match.
        int result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((Boolean.hashCode(this.ok) * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31, 31, this.status), 31, this.message), 31, this.amount);
        return Boolean.hashCode(this.posted) + (result + (this.ref == null ? 0 : this.ref.hashCode())) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares property by property in declaration order and returns false at the first
        // difference. Intrinsics.areEqual counts two nulls as equal, so two results that both lack
        // an id can still match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StkResult)) {
            return false;
        }
        StkResult stkResult = (StkResult) other;
        if (this.ok != stkResult.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, stkResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, stkResult.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, stkResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, stkResult.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, stkResult.ref)) {
            return false;
        }
        if (this.posted != stkResult.posted) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order; Java string concatenation prints a null id or
        // ref as "null".
        return "StkResult(ok=" + this.ok + ", id=" + this.id + ", status=" + this.status + ", message=" + this.message + ", amount=" + this.amount + ", ref=" + this.ref + ", posted=" + this.posted + ")";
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
            // Declares seven elements whose positions 0 to 6 are the indexes used by the
            // deserialize switch, the mask bits and serialize. Passing true marks every element
            // optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.StkResult", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            pluginGeneratedSerialDescriptor.addElement("posted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indexes 0 to 6. Only those for id and ref, the two
            // properties that can be null, pass through a_2.W.
            return new KSerializer[]{BooleanSerializer.INSTANCE, a_2.W(LongSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, a_2.W(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, which deserialize and
            // serialize also use.
            return descriptor;
        }

        @Override
        public final StkResult deserialize(Decoder decoder) {
            J2.a_2 beginStructure = new J2.a_2(decoder.beginStructure(descriptor));
            int elementIndex;
            boolean reading = true;
            // These start as false, null or 0. Any of them whose bit stays clear is ignored by the
            // masked constructor in favour of the default.
            boolean ok = false;
            int seenFields = 0;
            boolean posted = false;
            Long id = null;
            String status = null;
            String message = null;
            String amount = null;
            String ref = null;
            while (reading) {
                // Each pass receives an element index. -1 ends the loop, 0 to 6 store the value
                // and set the matching bit, and any other index raises UnknownFieldException. A
                // repeated element overwrites the earlier value; for id and ref the current local
                // is also passed into the call.
                elementIndex = beginStructure.t(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = beginStructure.f(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        id = (Long) beginStructure.c(descriptor, 1, LongSerializer.INSTANCE, id);
                        seenFields |= 2;
                        continue;
                    case 2:
                        status = beginStructure.l(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        message = beginStructure.l(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        amount = beginStructure.l(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        ref = (String) beginStructure.c(descriptor, 5, StringSerializer.INSTANCE, ref);
                        seenFields |= 32;
                        continue;
                    case 6:
                        posted = beginStructure.f(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Runs only after the loop has seen -1, and before the result object is built from the
            // collected values and mask.
            beginStructure.A(descriptor);
            return new StkResult(seenFields, ok, id, status, message, amount, ref, posted);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. A value that is not a StkResult fails here
            // with ClassCastException.
            serialize(encoder, (StkResult) value);
        }

        public final void serialize(Encoder encoder, StkResult value) {
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            // Defaults are written only when the encoder asks for them.
            if (beginStructure.y(descriptor) || value.ok) {
                beginStructure.p(descriptor, 0, value.ok);
            }
            if (beginStructure.y(descriptor) || value.id != null) {
                beginStructure.u(descriptor, 1, LongSerializer.INSTANCE, value.id);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                beginStructure.w(descriptor, 2, value.status);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.message, "")) {
                beginStructure.w(descriptor, 3, value.message);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.amount, "")) {
                beginStructure.w(descriptor, 4, value.amount);
            }
            if (beginStructure.y(descriptor) || value.ref != null) {
                beginStructure.u(descriptor, 5, StringSerializer.INSTANCE, value.ref);
            }
            if (beginStructure.y(descriptor) || value.posted) {
                beginStructure.p(descriptor, 6, value.posted);
            }
            // Closes the structure after all seven checks, which run in descriptor index order.
            beginStructure.x(descriptor);
        }
    }

}
