/*
 * Holds the rider profile and its kotlinx.serialization mapping across seven elements, of which
 * only rider is required. Decoding delegates each nested object to its own serializer, with
 * membership and official wrapped as nullable. It sets one bit per element read and builds through
 * the constructor. The constructor throws without rider and otherwise fills fresh ProfileCredit,
 * Score and Documents objects, null membership and official, and false for adminAccess. Encoding
 * skips any optional element equal to its default, so an omitted element and a default one decode
 * to equal profiles.
 */
package ke.co.redemptor.rider.data;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The rider's profile: the rider, credit, score, documents, membership and SACCO office, and
 * whether the account may switch to the official side.
 */
public final class Profile {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut so Java callers can write Profile.serializer() instead of going through
     * Companion.
     */
    public static KSerializer<Profile> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer<Profile> serializer() {
            return Profile.$serializer.INSTANCE;
        }
    }

    public final ProfileRider rider;
    public final ProfileCredit credit;
    public final Score score;
    public final Documents documents;
    public final Membership membership;
    public final Official official;
    public final boolean adminAccess;

    // Bit n of seen is set when element n was read; a clear bit gives the field its default.
    public Profile(int seen, ProfileRider rider, ProfileCredit credit, Score score, Documents documents, Membership membership, Official official, boolean adminAccess) {
        // Only bit 0 is required. A payload carrying everything but rider gives seen 126, and 126
        // & 1 = 0, so a missing-field exception naming rider is thrown. throwMissingFieldException
        // always throws, so throw null is not reached.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Profile.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rider = rider;
        // credit, score and documents are never null after construction, while membership and
        // official may be. seen 1 gives a new ProfileCredit, Score and Documents, null membership
        // and official, and false adminAccess.
        this.credit = (seen & 2) == 0 ? new ProfileCredit() : credit;
        this.score = (seen & 4) == 0 ? new Score() : score;
        this.documents = (seen & 8) == 0 ? new Documents() : documents;
        this.membership = (seen & 16) == 0 ? null : membership;
        this.official = (seen & 32) == 0 ? null : official;
        // adminAccess comes from the admin_access key; when absent it is false, the same as an
        // explicit false.
        this.adminAccess = (seen & 64) == 0 ? false : adminAccess;
    }

    @Override
    public final String toString() {
        return "Profile(rider=" + this.rider + ", credit=" + this.credit + ", score=" + this.score + ", documents=" + this.documents + ", membership=" + this.membership + ", official=" + this.official + ", adminAccess=" + this.adminAccess + ")";
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.rider.hashCode();
        result = result * 31 + this.credit.hashCode();
        result = result * 31 + this.score.hashCode();
        result = result * 31 + this.documents.hashCode();
        // Only membership and official can be null here, so only they use the zero fallback; the
        // other objects rely on their own hashCode.
        result = result * 31 + (this.membership == null ? 0 : this.membership.hashCode());
        result = result * 31 + (this.official == null ? 0 : this.official.hashCode());
        result = result * 31 + Boolean.hashCode(this.adminAccess);
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) object;
        // areEqual is null-safe, so two profiles with null membership or official still compare
        // equal on those fields.
        return Intrinsics.areEqual(this.rider, other.rider)
                && Intrinsics.areEqual(this.credit, other.credit)
                && Intrinsics.areEqual(this.score, other.score)
                && Intrinsics.areEqual(this.documents, other.documents)
                && Intrinsics.areEqual(this.membership, other.membership)
                && Intrinsics.areEqual(this.official, other.official)
                && this.adminAccess == other.adminAccess;
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so the descriptor is built with a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Profile", INSTANCE, 7);
            serialDesc.addElement("rider", false);
            serialDesc.addElement("credit", true);
            serialDesc.addElement("score", true);
            serialDesc.addElement("documents", true);
            serialDesc.addElement("membership", true);
            serialDesc.addElement("official", true);
            // Positions 0 to 6 fix the switch indexes, the seen bits 1 to 64 and the
            // childSerializers slots; the names are the keys on the wire.
            serialDesc.addElement("admin_access", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 4 and 5 are nullable wrappers matching membership and official; deserialize
            // and serialize take serializers by these positions.
            return new KSerializer[]{ProfileRider.$serializer.INSTANCE, ProfileCredit.$serializer.INSTANCE, Score.$serializer.INSTANCE, Documents.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(Membership.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Official.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            KSerializer[] serializers = childSerializers();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            ProfileRider rider = null;
            ProfileCredit credit = null;
            Score score = null;
            Documents documents = null;
            Membership membership = null;
            Official official = null;
            boolean adminAccess = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and an index the descriptor lacks raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier value is passed as the old one, so a repeated element
                        // replaces it while its seen bit stays set.
                        rider = (ProfileRider) input.decodeSerializableElement(descriptor, 0, serializers[0], rider);
                        seen |= 1;
                        break;
                    case 1:
                        credit = (ProfileCredit) input.decodeSerializableElement(descriptor, 1, serializers[1], credit);
                        seen |= 2;
                        break;
                    case 2:
                        score = (Score) input.decodeSerializableElement(descriptor, 2, serializers[2], score);
                        seen |= 4;
                        break;
                    case 3:
                        documents = (Documents) input.decodeSerializableElement(descriptor, 3, serializers[3], documents);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null sets bit 16 but leaves membership null, the same result
                        // as absence; official at index 5 behaves alike.
                        membership = (Membership) input.decodeNullableSerializableElement(descriptor, 4, serializers[4], membership);
                        seen |= 16;
                        break;
                    case 5:
                        official = (Official) input.decodeNullableSerializableElement(descriptor, 5, serializers[5], official);
                        seen |= 32;
                        break;
                    case 6:
                        adminAccess = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Profile(seen, rider, credit, score, documents, membership, official, adminAccess);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            Profile value = (Profile) object;
            KSerializer[] serializers = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field still at its default is left out unless the format encodes defaults.
            output.encodeSerializableElement(descriptor, 0, serializers[0], value.rider);
            // Each nested default is compared through equals with a freshly built instance, so a
            // credit equal to new ProfileCredit() is omitted and rebuilt on decode; score and
            // documents work the same way.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.credit, new ProfileCredit())) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], value.credit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.score, new Score())) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], value.score);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.documents, new Documents())) {
                output.encodeSerializableElement(descriptor, 3, serializers[3], value.documents);
            }
            // A null membership or official matches the default and is skipped unless defaults are
            // encoded.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.membership != null) {
                output.encodeNullableSerializableElement(descriptor, 4, serializers[4], value.membership);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.official != null) {
                output.encodeNullableSerializableElement(descriptor, 5, serializers[5], value.official);
            }
            // adminAccess is written only when true or when the format encodes defaults, since
            // false is what an absent element decodes to.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.adminAccess) {
                output.encodeBooleanElement(descriptor, 6, value.adminAccess);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
