/*
 * Holds one rider registration and converts it two ways: to and from kotlinx.serialization
 * elements through the nested $serializer, and into the server form built by toJson. Decoding
 * reads the elements in any order, marks each one it finds as a bit in an int, and passes that int
 * to the bit-mask constructor, which fills every unread field with its default. Encoding leaves
 * out fields still at their default, so a decode after an encode gets the same values back. After
 * a sync attempt, copy and copyWith build a new instance with updated sync fields, because every
 * field is final.
 */
package ke.co.redemptor.rider.data;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A rider registration captured by an official, kept encrypted on the phone (CaptureQueue) until it
 * syncs. status is "pending" until the server accepts it, or "failed" with the server's error; an
 * existingRiderId links it to a rider already on record, whose record it then updates.
 */
public final class Registration {
    /**
     * The single Companion instance; both it and the static serializer() return the one shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<Registration> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer<Registration> serializer() {
            return Registration.$serializer.INSTANCE;
        }
    }

    /**
     * The only required element (client_ref). It is also what getId returns, and toJson sends it
     * as client_ref.
     */
    public final String clientRef;
    /**
     * Defaults to 0 when the element is absent. It is stored and compared, but toJson never sends
     * it.
     */
    public final long officialId;
    public final String fullName;
    public final String idNumber;
    public final String serial;
    public final String dob;
    public final String sex;
    public final String phone;
    public final String email;
    public final String idFrontPath;
    public final String idBackPath;
    public final String photoPath;
    public final String createdAt;
    public final String captureSource;
    /**
     * Defaults to "pending" when absent. hashCode calls status.hashCode() directly, so it must not
     * be null.
     */
    public final String status;
    public final String error;
    /**
     * Defaults to 0 when absent. It changes only through copy and copyWith, since the field is
     * final.
     */
    public final int attempts;
    /**
     * When true, toJson leaves out id_number and serial, and getCleanIdNumber returns "" whatever
     * idNumber holds.
     */
    public final boolean noId;
    public final Long existingRiderId;
    /**
     * Kept in storage and changed by copy, but never added to the toJson form.
     */
    public final String existingRiderJson;

    // Bit n of seen is set when element n was read; a clear bit gives the field its default.
    public Registration(int seen, String clientRef, long officialId, String fullName, String idNumber, String serial, String dob, String sex, String phone, String email, String idFrontPath, String idBackPath, String photoPath, String createdAt, String captureSource, String status, String error, int attempts, boolean noId, Long existingRiderId, String existingRiderJson) {
        // Bit 0 is client_ref, the one element not marked optional in the descriptor, so a missing
        // client_ref ends decoding. The helper throws MissingFieldException, so the throw null
        // after it is never reached.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Registration.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientRef = clientRef;
        // Each test uses the bit matching the element's index. For example, seen = 0b101
        // (client_ref and full_name read) keeps fullName and sets officialId to 0 because bit 1 is
        // clear.
        this.officialId = (seen & 2) == 0 ? 0 : officialId;
        this.fullName = (seen & 4) == 0 ? "" : fullName;
        this.idNumber = (seen & 8) == 0 ? "" : idNumber;
        this.serial = (seen & 16) == 0 ? "" : serial;
        this.dob = (seen & 32) == 0 ? "" : dob;
        this.sex = (seen & 64) == 0 ? null : sex;
        this.phone = (seen & 128) == 0 ? null : phone;
        this.email = (seen & 256) == 0 ? null : email;
        this.idFrontPath = (seen & 512) == 0 ? null : idFrontPath;
        this.idBackPath = (seen & 1024) == 0 ? null : idBackPath;
        this.photoPath = (seen & 2048) == 0 ? null : photoPath;
        this.createdAt = (seen & 4096) == 0 ? null : createdAt;
        this.captureSource = (seen & 8192) == 0 ? null : captureSource;
        // The only string default that is not "" or null. The serializer's skip test compares
        // against the same "pending", so the two must match.
        this.status = (seen & 16384) == 0 ? "pending" : status;
        this.error = (seen & 32768) == 0 ? null : error;
        this.attempts = (seen & 65536) == 0 ? 0 : attempts;
        this.noId = (seen & 131072) == 0 ? false : noId;
        this.existingRiderId = (seen & 262144) == 0 ? null : existingRiderId;
        this.existingRiderJson = (seen & 524288) == 0 ? null : existingRiderJson;
    }

    // A registration built on this phone: every element is present.
    public Registration(String clientRef, long officialId, String fullName, String idNumber, String serial, String dob, String sex, String phone, String email, String idFrontPath, String idBackPath, String photoPath, String createdAt, String captureSource, String status, String error, int attempts, boolean noId, Long existingRiderId, String existingRiderJson) {
        // 0xFFFFF sets bits 0 to 19, all twenty elements, so no argument is replaced by a default,
        // not even a null or empty one.
        this(0xFFFFF, clientRef, officialId, fullName, idNumber, serial, dob, sex, phone, email, idFrontPath, idBackPath, photoPath, createdAt, captureSource, status, error, attempts, noId, existingRiderId, existingRiderJson);
    }

    // The same registration after a sync attempt: new status, error, attempt count, linked rider and
    // existing-rider record.
    public final Registration copy(String status, String error, int attempts, Long existingRiderId, String existingRiderJson) {
        Registration r = this;
        // Carries over the identity, the personal details, the image paths and noId from this
        // instance. Only the five sync fields come from the arguments.
        return new Registration(r.clientRef, r.officialId, r.fullName, r.idNumber, r.serial, r.dob, r.sex, r.phone, r.email, r.idFrontPath, r.idBackPath, r.photoPath, r.createdAt, r.captureSource, status, error, attempts, r.noId, existingRiderId, existingRiderJson);
    }

    // Like copy, where a set bit of mask keeps the old value of that element (bit 14 status, 15
    // error, 16 attempts, 18 existingRiderId, 19 existingRiderJson).
    public static Registration copyWith(Registration r, String status, String error, int attempts, long existingRiderId, String existingRiderJson, int mask) {
        // A set mask bit keeps the current value, a clear bit takes the argument. For example,
        // mask 0x4000 | 0x80000 keeps status and existingRiderJson and takes error, attempts and
        // existingRiderId. When bit 18 is clear, the long argument is boxed, so this path always
        // gives a non-null existingRiderId.
        return r.copy((mask & 0x4000) != 0 ? r.status : status, (mask & 0x8000) != 0 ? r.error : error,
                (mask & 0x10000) != 0 ? r.attempts : attempts, (mask & 0x40000) != 0 ? r.existingRiderId : Long.valueOf(existingRiderId),
                (mask & 0x80000) != 0 ? r.existingRiderJson : existingRiderJson);
    }

    /**
     * Passes everything straight to copyWith, with the same mask bits.
     */
    public static Registration copy$default(Registration r, String status, String error, int attempts, long existingRiderId, String existingRiderJson, int mask) {
        return copyWith(r, status, error, attempts, existingRiderId, existingRiderJson, mask);
    }

    // The ID number without whitespace, "" when there is none.
    public final String getCleanIdNumber() {
        // The regex \s removes every whitespace character, not only the ends. For example, " 12
        // 345 678" becomes "12345678".
        return this.noId ? "" : this.idNumber.replaceAll("\\s", "");
    }

    // The form sent to the server when the registration syncs. Absent optional values are left out.
    public final JsonObject toJson() {
        // A LinkedHashMap, so the keys in the JsonObject keep the order in which they are put
        // below.
        LinkedHashMap<String, JsonElement> form = new LinkedHashMap<>();
        form.put("client_ref", JsonElementKt.JsonPrimitive(this.clientRef));
        form.put("full_name", JsonElementKt.JsonPrimitive(this.fullName));
        // Sent every time, true or false, so the receiver can tell why id_number and serial are
        // missing.
        form.put("no_id", JsonElementKt.JsonPrimitive(this.noId));
        // id_number is sent in its cleaned form (see getCleanIdNumber), while serial is sent
        // unchanged.
        if (!this.noId) {
            form.put("id_number", JsonElementKt.JsonPrimitive(getCleanIdNumber()));
            form.put("serial", JsonElementKt.JsonPrimitive(this.serial));
        }
        form.put("dob", JsonElementKt.JsonPrimitive(this.dob));
        // Some form keys differ from the stored element names. For example, idFrontPath goes out
        // as id_front rather than id_front_path, and photoPath as photo.
        String[][] optional = {{"sex", this.sex}, {"phone", this.phone}, {"email", this.email}, {"created_at", this.createdAt}, {"capture_source", this.captureSource}, {"id_front", this.idFrontPath}, {"id_back", this.idBackPath}, {"photo", this.photoPath}};
        for (String[] pair : optional) {
            // Only null leaves a key out. An empty string is still sent. For example, with phone
            // null and email "", the form gets "email": "" and no phone key.
            if (pair[1] != null) {
                form.put(pair[0], JsonElementKt.JsonPrimitive(pair[1]));
            }
        }
        // JsonPrimitive of a Long writes a number, not a string.
        if (this.existingRiderId != null) {
            form.put("existing_rider_id", JsonElementKt.JsonPrimitive(this.existingRiderId));
        }
        // officialId, status, error, attempts and existingRiderJson never appear in the form.
        return new JsonObject(form);
    }

    /**
     * The registration's id is its clientRef. No separate id field exists.
     */
    public final String getId() {
        return this.clientRef;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getIdNumber() {
        return this.idNumber;
    }

    public final String getSerial() {
        return this.serial;
    }

    public final String getDob() {
        return this.dob;
    }

    public final String getSex() {
        return this.sex;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getIdFrontPath() {
        return this.idFrontPath;
    }

    public final String getIdBackPath() {
        return this.idBackPath;
    }

    public final String getPhotoPath() {
        return this.photoPath;
    }

    public final String getExistingRiderJson() {
        return this.existingRiderJson;
    }

    // The server's complaint from the last failed sync, shown again when the registration is edited.
    public final String getWarning() {
        return this.error;
    }

    @Override
    public final String toString() {
        return "Registration(clientRef=" + this.clientRef + ", officialId=" + this.officialId + ", fullName=" + this.fullName + ", idNumber=" + this.idNumber + ", serial=" + this.serial + ", dob=" + this.dob + ", sex=" + this.sex + ", phone=" + this.phone + ", email=" + this.email + ", idFrontPath=" + this.idFrontPath + ", idBackPath=" + this.idBackPath + ", photoPath=" + this.photoPath + ", createdAt=" + this.createdAt + ", captureSource=" + this.captureSource + ", status=" + this.status + ", error=" + this.error + ", attempts=" + this.attempts + ", noId=" + this.noId + ", existingRiderId=" + this.existingRiderId + ", existingRiderJson=" + this.existingRiderJson + ")";
    }

    @Override
    public final int hashCode() {
        // Combines all twenty fields in declaration order with factor 31, so it agrees with
        // equals. Two registrations that differ only in attempts therefore hash differently.
        // clientRef, fullName, idNumber, serial, dob and status are hashed without a null check.
        int result = 0;
        result = result * 31 + this.clientRef.hashCode();
        result = result * 31 + Long.hashCode(this.officialId);
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.idNumber.hashCode();
        result = result * 31 + this.serial.hashCode();
        result = result * 31 + this.dob.hashCode();
        result = result * 31 + (this.sex == null ? 0 : this.sex.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.idFrontPath == null ? 0 : this.idFrontPath.hashCode());
        result = result * 31 + (this.idBackPath == null ? 0 : this.idBackPath.hashCode());
        result = result * 31 + (this.photoPath == null ? 0 : this.photoPath.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.captureSource == null ? 0 : this.captureSource.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + this.attempts;
        result = result * 31 + Boolean.hashCode(this.noId);
        result = result * 31 + (this.existingRiderId == null ? 0 : this.existingRiderId.hashCode());
        result = result * 31 + (this.existingRiderJson == null ? 0 : this.existingRiderJson.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Registration)) {
            return false;
        }
        Registration other = (Registration) object;
        // Compares all twenty fields, sync fields included. A copy with a new status or attempt
        // count is therefore not equal to the instance it came from.
        return Intrinsics.areEqual(this.clientRef, other.clientRef)
                && this.officialId == other.officialId
                && Intrinsics.areEqual(this.fullName, other.fullName)
                && Intrinsics.areEqual(this.idNumber, other.idNumber)
                && Intrinsics.areEqual(this.serial, other.serial)
                && Intrinsics.areEqual(this.dob, other.dob)
                && Intrinsics.areEqual(this.sex, other.sex)
                && Intrinsics.areEqual(this.phone, other.phone)
                && Intrinsics.areEqual(this.email, other.email)
                && Intrinsics.areEqual(this.idFrontPath, other.idFrontPath)
                && Intrinsics.areEqual(this.idBackPath, other.idBackPath)
                && Intrinsics.areEqual(this.photoPath, other.photoPath)
                && Intrinsics.areEqual(this.createdAt, other.createdAt)
                && Intrinsics.areEqual(this.captureSource, other.captureSource)
                && Intrinsics.areEqual(this.status, other.status)
                && Intrinsics.areEqual(this.error, other.error)
                && this.attempts == other.attempts
                && this.noId == other.noId
                && Intrinsics.areEqual(this.existingRiderId, other.existingRiderId)
                && Intrinsics.areEqual(this.existingRiderJson, other.existingRiderJson);
    }

    /**
     * Serializer for the twenty elements. The descriptor's element order, the switch cases in
     * deserialize, the bits in the bit-mask constructor and the copyWith mask bits all use the
     * same index numbers, so changing one list means changing all four.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Takes 20 as the element count, which must equal the number of addElement calls
            // below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Registration", INSTANCE, 20);
            // false marks client_ref as required, and every other element passes true. This
            // matches the bit-0 check in the bit-mask constructor.
            serialDesc.addElement("client_ref", false);
            serialDesc.addElement("official_id", true);
            serialDesc.addElement("full_name", true);
            serialDesc.addElement("id_number", true);
            serialDesc.addElement("serial", true);
            serialDesc.addElement("dob", true);
            serialDesc.addElement("sex", true);
            serialDesc.addElement("phone", true);
            serialDesc.addElement("email", true);
            serialDesc.addElement("id_front_path", true);
            serialDesc.addElement("id_back_path", true);
            serialDesc.addElement("photo_path", true);
            serialDesc.addElement("created_at", true);
            serialDesc.addElement("capture_source", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("error", true);
            serialDesc.addElement("attempts", true);
            serialDesc.addElement("no_id", true);
            serialDesc.addElement("existing_rider_id", true);
            serialDesc.addElement("existing_rider_json", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in element order. The nullable wrappers sit at the
            // indexes of nullable fields (6 to 13, 15, 18, 19). status at 14 is a plain String, so
            // a null status cannot be decoded.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Registration deserialize(Decoder decoder) {
            // Built once per call so that nullable elements can pass their serializer by index
            // below.
            KSerializer[] serializers = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals start at null or 0. Whatever is not read is replaced by the
            // constructor's defaults, because its bit stays clear in seen.
            String clientRef = null;
            long officialId = 0;
            String fullName = null;
            String idNumber = null;
            String serial = null;
            String dob = null;
            String sex = null;
            String phone = null;
            String email = null;
            String idFrontPath = null;
            String idBackPath = null;
            String photoPath = null;
            String createdAt = null;
            String captureSource = null;
            String status = null;
            String error = null;
            int attempts = 0;
            boolean noId = false;
            Long existingRiderId = null;
            String existingRiderJson = null;
            int seen = 0;
            boolean reading = true;
            // Keys may arrive in any order. Each case stores its value and sets the bit for that
            // index. A key read twice is decoded again and the later value is kept.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker and the only way out of the
                    // loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientRef = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        officialId = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fullName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        idNumber = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        serial = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dob = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The previous value passed as the last argument is used by the decoder
                        // only for merging. For a String, the newly decoded value simply replaces
                        // it.
                        sex = (String) input.decodeNullableSerializableElement(descriptor, 6, serializers[6], sex);
                        seen |= 64;
                        break;
                    case 7:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 7, serializers[7], phone);
                        seen |= 128;
                        break;
                    case 8:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 8, serializers[8], email);
                        seen |= 256;
                        break;
                    case 9:
                        idFrontPath = (String) input.decodeNullableSerializableElement(descriptor, 9, serializers[9], idFrontPath);
                        seen |= 512;
                        break;
                    case 10:
                        idBackPath = (String) input.decodeNullableSerializableElement(descriptor, 10, serializers[10], idBackPath);
                        seen |= 1024;
                        break;
                    case 11:
                        photoPath = (String) input.decodeNullableSerializableElement(descriptor, 11, serializers[11], photoPath);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 12, serializers[12], createdAt);
                        seen |= 4096;
                        break;
                    case 13:
                        captureSource = (String) input.decodeNullableSerializableElement(descriptor, 13, serializers[13], captureSource);
                        seen |= 8192;
                        break;
                    case 14:
                        status = input.decodeStringElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 15, serializers[15], error);
                        seen |= 32768;
                        break;
                    case 16:
                        attempts = input.decodeIntElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        noId = input.decodeBooleanElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        existingRiderId = (Long) input.decodeNullableSerializableElement(descriptor, 18, serializers[18], existingRiderId);
                        seen |= 262144;
                        break;
                    case 19:
                        existingRiderJson = (String) input.decodeNullableSerializableElement(descriptor, 19, serializers[19], existingRiderJson);
                        seen |= 524288;
                        break;
                    // An index outside 0 to 19 throws, which stops the whole decode. No
                    // Registration is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure comes before the constructor, so a structure the decoder rejects at its
            // end produces no instance.
            input.endStructure(descriptor);
            // For example, input holding only client_ref gives seen = 1. The result then has
            // status "pending", attempts 0, noId false and null for every nullable field.
            return new Registration(seen, clientRef, officialId, fullName, idNumber, serial, dob, sex, phone, email, idFrontPath, idBackPath, photoPath, createdAt, captureSource, status, error, attempts, noId, existingRiderId, existingRiderJson);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            Registration value = (Registration) object;
            KSerializer[] serializers = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field still at its default is left out unless the format encodes defaults.
            output.encodeStringElement(descriptor, 0, value.clientRef);
            // For example, a fresh registration with officialId 0, status "pending" and attempts 0
            // writes none of those three unless the format asks for defaults. Decoding then
            // restores them through the constructor's defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.officialId != 0) {
                output.encodeLongElement(descriptor, 1, value.officialId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.fullName, "")) {
                output.encodeStringElement(descriptor, 2, value.fullName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.idNumber, "")) {
                output.encodeStringElement(descriptor, 3, value.idNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.serial, "")) {
                output.encodeStringElement(descriptor, 4, value.serial);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.dob, "")) {
                output.encodeStringElement(descriptor, 5, value.dob);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.sex != null) {
                output.encodeNullableSerializableElement(descriptor, 6, serializers[6], value.sex);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 7, serializers[7], value.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 8, serializers[8], value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.idFrontPath != null) {
                output.encodeNullableSerializableElement(descriptor, 9, serializers[9], value.idFrontPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.idBackPath != null) {
                output.encodeNullableSerializableElement(descriptor, 10, serializers[10], value.idBackPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.photoPath != null) {
                output.encodeNullableSerializableElement(descriptor, 11, serializers[11], value.photoPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 12, serializers[12], value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.captureSource != null) {
                output.encodeNullableSerializableElement(descriptor, 13, serializers[13], value.captureSource);
            }
            // The comparison value must stay equal to the constructor's default. Otherwise a
            // skipped status would come back as a different value.
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.status, "pending")) {
                output.encodeStringElement(descriptor, 14, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 15, serializers[15], value.error);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.attempts != 0) {
                output.encodeIntElement(descriptor, 16, value.attempts);
            }
            // noId is written only when it is true, since false is its default.
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.noId) {
                output.encodeBooleanElement(descriptor, 17, value.noId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.existingRiderId != null) {
                output.encodeNullableSerializableElement(descriptor, 18, serializers[18], value.existingRiderId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.existingRiderJson != null) {
                output.encodeNullableSerializableElement(descriptor, 19, serializers[19], value.existingRiderJson);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
