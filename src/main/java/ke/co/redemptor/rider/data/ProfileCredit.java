/*
 * Holds a rider's credit figures (savings, ceiling, a limit percentage, a nullable timestamp
 * string and wallet) and converts them to and from kotlinx.serialization formats through the
 * nested $serializer. Decoding collects the values and a bitmask of the fields that were present,
 * then passes both to the mask constructor, which fills in defaults for absent fields. Encoding
 * leaves out fields that hold their default value unless beginStructure.y(descriptor) returns
 * true, so a value written out and read back gets the same defaults. The no-arg constructor, the
 * mask constructor and serialize each carry the same defaults (0, 25.0, null), and they must be
 * changed together.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import kotlinx.serialization.UnknownFieldException;

import K2.M_2;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.rider.ui2.a_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ProfileCredit {

    public static final Companion Companion = new Companion();
    public final long savings;
    public final long ceiling;
    /**
     * Defaults to 25.0, not 0. Both constructors set that value, and serialize compares against
     * 25.0 when deciding whether to omit the field.
     */
    public final double limitPct;
    /**
     * Nullable, and null is its default. Only a non-null value is written out, unless
     * beginStructure.y(descriptor) returns true.
     */
    public final String savingsUpdatedAt;
    public final long wallet;

    /**
     * Builds the all-default instance, with the same values the mask constructor gives when seen
     * is 0.
     */
    public ProfileCredit() {
        this.savings = 0L;
        this.ceiling = 0L;
        this.limitPct = 25.0d;
        this.savingsUpdatedAt = null;
        this.wallet = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCredit)) {
            return false;
        }
        ProfileCredit profileCredit = (ProfileCredit) obj;
        if (this.savings != profileCredit.savings) {
            return false;
        }
        if (this.ceiling != profileCredit.ceiling) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches how Double.hashCode treats these values.
        if (Double.compare(this.limitPct, profileCredit.limitPct) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsUpdatedAt, profileCredit.savingsUpdatedAt)) {
            return false;
        }
        return this.wallet == profileCredit.wallet;
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the hash in declaration order with multiplier 31, and a null
        // savingsUpdatedAt counts as 0, so instances that are equal under equals get the same
        // hash.
        int hash = HashUtils.combineLong(Long.hashCode(this.savings) * 31, 31, this.ceiling);
        int withLimit = (Double.hashCode(this.limitPct) + hash) * 31;
        int withUpdatedAt = (withLimit + (this.savingsUpdatedAt == null ? 0 : this.savingsUpdatedAt.hashCode())) * 31;
        return Long.hashCode(this.wallet) + withUpdatedAt;
    }

    @Override
    public final String toString() {
        return "ProfileCredit(savings=" + this.savings + ", ceiling=" + this.ceiling + ", limitPct=" + this.limitPct + ", savingsUpdatedAt=" + this.savingsUpdatedAt + ", wallet=" + this.wallet + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares five elements. The true passed to each addElement marks it optional, so any
            // field may be missing from input. The serial names such as limit_pct and
            // savings_updated_at differ from the Java field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.ProfileCredit", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("savings", true);
            pluginGeneratedSerialDescriptor.addElement("ceiling", true);
            pluginGeneratedSerialDescriptor.addElement("limit_pct", true);
            pluginGeneratedSerialDescriptor.addElement("savings_updated_at", true);
            pluginGeneratedSerialDescriptor.addElement("wallet", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indexes 0 to 4 declared in the descriptor. Only
            // index 3, the nullable string, is wrapped by a_2.W.
            KSerializer kSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, DoubleSerializer.INSTANCE, a_2.W(StringSerializer.INSTANCE), kSerializer};
        }

        @Override
        public final ProfileCredit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            long savings = 0;
            long ceiling = 0;
            // The 0.0 starting value never reaches the object when the field is absent, because
            // bit 4 then stays clear and the constructor uses 25.0 instead.
            double limitPct = 0.0d;
            String savingsUpdatedAt = null;
            long wallet = 0;
            // Bit i is set when element i is read: savings 1, ceiling 2, limitPct 4,
            // savingsUpdatedAt 8, wallet 16.
            int seen = 0;
            while (reading) {
                // Loops until decodeElementIndex returns -1, the library's signal that the
                // structure has no more elements. A field that appears twice is simply overwritten
                // by its later value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    savings = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    ceiling = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    limitPct = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The current local is passed as the previous value, and the result can be
                    // null.
                    savingsUpdatedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, savingsUpdatedAt);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0 to 4 fails the whole decode.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    wallet = beginStructure.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passes the mask so the constructor can substitute defaults. For input carrying only
            // savings=500, seen is 1 and the result is savings 500, ceiling 0, limitPct 25.0,
            // savingsUpdatedAt null, wallet 0.
            return new ProfileCredit(seen, savings, ceiling, limitPct, savingsUpdatedAt, wallet);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileCredit) value);
        }

        public final void serialize(Encoder encoder, ProfileCredit profileCredit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profileCredit, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when beginStructure.y(descriptor) returns true or when the
            // value differs from its default. Otherwise it is left out, and the mask constructor
            // restores the default on decode.
            if (beginStructure.y(serialDescriptor) || profileCredit.savings != 0) {
                beginStructure.t(serialDescriptor, 0, profileCredit.savings);
            }
            if (beginStructure.y(serialDescriptor) || profileCredit.ceiling != 0) {
                beginStructure.t(serialDescriptor, 1, profileCredit.ceiling);
            }
            // Compares with Double.compare against 25.0, so a limitPct of exactly 25.0 is skipped
            // and any other value, NaN included, is written.
            if (beginStructure.y(serialDescriptor) || Double.compare(profileCredit.limitPct, 25.0d) != 0) {
                beginStructure.q(serialDescriptor, 2);
                beginStructure.j(profileCredit.limitPct);
            }
            if (beginStructure.y(serialDescriptor) || profileCredit.savingsUpdatedAt != null) {
                beginStructure.u(serialDescriptor, 3, StringSerializer.INSTANCE, profileCredit.savingsUpdatedAt);
            }
            if (beginStructure.y(serialDescriptor) || profileCredit.wallet != 0) {
                beginStructure.t(serialDescriptor, 4, profileCredit.wallet);
            }
            // Closes the structure that was opened above. It must run after every element has been
            // written.
            beginStructure.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each set bit of {@code seen} marks a field present in the input. */
    public ProfileCredit(int seen, long savings, long ceiling, double limitPct, String savingsUpdatedAt, long wallet) {
        // Each field takes its decoded value only if its bit is set. For seen = 5 (bits 1 and 4),
        // savings and limitPct come from the arguments and the other three fields get 0, null and
        // 0.
        if ((seen & 1) == 0) {
            this.savings = 0L;
        } else {
            this.savings = savings;
        }
        if ((seen & 2) == 0) {
            this.ceiling = 0L;
        } else {
            this.ceiling = ceiling;
        }
        if ((seen & 4) == 0) {
            this.limitPct = 25.0d;
        } else {
            this.limitPct = limitPct;
        }
        if ((seen & 8) == 0) {
            this.savingsUpdatedAt = null;
        } else {
            this.savingsUpdatedAt = savingsUpdatedAt;
        }
        if ((seen & 16) == 0) {
            this.wallet = 0L;
        } else {
            this.wallet = wallet;
        }
    }
}
