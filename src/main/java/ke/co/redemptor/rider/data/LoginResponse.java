/*
 * Holds a String token together with a LoginRider, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer decodes both elements and delegates the
 * rider to LoginRider.$serializer. It tracks the elements in a two-bit mask and builds the object
 * through the mask-taking constructor, which requires both. Encoding writes the token, then the
 * nested rider, in descriptor order.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResponse {

    public final String token;
    public final LoginRider rider;

    /**
     * Both fields are required: bits 1 (token) and 2 (rider) must be set in seen. Otherwise
     * throwMissingFieldException raises a MissingFieldException and no object is built.
     */
    public LoginResponse(int seen, String token, LoginRider rider) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.rider = rider;
    }

    public final int hashCode() {
        // The token's hash times 31 plus the rider's hash, so the result depends on
        // LoginRider.hashCode, which covers all four of its fields.
        return this.rider.hashCode() + (this.token.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        // Field-by-field comparison; rider equality delegates to LoginRider.equals, which requires
        // id, name, phone and env all to match.
        return Intrinsics.areEqual(this.token, loginResponse.token) && Intrinsics.areEqual(this.rider, loginResponse.rider);
    }

    public final String toString() {
        return "LoginResponse(token=" + this.token + ", rider=" + this.rider + ")";
    }

    /**
     * One shared serializer instance, created in the static block below.
     */
    @Y1.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two required elements, token at index 0 and rider at index 1; the decode loop, the
            // encode calls and the mask bits all use these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.LoginResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("rider", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LoginRider.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops over element indices until -1. The rider is decoded as a nested structure by
         * LoginRider's serializer, with the value read so far passed back as the previous value.
         * Any index other than 0 or 1 throws UnknownFieldException, and a missing element fails in
         * the constructor after endStructure.
         */
        @Override // kotlinx.serialization.KSerializer
        public LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String token = null;
            boolean reading = true;
            int seen = 0;
            LoginRider loginRider = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    loginRider = (LoginRider) input.decodeSerializableElement(serialDescriptor, 1, LoginRider.$serializer.INSTANCE, loginRider);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new LoginResponse(seen, token, loginRider);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginResponse) o);
        }

        /**
         * Both elements are always written; the rider goes through LoginRider.$serializer, which
         * itself writes all four of its fields.
         */
        public void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.token);
            output.encodeSerializableElement(serialDescriptor, 1, LoginRider.$serializer.INSTANCE, value.rider);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginResponse.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    /**
     * Static shortcut returning the same singleton as Companion.serializer().
     */
    public static KSerializer<LoginResponse> serializer() { return Companion.serializer(); }
}
