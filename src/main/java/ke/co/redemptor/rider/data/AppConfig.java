/*
 * Holds a small read-only set of four settings and converts it to and from any
 * kotlinx.serialization format. The nested serializer reads elements in any order into locals and
 * records each one in a bitmask. It passes them to the bitmask constructor, which uses the default
 * for every element not seen. On output, fields still equal to their defaults are left out unless
 * the format asks for defaults. The only way in is that bitmask constructor, so direct callers
 * must pass a seen1 mask, and equals, hashCode and toString cover the four fields in declaration
 * order.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that forwards to the Companion, so Java callers can get the serializer
     * without going through the Companion field.
     */
    public static KSerializer<AppConfig> serializer() { return Companion.serializer(); }

    /**
     * Defaults to 1 rather than 0 in every path: the constructor, the decode locals and the
     * serialize comparison.
     */
    public final int minVersionCode;

    public final String supportPhone;

    public final String privacyUrl;

    public final String deleteAccountUrl;

    // Bit n of seen1 is set when field n was present in the input; missing fields take their defaults.
    public AppConfig(
            int seen1,
            int minVersionCode,
            String supportPhone,
            String privacyUrl,
            String deleteAccountUrl) {
        // Example: seen1 = 0x2 means only supportPhone was present, giving minVersionCode 1 and
        // empty strings for privacyUrl and deleteAccountUrl.
        if ((seen1 & 0x1) == 0) {
            this.minVersionCode = 1;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((seen1 & 0x2) == 0) {
            this.supportPhone = "";
        } else {
            this.supportPhone = supportPhone;
        }
        if ((seen1 & 0x4) == 0) {
            this.privacyUrl = "";
        } else {
            this.privacyUrl = privacyUrl;
        }
        if ((seen1 & 0x8) == 0) {
            this.deleteAccountUrl = "";
        } else {
            this.deleteAccountUrl = deleteAccountUrl;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field initializer runs before the static block below because it comes first in the
         * text, so INSTANCE is already non-null when the descriptor receives it.
         */
        public static final AppConfig.$serializer INSTANCE = new AppConfig.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $cd = new PluginGeneratedSerialDescriptor(
                    "ke.co.redemptor.rider.data.AppConfig", INSTANCE, 4);
            // All four elements are optional; any of them may be missing from input, and the
            // constructor's defaults cover the gap.
            $cd.addElement("min_version_code", true);
            $cd.addElement("support_phone", true);
            $cd.addElement("privacy_url", true);
            $cd.addElement("delete_account_url", true);
            descriptor = $cd;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor index order: one int for min_version_code, then three
            // strings.
            return new KSerializer[] {
                IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE
            };
        }

        @Override
        public final AppConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor$plugin = AppConfig.$serializer.descriptor;
            CompositeDecoder c = decoder.beginStructure(descriptor$plugin);

            // These starting values mirror the constructor defaults, but the constructor decides
            // by the seen1 bits, not by these locals.
            int minVersionCode = 1;
            String supportPhone = "";
            String privacyUrl = "";
            String deleteAccountUrl = "";
            int seen1 = 0;
            boolean keepDecoding = true;

            while (keepDecoding) {
                // Keys may come in any order; -1 ends the loop, and each index from 0 to 3 decodes
                // its field and sets that field's bit.
                int idx = c.decodeElementIndex(descriptor$plugin);
                switch (idx) {
                    case -1:
                        keepDecoding = false;
                        break;
                    case 0:
                        minVersionCode = c.decodeIntElement(descriptor$plugin, 0);
                        seen1 |= 0x1;
                        break;
                    case 1:
                        supportPhone = c.decodeStringElement(descriptor$plugin, 1);
                        seen1 |= 0x2;
                        break;
                    case 2:
                        privacyUrl = c.decodeStringElement(descriptor$plugin, 2);
                        seen1 |= 0x4;
                        break;
                    case 3:
                        deleteAccountUrl = c.decodeStringElement(descriptor$plugin, 3);
                        seen1 |= 0x8;
                        break;
                    default:
                        // An index beyond 3 aborts with an exception rather than being ignored.
                        throw new UnknownFieldException(idx);
                }
            }

            c.endStructure(descriptor$plugin);
            // Example: input with only privacy_url yields seen1 = 0x4, so the result keeps
            // privacyUrl and has minVersionCode 1 with empty supportPhone and deleteAccountUrl.
            return new AppConfig(seen1, minVersionCode, supportPhone, privacyUrl, deleteAccountUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppConfig) value);
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, AppConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor$plugin = AppConfig.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor$plugin);

            // A minVersionCode of 1 and empty strings are the defaults and are omitted unless the
            // format asks for defaults, so an all-default AppConfig can encode as an empty
            // structure.
            if (output.shouldEncodeElementDefault(descriptor$plugin, 0) || value.minVersionCode != 1) {
                output.encodeIntElement(descriptor$plugin, 0, value.minVersionCode);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 1) || !Intrinsics.areEqual(value.supportPhone, "")) {
                output.encodeStringElement(descriptor$plugin, 1, value.supportPhone);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 2) || !Intrinsics.areEqual(value.privacyUrl, "")) {
                output.encodeStringElement(descriptor$plugin, 2, value.privacyUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 3) || !Intrinsics.areEqual(value.deleteAccountUrl, "")) {
                output.encodeStringElement(descriptor$plugin, 3, value.deleteAccountUrl);
            }

            output.endStructure(descriptor$plugin);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppConfig.$serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Worked value: with minVersionCode 1 and all strings empty, each string hash is 0, so the
        // result runs 1, 31, 961 and then returns 29791.
        int result = Integer.hashCode(minVersionCode);
        result = result * 31 + supportPhone.hashCode();
        result = result * 31 + privacyUrl.hashCode();
        return result * 31 + deleteAccountUrl.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppConfig)) {
            return false;
        } else {
            AppConfig other = (AppConfig) o;
            // The comparison order matches hashCode's field order, and the strings are compared by
            // value through Intrinsics.areEqual.
            if (minVersionCode != other.minVersionCode) {
                return false;
            } else if (!Intrinsics.areEqual(supportPhone, other.supportPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(privacyUrl, other.privacyUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(deleteAccountUrl, other.deleteAccountUrl);
            }
        }
    }

    @Override
    public final String toString() {
        // Strings are printed unquoted, so empty values show as nothing after the equals sign.
        return "AppConfig(minVersionCode=" + minVersionCode
            + ", supportPhone=" + supportPhone
            + ", privacyUrl=" + privacyUrl
            + ", deleteAccountUrl=" + deleteAccountUrl
            + ")";
    }
}
