/*
 * Holds a message with a numeric id, a text body and an optional send time, and converts it
 * through kotlinx.serialization. deserialize collects whatever elements arrive and records each
 * one in a bit mask. The constructor requires id and body (bits 1 and 2) and sets sentAt to null
 * when bit 4 is missing. serialize always writes id and body, and writes the at element only when
 * sentAt is non-null or the flag checked just before it is true.
 */
package ke.co.redemptor.rider.data;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.rider.ui2.a_2;

import util.HashUtils;

/**
 * One message; `id` and `body` are required on the wire, `at` is optional.
 */
public final class Message {

    /**
     * Hands out the shared $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    /** LABELLED `id` on the wire. */
    public final long messageId;

    /**
     * Required: input without index 1 leaves bit 2 unset, and the constructor refuses it.
     */
    public final String body;
    /** Serialized as `at`. Defaults to null. */
    public final String sentAt;

    /** `seen1` holds one bit per field present in the input; the first two are required. */
    public Message(int seen1, long messageId, String body, String sentAt) {
        // seen1 = 5 (id and at only) gives 5 & 3 = 1, so this branch is taken. seen1 = 3 passes
        // and leaves sentAt null.
        if (3 != (seen1 & 3)) {
            M_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Ends construction even if the call above returns, so no message is built without
            // both required fields.
            throw null;
        }
        this.messageId = messageId;
        this.body = body;
        if ((seen1 & 4) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
    }

    /**
     * The id hash is multiplied by 31 before body is folded in. A null sentAt adds 0, consistent
     * with equals, which treats two null values as equal.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.combineString(Long.hashCode(this.messageId) * 31, 31, this.body);
        String sentAt = this.sentAt;
        return hash + (sentAt == null ? 0 : sentAt.hashCode());
    }

    @Override
    public final String toString() {
        // Labels fields with their wire names id and at, not the field names messageId and sentAt.
        return "Message(id=" + this.messageId + ", body=" + this.body + ", at=" + this.sentAt + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // messageId is compared with ==. body and sentAt go through Intrinsics.areEqual, which
        // accepts two nulls as equal.
        return this.messageId == message.messageId && Intrinsics.areEqual(this.body, message.body) && Intrinsics.areEqual(this.sentAt, message.sentAt);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // id and body are added as required (false) and at as optional (true), matching the
            // constructor's mask 3 and its bit 4 check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Message", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 2, for at, is the only one passed through a_2.W; it is the one field whose
            // default is null.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, a_2.W(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Message) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final Message deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            J2.a_2 input = new J2.a_2(decoder.beginStructure(descriptor));
            String body = null;
            long messageId = 0;
            int seen = 0;
            String sentAt = null;
            boolean reading = true;
            while (reading) {
                // 0 reads the id, 1 the body, 2 the optional time. -1 ends the loop, and any other
                // index throws UnknownFieldException.
                int index = input.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageId = input.z(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    body = input.l(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sentAt = (String) input.c(descriptor, 2, StringSerializer.INSTANCE, sentAt);
                    seen |= 4;
                }
            }
            // Closes the structure before construction. The constructor, not this loop, enforces
            // the required fields.
            input.A(descriptor);
            return new Message(seen, messageId, body, sentAt);
        }

        public final void serialize(Encoder encoder, Message value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // id and body are written on every call. Only at below is conditional, so the output
            // always contains at least two elements.
            output.t(descriptor, 0, value.messageId);
            output.w(descriptor, 1, value.body);
            if (output.y(descriptor) || value.sentAt != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, value.sentAt);
            }
            // Ends the structure after the optional at write.
            output.x(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
