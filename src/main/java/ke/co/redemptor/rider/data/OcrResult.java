/*
 * Holds the outcome of an OCR pass as an immutable value, together with its own
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which reads
 * elements in whatever order the format supplies them and records each one in a bit mask. It then
 * hands the mask and the values to the mask constructor, which fills defaults for the elements
 * that were not read. Encoding runs the other way and leaves out elements equal to those defaults
 * unless the output format asks for them. fieldSerializers is shared by childSerializers,
 * deserialize and serialize for the list element.
 */
package ke.co.redemptor.rider.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OcrResult {
    public static final Companion Companion = new Companion();
    /**
     * Static entry point that returns the same singleton serializer as Companion.serializer().
     */
    public static KSerializer<OcrResult> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Only slot 3 is filled because the string list needs a
     * serializer instance built with its element type. The other elements use singletons named
     * directly in the serializer methods.
     */
    public static final KSerializer[] fieldSerializers;
    static {
        fieldSerializers = new KSerializer[]{
                null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null
        };
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OcrResult.$serializer.INSTANCE;
        }
    }

    public final boolean ok;
    public final String message;
    public final OcrFields fields;
    /**
     * Read as a list of strings through slot 3 of fieldSerializers. It is non-null after the mask
     * constructor, because an absent element becomes an empty list.
     */
    public final List uncertain;
    public final Boolean frontBackMatch;
    public final OcrChecks checks;

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public OcrResult(int seen, boolean ok, String message, OcrFields fields, List uncertain, Boolean frontBackMatch, OcrChecks checks) {
        // Example: seen = 0x5 keeps the decoded ok and fields, and gives message null, uncertain
        // an empty list, and frontBackMatch and checks null.
        if ((seen & 0x1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 0x2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 0x4) == 0) {
            // An absent fields element gets a fresh default OcrFields, so fields is non-null even
            // when the input left it out.
            this.fields = new OcrFields();
        } else {
            this.fields = fields;
        }
        if ((seen & 0x8) == 0) {
            this.uncertain = EmptyList.INSTANCE;
        } else {
            this.uncertain = uncertain;
        }
        if ((seen & 0x10) == 0) {
            this.frontBackMatch = null;
        } else {
            this.frontBackMatch = frontBackMatch;
        }
        if ((seen & 0x20) == 0) {
            this.checks = null;
        } else {
            this.checks = checks;
        }
    }

    @Override
    public final String toString() {
        return "OcrResult(ok=" + this.ok + ", message=" + this.message + ", fields=" + this.fields + ", uncertain=" + this.uncertain + ", frontBackMatch=" + this.frontBackMatch + ", checks=" + this.checks + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in declaration order, and a null nullable
        // field contributes 0. fields and uncertain are dereferenced directly, so they must be
        // non-null, which holds for instances built by deserialize.
        return (((((((((Boolean.hashCode(this.ok) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31) + this.fields.hashCode()) * 31) + this.uncertain.hashCode()) * 31) + (this.frontBackMatch == null ? 0 : this.frontBackMatch.hashCode())) * 31) + (this.checks == null ? 0 : this.checks.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OcrResult)) {
            return false;
        }
        // Compares all six fields in declaration order with null-tolerant equality, which keeps
        // equals consistent with hashCode.
        if (this.ok != ((OcrResult) object).ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((OcrResult) object).message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, ((OcrResult) object).fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uncertain, ((OcrResult) object).uncertain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontBackMatch, ((OcrResult) object).frontBackMatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checks, ((OcrResult) object).checks)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes indices 0..5, which the decode switch, the seen
            // bits and the encode calls all share. Every element is marked optional, so none of
            // them raises a missing-field error. The serial name front_back_match differs from the
            // field name.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.OcrResult", INSTANCE, 6);
            serialDesc.addElement("ok", true);
            serialDesc.addElement("message", true);
            serialDesc.addElement("fields", true);
            serialDesc.addElement("uncertain", true);
            serialDesc.addElement("front_back_match", true);
            serialDesc.addElement("checks", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns per-element serializers in descriptor order. message, frontBackMatch and
            // checks are wrapped as nullable so that a null can be written and read.
            KSerializer[] serializers = OcrResult.fieldSerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer uncertainSerializer = serializers[3];
            KSerializer frontBackMatchSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer checksSerializer = BuiltinSerializersKt.getNullable(OcrChecks.$serializer.INSTANCE);
            return new KSerializer[]{booleanSerializer, messageSerializer, OcrFields.$serializer.INSTANCE, uncertainSerializer,
                    frontBackMatchSerializer, checksSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and delegates to the typed
            // serialize, so a value of another type fails with ClassCastException.
            serialize(encoder, (OcrResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OcrResult has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OcrResult deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = OcrResult.fieldSerializers;
            // seen gains one bit per element read, matching the checks in the mask constructor.
            int seen = 0;
            boolean ok = false;
            String message = null;
            OcrFields fields = null;
            List uncertain = null;
            Boolean frontBackMatch = null;
            OcrChecks checks = null;
            boolean reading = true;
            while (reading) {
                // Returns the descriptor index of the next element present in the input, or -1
                // once the structure is exhausted. Any index outside 0..5 is rejected by the
                // default branch.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    case 2:
                        fields = (OcrFields) input.decodeSerializableElement(serialDesc, 2, OcrFields.$serializer.INSTANCE, fields);
                        seen |= 4;
                        break;
                    case 3:
                        // Decoded with the shared list serializer from fieldSerializers, the same
                        // instance that childSerializers reports.
                        uncertain = (List) input.decodeSerializableElement(serialDesc, 3, serializers[3], uncertain);
                        seen |= 8;
                        break;
                    case 4:
                        frontBackMatch = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, frontBackMatch);
                        seen |= 0x10;
                        break;
                    case 5:
                        checks = (OcrChecks) input.decodeNullableSerializableElement(serialDesc, 5, OcrChecks.$serializer.INSTANCE, checks);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built. Defaults
            // for unread elements are supplied by the constructor, not here.
            input.endStructure(serialDesc);
            return new OcrResult(seen, ok, message, fields, uncertain, frontBackMatch, checks);
        }

        // Elements still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, OcrResult value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // ok is written when it is true or when the format encodes defaults. false is omitted
            // because decoding restores it as the default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ok) {
                output.encodeBooleanElement(serialDesc, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.message != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.message);
            }
            // Compares against a newly built default OcrFields on every call. A value equal to it
            // is left out and comes back as the default on decode.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.fields, new OcrFields())) {
                output.encodeSerializableElement(serialDesc, 2, OcrFields.$serializer.INSTANCE, value.fields);
            }
            // Under the List equality contract any empty list equals EmptyList, so an empty
            // uncertain list of any class is omitted and decodes back as EmptyList.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.uncertain, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, OcrResult.fieldSerializers[3], value.uncertain);
            }
            // A null frontBackMatch or checks is skipped unless defaults are requested, and
            // decoding restores null for it.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.frontBackMatch != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, value.frontBackMatch);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.checks != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, OcrChecks.$serializer.INSTANCE, value.checks);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
