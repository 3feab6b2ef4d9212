/*
 * Maps one product entry to and from a two-element kotlinx.serialization structure, with id as a
 * long and opted as a boolean. The $serializer decodes into primitive locals, marks the elements
 * read in seen and builds through the constructor, which refuses a missing id. Encoding always
 * writes id and writes opted only when it is true or the format encodes defaults. Equality and
 * hashing use both fields.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * One product of Home's products list: a required id and whether the rider has opted in.
 */
public final class Product {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<Product> serializer() {
            return Product.$serializer.INSTANCE;
        }
    }

    public final long id;
    public final boolean opted;

    // Bit 0 is id (required), bit 1 opted, which is false when absent.
    public Product(int seen, long id, boolean opted) {
        // Without bit 0 the local id would still be 0, so this check is what stops an absent id
        // from becoming a product with id 0; seen 2 (only opted read) throws here.
        if ((seen & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Product.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A read false and an absent value both give false, so the bit test only matters when
        // opted was read as true.
        this.opted = (seen & 0x2) != 0 && opted;
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", opted=" + this.opted + ")";
    }

    @Override
    public final int hashCode() {
        // For id 7 and opted true: Long.hashCode(7) is 7, times 31 is 217, and adding
        // Boolean.hashCode(true), 1231, gives 1448.
        return Long.hashCode(this.id) * 31 + Boolean.hashCode(this.opted);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product)) {
            return false;
        }
        Product other = (Product) object;
        return this.id == other.id && this.opted == other.opted;
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE precedes the static block, so the descriptor receives a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Product", INSTANCE, 2);
            serialDesc.addElement("id", false);
            serialDesc.addElement("opted", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Product deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0;
            boolean opted = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; an index outside 0 and 1 raises UnknownFieldException, and a
                // repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        opted = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Product(seen, id, opted);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Product product = (Product) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, product.id);
            // false is the default, so a product not opted in is written as just its id and
            // decodes back to an equal Product.
            if (output.shouldEncodeElementDefault(descriptor, 1) || product.opted) {
                output.encodeBooleanElement(descriptor, 1, product.opted);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
