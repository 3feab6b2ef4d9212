/*
 * Wraps a list of Message values and converts it through kotlinx.serialization, using one list
 * serializer built from Message.$serializer. deserialize reads the messages element if it is
 * present and marks it in the mask. When the element is absent, the constructor substitutes the
 * shared value Z1.u_2.d. serialize compares the list against that same value and skips the element
 * when they are equal and the flag it checks is false, so a defaulted list round-trips without
 * being written.
 */
package ke.co.redemptor.rider.data;

import J2.a_2;

import K2.M_2;

import M2.s_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A list of messages; an absent `messages` field reads as an empty list.
 */
public final class MessageList {

    /**
     * Hands out the shared $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that delegates to Companion.serializer() and returns the same INSTANCE.
     */
    public static KSerializer<MessageList> serializer() { return Companion.serializer(); }
    /** Serializers for the fields, in declaration order. */
    public static final KSerializer[] messageSerializers = {new ArrayListSerializer(Message.$serializer.INSTANCE)};
    /**
     * hashCode calls messages.hashCode() directly, so this field must not be null when hashCode
     * runs. The constructor stores either the decoded list or Z1.u_2.d.
     */
    public final List messages;

    /** `seen1` holds one bit per field present in the input. */
    public MessageList(int seen1, List list) {
        // Bit 1 stands for index 0, the only element. seen1 = 0 picks the shared default, and
        // seen1 = 1 keeps the list that deserialize read.
        if ((seen1 & 1) == 0) {
            this.messages = Z1.u_2.d;
        } else {
            this.messages = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageList)) {
            return false;
        }
        // Delegates to the list's own equals through Intrinsics.areEqual, so equality depends on
        // the contents of messages.
        return Intrinsics.areEqual(this.messages, ((MessageList) obj).messages);
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageList(messages=" + this.messages + ")";
    }

    @Y1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // A single optional element, so an input structure with no messages element is
            // accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.MessageList", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the shared messageSerializers entry, so childSerializers, deserialize and
            // serialize all use the same list serializer.
            return new KSerializer[]{MessageList.messageSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageList) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final MessageList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MessageList.messageSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // 0 reads the list; -1 ends the loop. Any other index throws
                // UnknownFieldException.
                int index = input.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the previously read list in alongside the serializer. seen is set to
                    // 1 rather than OR-ed, because the mask has only this one bit.
                    list = (List) input.i(descriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            // Closes the structure before construction, after the loop ends.
            input.A(descriptor);
            return new MessageList(seen, list);
        }

        public final void serialize(Encoder encoder, MessageList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Companion companion = MessageList.Companion;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // The default check uses equals through Intrinsics.areEqual, not identity, so any list
            // equal to Z1.u_2.d is omitted while the flag is false.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.messages, Z1.u_2.d)) {
                output.v(descriptor, 0, MessageList.messageSerializers[0], value.messages);
            }
            // Ends the structure opened above, after the single conditional write.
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
