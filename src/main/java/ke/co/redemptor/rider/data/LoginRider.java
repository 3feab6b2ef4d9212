/*
 * Holds a rider's long id and three required Strings, name, phone and env, and converts them to
 * and from kotlinx.serialization formats. The nested $serializer decodes the four elements in any
 * order, records each as a bit in a mask and passes it to the constructor, which throws unless all
 * four bits are set. Encoding writes all four fields in descriptor order and skips none. Instances
 * are immutable and compared by value.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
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

public final class LoginRider {

    public final long id;
    public final String name;
    public final String phone;

    public final String env;

    /**
     * seen must contain 15, the four low bits for id, name, phone and env. For example, seen = 7
     * means env was absent, and throwMissingFieldException raises a MissingFieldException built
     * from the mask and descriptor. Unlike Home.env, this env has no default.
     */
    public LoginRider(int seen, long id, String name, String phone, String env) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.env = env;
    }

    /**
     * Starts from Long.hashCode(id) times 31 and threads it through HashUtils.combineString for
     * name and then phone, each with multiplier 31. env's hash is added last with no further
     * multiply, so field order affects the result.
     */
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        return this.env.hashCode() + HashUtils.combineString(HashUtils.combineString(idHash * 31, 31, this.name), 31, this.phone);
    }

    /**
     * Builds "LoginRider(id=..., name=..., phone=..., env=" in the builder. The env value and
     * closing parenthesis are then handed to HashUtils.appendAndBuild, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRider(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", env=");
        return HashUtils.appendAndBuild(sb, this.env, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRider)) {
            return false;
        }
        LoginRider loginRider = (LoginRider) other;
        // id is compared as a primitive and the strings with the null-safe areEqual; equality
        // holds only when all four match.
        return this.id == loginRider.id && Intrinsics.areEqual(this.name, loginRider.name) && Intrinsics.areEqual(this.phone, loginRider.phone) && Intrinsics.areEqual(this.env, loginRider.env);
    }

    @Y1.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four required elements at indices 0 to 3; these indices fix the decode branches and
            // the mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.LoginRider", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("env", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One LongSerializer followed by the same StringSerializer three times, in descriptor
         * order.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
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
         * Each index sets its bit, -1 ends the loop, and any index above 3 throws
         * UnknownFieldException. The id local starts at 0, but a missing id still fails in the
         * constructor because bit 1 stays clear.
         */
        @Override // kotlinx.serialization.KSerializer
        public LoginRider deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            long id = 0;
            String name = null;
            String phone = null;
            String env = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    phone = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    env = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new LoginRider(seen, id, name, phone, env);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginRider) o);
        }

        /**
         * All four fields are written in index order every time, since none has a default that
         * could be skipped.
         */
        public void serialize(Encoder encoder, LoginRider value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeStringElement(serialDescriptor, 2, value.phone);
            output.encodeStringElement(serialDescriptor, 3, value.env);
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Accessor returning the shared $serializer singleton; LoginRider has no static serializer()
     * shortcut of its own.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRider.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
