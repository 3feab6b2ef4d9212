/*
 * Holds a paybill's business number, account number and note, and maps them to a three-element
 * kotlinx.serialization structure keyed business_no, account_no and note. The nested $serializer
 * reads elements in any order into locals and tracks them in seen. It then builds through the
 * constructor, which demands the first two and defaults note to an empty string. Writing always
 * emits both numbers and omits an empty note unless the format encodes defaults.
 */
package ke.co.redemptor.rider.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Paybill details for paying by M-PESA: business number, account number and a note.
 */
public final class Paybill {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<Paybill> serializer() {
            return Paybill.$serializer.INSTANCE;
        }
    }

    public final String businessNo;
    public final String accountNo;
    public final String note;

    // Bit n of seen is set when element n was read; a clear bit gives the field its default.
    public Paybill(int seen, String businessNo, String accountNo, String note) {
        // Mask 3 requires bits 0 and 1. A payload with only business_no and note gives seen 5, and
        // 5 & 3 = 1, so a missing-field exception naming account_no is thrown.
        // throwMissingFieldException always throws, so throw null is never reached.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Paybill.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessNo = businessNo;
        this.accountNo = accountNo;
        // An absent note becomes "", never null, which lets hashCode call note.hashCode() without
        // a null guard.
        this.note = (seen & 4) == 0 ? "" : note;
    }

    @Override
    public final String toString() {
        return "Paybill(businessNo=" + this.businessNo + ", accountNo=" + this.accountNo + ", note=" + this.note + ")";
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.businessNo.hashCode();
        result = result * 31 + this.accountNo.hashCode();
        result = result * 31 + this.note.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Paybill)) {
            return false;
        }
        Paybill other = (Paybill) object;
        // Equality covers all three strings, so two paybills that differ only in note are not
        // equal.
        return Intrinsics.areEqual(this.businessNo, other.businessNo)
                && Intrinsics.areEqual(this.accountNo, other.accountNo)
                && Intrinsics.areEqual(this.note, other.note);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Paybill", INSTANCE, 3);
            // These names are the wire keys, and their order sets the indexes 0 to 2 used by the
            // switch and the seen bits.
            serialDesc.addElement("business_no", false);
            serialDesc.addElement("account_no", false);
            serialDesc.addElement("note", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Paybill deserialize(Decoder decoder) {
            KSerializer[] serializers = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String businessNo = null;
            String accountNo = null;
            String note = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any other index not in the descriptor raises
                // UnknownFieldException, and a repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessNo = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        accountNo = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        note = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Paybill(seen, businessNo, accountNo, note);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            Paybill value = (Paybill) object;
            KSerializer[] serializers = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field still at its default is left out unless the format encodes defaults.
            output.encodeStringElement(descriptor, 0, value.businessNo);
            output.encodeStringElement(descriptor, 1, value.accountNo);
            // An empty note equals the default, so it is omitted by default; decoding then
            // restores "" from the clear bit, giving back an equal Paybill.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(descriptor, 2, value.note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The same descriptor instance built in the static block is returned every time.
            return descriptor;
        }
    }
}
