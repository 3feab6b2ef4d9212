/*
 * Holds a SACCO's arrears summary, made of a name, a long total and a list of ArrearsMember
 * entries, together with its generated serializer. All three elements are optional. deserialize
 * sets bit 1, 2 or 4 as it reads sacco_name, total or members, and the constructor replaces each
 * unset one with "", 0 or u_2.d. serialize omits an element equal to that default unless y returns
 * true. The members list is handled by one ArrayListSerializer of ArrearsMember held in the static
 * serializers array at index 2, which every path of the serializer reads.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.ArrayListSerializer;
import K2.GeneratedSerializer;
import K2.LongSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;
import K2.StringSerializer;

import M2.CompositeEncoder;

import Y1.c_2;

import Z1.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

/**
 * Immutable value type with equality over name, total and members.
 */
public final class ArrearsList {

    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same singleton that Companion.serializer() returns.
     */
    public static KSerializer<ArrearsList> serializer() { return Companion.serializer(); }

    public final String saccoName;

    public final long total;

    public final List<ArrearsMember> members;

    /**
     * Only index 2 is filled, because sacco_name and total use the primitive serializers listed in
     * childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(ArrearsMember.$serializer.INSTANCE)};

    /**
     * Starts from saccoName.hashCode() times 31, combines in total, then adds the members list
     * hash. It calls hashCode on saccoName directly, so it depends on saccoName being non-null.
     */
    public int hashCode() {
        return this.members.hashCode() + HashUtils.combineLong(this.saccoName.hashCode() * 31, 31, this.total);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrearsList)) {
            return false;
        }
        ArrearsList arrearsList = (ArrearsList) other;
        if (!Intrinsics.areEqual(this.saccoName, arrearsList.saccoName)) {
            return false;
        }
        if (this.total != arrearsList.total) {
            return false;
        }
        // Compares members element by element in list order.
        if (!Intrinsics.areEqual(this.members, arrearsList.members)) {
            return false;
        }
        return true;
    }

    public String toString() {
        String saccoName = this.saccoName;
        long total = this.total;
        List<ArrearsMember> list = this.members;
        StringBuilder sb = new StringBuilder("ArrearsList(saccoName=");
        sb.append(saccoName);
        sb.append(", total=");
        sb.append(total);
        sb.append(", members=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ArrearsList> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ArrearsList", serializer, 3);
            // Each element is optional, so input lacking any of these keys still decodes.
            pluginGeneratedSerialDescriptor.addElement("sacco_name", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // K2.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, ArrearsList.serializers[2]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ArrearsList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // The shared array supplies the list serializer so that decode and encode use the same
            // instance.
            KSerializer[] serializers = ArrearsList.serializers;
            String saccoName = null;
            List members = null;
            boolean running = true;
            int seen = 0;
            long total = 0;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    saccoName = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    total = beginStructure.decodeLongElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list decoded so far is passed back when members appears more than once.
                    members = (List) beginStructure.decodeSerializableElement(descriptor2, 2, serializers[2], members);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // seen tells the constructor which of the three elements were present.
            return new ArrearsList(seen, saccoName, total, members);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ArrearsList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.saccoName, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.saccoName);
            }
            // A zero total is left out unless y returns true; reading it back gives 0 through the
            // constructor default.
            if (beginStructure.y(descriptor2) || value.total != 0) {
                beginStructure.encodeLongElement(descriptor2, 1, value.total);
            }
            // Left out when equal to u_2.d, the constructor's default for absent members.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.members, u_2.d)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, ArrearsList.serializers[2], value.members);
            }
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }
    }

    /**
     * No required elements, so no missing-field check. For seen = 4 the result has saccoName "",
     * total 0 and the decoded members list.
     */
    public ArrearsList(int seen, String saccoName, long total, List members) {
        this.saccoName = (seen & 1) == 0 ? "" : saccoName;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.members = u_2.d;
        } else {
            this.members = members;
        }
    }

    /**
     * Gives access to the generated serializer singleton.
     */
    public static final class Companion {
        public final KSerializer<ArrearsList> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
