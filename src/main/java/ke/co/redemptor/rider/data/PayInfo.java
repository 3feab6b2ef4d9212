/*
 * Carries the Pay tab's data and its kotlinx.serialization mapping over five elements, of which
 * paybill and provider are required. Decoding loops over element indexes, delegating nested
 * objects to the Paybill, Due, FacilityRow and IdName serializers. It records each element read as
 * a bit in seen and passes that to the constructor. The constructor checks the required bits and
 * fills defaults for due, facilities and promptEnabled. Encoding always writes the required
 * elements and writes the optional ones only when they differ from those defaults or the format
 * asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * What the Pay tab shows: the paybill, the amount due, the rider's facilities, the provider and
 * whether the M-PESA prompt (STK push) can be used.
 */
public final class PayInfo {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the Companion's serializer, so Java callers can write
     * PayInfo.serializer().
     */
    public static KSerializer<PayInfo> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer<PayInfo> serializer() {
            return PayInfo.$serializer.INSTANCE;
        }
    }

    public final Paybill paybill;
    public final Due due;
    public final List facilities;
    public final boolean promptEnabled;
    public final IdName provider;

    // Bit n of seen is set when element n was read; a clear bit gives the field its default.
    public PayInfo(int seen, Paybill paybill, Due due, List facilities, boolean promptEnabled, IdName provider) {
        // 17 is bits 0 and 4, paybill and provider. Reading elements 0 to 3 without provider gives
        // seen 15, and 15 & 17 = 1, so the constructor throws a missing-field exception instead of
        // keeping a null provider.
        if ((seen & 17) != 17) {
            PluginExceptionsKt.throwMissingFieldException(seen, 17, PayInfo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paybill = paybill;
        // Each absent optional gets its default: a new Due, an empty list and false; seen 17 alone
        // yields exactly these.
        this.due = (seen & 2) == 0 ? new Due() : due;
        this.facilities = (seen & 4) == 0 ? CollectionsKt.emptyList() : facilities;
        this.promptEnabled = (seen & 8) == 0 ? false : promptEnabled;
        this.provider = provider;
    }

    @Override
    public final String toString() {
        return "PayInfo(paybill=" + this.paybill + ", due=" + this.due + ", facilities=" + this.facilities + ", promptEnabled=" + this.promptEnabled + ", provider=" + this.provider + ")";
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // paybill and provider are required, and due and facilities fall back to non-null
        // defaults, so every hashCode call here has a non-null receiver.
        result = result * 31 + this.paybill.hashCode();
        result = result * 31 + this.due.hashCode();
        result = result * 31 + this.facilities.hashCode();
        result = result * 31 + Boolean.hashCode(this.promptEnabled);
        result = result * 31 + this.provider.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PayInfo)) {
            return false;
        }
        PayInfo other = (PayInfo) object;
        // Facilities compare by list equality, so two infos holding equal rows in the same order
        // are equal even when the lists are different objects.
        return Intrinsics.areEqual(this.paybill, other.paybill)
                && Intrinsics.areEqual(this.due, other.due)
                && Intrinsics.areEqual(this.facilities, other.facilities)
                && this.promptEnabled == other.promptEnabled
                && Intrinsics.areEqual(this.provider, other.provider);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.PayInfo", INSTANCE, 5);
            serialDesc.addElement("paybill", false);
            serialDesc.addElement("due", true);
            serialDesc.addElement("facilities", true);
            // The wire key is prompt_enabled while the field is promptEnabled; renaming only one
            // side breaks the match.
            serialDesc.addElement("prompt_enabled", true);
            serialDesc.addElement("provider", false);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Facilities decode as an ArrayList of FacilityRow through FacilityRow.Serializer; the
            // slots must line up with the descriptor's element indexes.
            return new KSerializer[]{Paybill.$serializer.INSTANCE, Due.$serializer.INSTANCE, new ArrayListSerializer(FacilityRow.Serializer.INSTANCE), BooleanSerializer.INSTANCE, IdName.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PayInfo deserialize(Decoder decoder) {
            KSerializer[] serializers = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Paybill paybill = null;
            Due due = null;
            List facilities = null;
            boolean promptEnabled = false;
            IdName provider = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; an index the descriptor does not define raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed in as the old one; a repeated element
                        // replaces it and its seen bit stays set.
                        paybill = (Paybill) input.decodeSerializableElement(descriptor, 0, serializers[0], paybill);
                        seen |= 1;
                        break;
                    case 1:
                        due = (Due) input.decodeSerializableElement(descriptor, 1, serializers[1], due);
                        seen |= 2;
                        break;
                    case 2:
                        facilities = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], facilities);
                        seen |= 4;
                        break;
                    case 3:
                        promptEnabled = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        provider = (IdName) input.decodeSerializableElement(descriptor, 4, serializers[4], provider);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PayInfo(seen, paybill, due, facilities, promptEnabled, provider);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            PayInfo value = (PayInfo) object;
            KSerializer[] serializers = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field still at its default is left out unless the format encodes defaults.
            output.encodeSerializableElement(descriptor, 0, serializers[0], value.paybill);
            // due is compared through equals with a newly built Due, so a due equal to the default
            // is omitted and rebuilt as the default on decode.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.due, new Due())) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], value.due);
            }
            // An empty facilities list equals emptyList(), so it is not written by default and
            // decodes back to an empty list.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.facilities, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], value.facilities);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.promptEnabled) {
                output.encodeBooleanElement(descriptor, 3, value.promptEnabled);
            }
            // provider is required and written unconditionally, last, so the output follows
            // descriptor order.
            output.encodeSerializableElement(descriptor, 4, serializers[4], value.provider);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
