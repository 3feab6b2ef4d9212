/*
 * Holds the decoded form of an application listing: whether a SACCO is needed, its name and a list
 * of Application records, together with the generated serializer for that shape. Every element is
 * optional. deserialize records which ones it saw in a bit mask, and the constructor substitutes
 * false, "" or u_2.d for each absent one. serialize leaves out any element equal to that default
 * unless y returns true. The list element goes through a single ArrayListSerializer of Application
 * stored in the static serializers array, which childSerializers, deserialize and serialize all
 * read at index 2.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.UnknownFieldException;

import J2.CompositeDecoder;

import K2.ArrayListSerializer;
import K2.BooleanSerializer;
import K2.GeneratedSerializer;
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
 * Immutable value type with equality over all three fields.
 */
public final class ApplicationList {

    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same singleton that Companion.serializer() returns.
     */
    public static KSerializer<ApplicationList> serializer() { return Companion.serializer(); }

    public final boolean needsSacco;

    public final String saccoName;

    public final List<Application> applications;

    /**
     * Indexed like the descriptor. Only index 2 is filled, because elements 0 and 1 use primitive
     * serializers named directly in childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(Application.$serializer.INSTANCE)};

    /**
     * Combines needsSacco and saccoName with multiplier 31, then adds the list's own hash, which
     * depends on every Application's hashCode.
     */
    public int hashCode() {
        return this.applications.hashCode() + HashUtils.combineString(Boolean.hashCode(this.needsSacco) * 31, 31, this.saccoName);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationList)) {
            return false;
        }
        ApplicationList applicationList = (ApplicationList) other;
        if (this.needsSacco != applicationList.needsSacco) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saccoName, applicationList.saccoName)) {
            return false;
        }
        // List equality is element by element, so it uses Application.equals on each pair in
        // order.
        if (!Intrinsics.areEqual(this.applications, applicationList.applications)) {
            return false;
        }
        return true;
    }

    public String toString() {
        boolean needsSacco = this.needsSacco;
        String saccoName = this.saccoName;
        List<Application> list = this.applications;
        StringBuilder sb = new StringBuilder("ApplicationList(needsSacco=");
        sb.append(needsSacco);
        sb.append(", saccoName=");
        sb.append(saccoName);
        sb.append(", applications=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ApplicationList> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ApplicationList", serializer, 3);
            // All three elements are marked optional, so an empty input object decodes without
            // error.
            pluginGeneratedSerialDescriptor.addElement("needs_sacco", true);
            pluginGeneratedSerialDescriptor.addElement("sacco_name", true);
            pluginGeneratedSerialDescriptor.addElement("applications", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // K2.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, ApplicationList.serializers[2]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ApplicationList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // The list serializer is read from the shared array so that decoding uses the same
            // instance that childSerializers reports.
            KSerializer[] serializers = ApplicationList.serializers;
            List applications = null;
            boolean needsSacco = false;
            String saccoName = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    needsSacco = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    saccoName = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previously decoded list is handed back as the old value when the key
                    // appears again.
                    applications = (List) beginStructure.decodeSerializableElement(descriptor2, 2, serializers[2], applications);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // seen carries bit 1 for needs_sacco, 2 for sacco_name and 4 for applications.
            return new ApplicationList(seen, needsSacco, saccoName, applications);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ApplicationList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // false is the default, so needsSacco is written only when true or when y returns
            // true.
            if (beginStructure.y(descriptor2) || value.needsSacco) {
                beginStructure.encodeBooleanElement(descriptor2, 0, value.needsSacco);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.saccoName, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.saccoName);
            }
            // Skips the list when it equals u_2.d, the same value the constructor assigns when
            // applications is absent.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.applications, u_2.d)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, ApplicationList.serializers[2], value.applications);
            }
            beginStructure.endStructure(descriptor2);
        }

        private $serializer() {
        }
    }

    /**
     * There is no missing-field check here. For seen = 2, needsSacco becomes false, saccoName
     * takes the decoded value and applications becomes u_2.d.
     */
    public ApplicationList(int seen, boolean needsSacco, String saccoName, List applications) {
        this.needsSacco = (seen & 1) == 0 ? false : needsSacco;
        if ((seen & 2) == 0) {
            this.saccoName = "";
        } else {
            this.saccoName = saccoName;
        }
        if ((seen & 4) == 0) {
            this.applications = u_2.d;
        } else {
            this.applications = applications;
        }
    }

    /**
     * Gives access to the generated serializer singleton.
     */
    public static final class Companion {
        public final KSerializer<ApplicationList> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
