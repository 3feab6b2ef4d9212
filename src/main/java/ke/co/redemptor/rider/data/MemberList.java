/*
 * Holds one page or batch of member rows together with a total count, and converts it to and from
 * a structured format through a kotlinx.serialization serializer. Both elements are optional:
 * deserialize records which ones arrived as mask bits 1 (members) and 2 (total), and the
 * constructor fills in an empty list or 0 for anything missing. serialize omits members when it
 * equals the empty list and omits total when it is 0, unless the boolean returned before each
 * element is true.
 */
package ke.co.redemptor.rider.data;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.ArrayListSerializer;
import K2.GeneratedSerializer;
import K2.IntSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;

import M2.s_2;

import Z1.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

public final class MemberList {
    public static final Companion Companion = new Companion();
    public static KSerializer<MemberList> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 holds the list serializer for MemberRow elements, and slot 1 is null because total
     * uses the int serializer directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(MemberRow.$serializer.INSTANCE), null};
    public final List members;
    public final int total;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public MemberList(int seen, int total, List list) {
        // The parameters come in the order total, list, which is the reverse of the field order,
        // so callers must pass total second. An absent members element becomes the empty list, so
        // members is never null after decoding.
        members = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        // An absent total becomes 0, which cannot be told apart from an explicit 0 in the input.
        if ((seen & 2) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberList)) {
            return false;
        }
        MemberList list = (MemberList) o;
        List members = list.members;
        if (!Intrinsics.areEqual(this.members, members)) {
            return false;
        }
        // Equal only when both the member lists and the totals match.
        return total == list.total;
    }

    @Override
    public final int hashCode() {
        // members is folded first with multiplier 31 and total is added last, using the same two
        // fields that equals compares.
        int result = members.hashCode() * 31;
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "MemberList(members=" + members + ", total=" + total + ")";
    }

    @Y1.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, so the valid indices are 0 (members) and 1 (total).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ke.co.redemptor.rider.data.MemberList", INSTANCE, 2);
            // Both are added with true, so neither is required and an empty structure decodes to
            // an empty list and 0.
            serialDescriptor.addElement("members", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MemberList.serializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MemberList) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MemberList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MemberList.serializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            int total = 0;
            // Loops until the decoder returns -1. Any index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        total = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The previous list is passed in, so the decoder receives it if members
                    // repeats.
                    list = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments are given as total then list to match the constructor's order.
            return new MemberList(seen, total, list);
        }

        public final void serialize(Encoder encoder, MemberList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            Companion companion = MemberList.Companion;
            boolean encodeMembers = output.y(descriptor);
            List members = value.members;
            // An empty members list is left out unless the preceding boolean is true.
            if (encodeMembers || !Intrinsics.areEqual(members, EmptyList.INSTANCE)) {
                output.v(descriptor, 0, MemberList.serializers[0], members);
            }
            boolean encodeTotal = output.y(descriptor);
            int total = value.total;
            // A total of 0 is left out unless the preceding boolean is true, and it decodes back
            // to 0.
            if (encodeTotal || total != 0) {
                output.s(1, total, descriptor);
            }
            output.x(descriptor);
        }

        private $serializer() {}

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
