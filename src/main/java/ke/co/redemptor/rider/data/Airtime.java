/*
 * Holds a read-only snapshot of thirteen values and converts it to and from any
 * kotlinx.serialization format. The nested serializer's descriptor fixes a serial name and an
 * index for each field. Its deserialize method reads elements in whatever order the decoder
 * reports them and marks each one in a bitmask. It then hands the values to the bitmask
 * constructor, which fills in defaults for the absent ones. Its serialize method writes the fields
 * back by the same indices and skips those still at their defaults, and equals, hashCode and
 * toString cover all thirteen fields in declaration order.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and public, so an instance never changes after construction; a changed
 * value means building a new Airtime.
 */
public final class Airtime {
    /**
     * The single Companion gives callers the shared serializer instance without naming the nested
     * serializer class.
     */
    public static final Companion Companion = new Companion();

    public final boolean available;
    public final boolean off;

    public final boolean opted;

    public final long outstanding;

    public final String statusLine;

    public final int minKes;

    public final int maxDailyKes;

    public final int graceHours;

    public final int walletMaxKes;

    public final int creditMaxKes;

    public final int remainKes;

    public final String why;
    /**
     * hashCode calls hashCode on statusLine, why and terms directly, so these three are expected
     * to be non-null in any instance.
     */
    public final Terms terms;

    /**
     * Each default here is repeated in the bitmask constructor, in the local variables at the top
     * of deserialize and in the comparisons in serialize; changing one default means changing all
     * four places, or absent input and skipped output will disagree.
     */
    public Airtime() {
        terms = new Terms();
        available = false;
        off = false;
        opted = false;
        outstanding = 0L;
        statusLine = "";
        minKes = 20;
        maxDailyKes = 200;
        graceHours = 48;
        walletMaxKes = 0;
        creditMaxKes = 0;
        remainKes = 0;
        why = "";
    }

    // Bit n of seen1 is set when field n was present in the input; missing fields take their defaults.
    public Airtime(
            int seen1,
            boolean available,
            boolean off,
            boolean opted,
            long outstanding,
            String statusLine,
            int minKes,
            int maxDailyKes,
            int graceHours,
            int walletMaxKes,
            int creditMaxKes,
            int remainKes,
            String why,
            Terms terms) {
        // Example: seen1 = 0x21 sets bits 0 and 5, so only available and minKes come from the
        // arguments and every other field takes its default, such as maxDailyKes 200 and
        // graceHours 48.
        if ((seen1 & 0x1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen1 & 0x2) == 0) {
            this.off = false;
        } else {
            this.off = off;
        }
        if ((seen1 & 0x4) == 0) {
            this.opted = false;
        } else {
            this.opted = opted;
        }
        if ((seen1 & 0x8) == 0) {
            this.outstanding = 0L;
        } else {
            this.outstanding = outstanding;
        }
        if ((seen1 & 0x10) == 0) {
            this.statusLine = "";
        } else {
            this.statusLine = statusLine;
        }
        if ((seen1 & 0x20) == 0) {
            this.minKes = 20;
        } else {
            this.minKes = minKes;
        }
        if ((seen1 & 0x40) == 0) {
            this.maxDailyKes = 200;
        } else {
            this.maxDailyKes = maxDailyKes;
        }
        if ((seen1 & 0x80) == 0) {
            this.graceHours = 48;
        } else {
            this.graceHours = graceHours;
        }
        if ((seen1 & 0x100) == 0) {
            this.walletMaxKes = 0;
        } else {
            this.walletMaxKes = walletMaxKes;
        }
        if ((seen1 & 0x200) == 0) {
            this.creditMaxKes = 0;
        } else {
            this.creditMaxKes = creditMaxKes;
        }
        if ((seen1 & 0x400) == 0) {
            this.remainKes = 0;
        } else {
            this.remainKes = remainKes;
        }
        if ((seen1 & 0x800) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
        // A fresh Terms is built for each instance that lacks the terms element, so instances
        // never share a default Terms object.
        if ((seen1 & 0x1000) == 0) {
            this.terms = new Terms();
        } else {
            this.terms = terms;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final Airtime.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is handed
            // this same serializer object.
            Airtime.$serializer $this$serializer = new Airtime.$serializer();
            INSTANCE = $this$serializer;
            // The element count of 13 must equal the number of addElement calls below; the
            // position of each call is the index that deserialize, serialize and childSerializers
            // all use.
            PluginGeneratedSerialDescriptor $cd = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Airtime", $this$serializer, 13);
            // The true flag marks the element as optional, so input may leave it out and the
            // constructor's default fills it in, rather than decoding failing.
            $cd.addElement("available", true);
            $cd.addElement("off", true);
            $cd.addElement("opted", true);
            $cd.addElement("outstanding", true);
            // Serial names are snake_case and differ from the Java field names; the mapping comes
            // only from index position, so status_line at index 4 feeds statusLine.
            $cd.addElement("status_line", true);
            $cd.addElement("min_kes", true);
            $cd.addElement("max_daily_kes", true);
            $cd.addElement("grace_hours", true);
            $cd.addElement("wallet_max_kes", true);
            $cd.addElement("credit_max_kes", true);
            $cd.addElement("remain_kes", true);
            $cd.addElement("why", true);
            $cd.addElement("terms", true);
            descriptor = $cd;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in the same order: three booleans, one long,
            // one string, six ints, one string, then the Terms serializer.
            return new KSerializer[] {
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                Terms.$serializer.INSTANCE
            };
        }

        @Override
        public final Airtime deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor$plugin = Airtime.$serializer.descriptor;
            // Every beginStructure here is matched by endStructure after the loop; the decoder can
            // only finish the structure once every element has been read.
            CompositeDecoder c = decoder.beginStructure(descriptor$plugin);

            boolean available = false;
            boolean off = false;
            boolean opted = false;
            long outstanding = 0L;
            String statusLine = "";
            int minKes = 20;
            int maxDailyKes = 200;
            int graceHours = 48;
            int walletMaxKes = 0;
            int creditMaxKes = 0;
            int remainKes = 0;
            String why = "";
            // terms starts as null and is passed as the previous value on decode; if the element
            // never arrives, its bit stays clear and the constructor substitutes a new Terms.
            Terms terms = null;
            int seen1 = 0;
            boolean keepDecoding = true;

            while (keepDecoding) {
                // Elements may arrive in any order and any subset; -1 signals the end of the
                // structure, and each other index decodes one field and sets its matching seen1
                // bit.
                int idx = c.decodeElementIndex(descriptor$plugin);
                switch (idx) {
                    case -1:
                        keepDecoding = false;
                        break;
                    case 0:
                        available = c.decodeBooleanElement(descriptor$plugin, 0);
                        seen1 |= 0x1;
                        break;
                    case 1:
                        off = c.decodeBooleanElement(descriptor$plugin, 1);
                        seen1 |= 0x2;
                        break;
                    case 2:
                        opted = c.decodeBooleanElement(descriptor$plugin, 2);
                        seen1 |= 0x4;
                        break;
                    case 3:
                        outstanding = c.decodeLongElement(descriptor$plugin, 3);
                        seen1 |= 0x8;
                        break;
                    case 4:
                        statusLine = c.decodeStringElement(descriptor$plugin, 4);
                        seen1 |= 0x10;
                        break;
                    case 5:
                        minKes = c.decodeIntElement(descriptor$plugin, 5);
                        seen1 |= 0x20;
                        break;
                    case 6:
                        maxDailyKes = c.decodeIntElement(descriptor$plugin, 6);
                        seen1 |= 0x40;
                        break;
                    case 7:
                        graceHours = c.decodeIntElement(descriptor$plugin, 7);
                        seen1 |= 0x80;
                        break;
                    case 8:
                        walletMaxKes = c.decodeIntElement(descriptor$plugin, 8);
                        seen1 |= 0x100;
                        break;
                    case 9:
                        creditMaxKes = c.decodeIntElement(descriptor$plugin, 9);
                        seen1 |= 0x200;
                        break;
                    case 10:
                        remainKes = c.decodeIntElement(descriptor$plugin, 10);
                        seen1 |= 0x400;
                        break;
                    case 11:
                        why = c.decodeStringElement(descriptor$plugin, 11);
                        seen1 |= 0x800;
                        break;
                    case 12:
                        // The current terms value is passed in as the previous value, so the
                        // decoder receives whatever was already decoded for this element.
                        terms = (Terms) c.decodeSerializableElement(descriptor$plugin, 12, Terms.$serializer.INSTANCE, terms);
                        seen1 |= 0x1000;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(idx);
                }
            }

            c.endStructure(descriptor$plugin);
            // Example: input holding only min_kes = 50 and why = "x" leaves seen1 = 0x20 | 0x800 =
            // 0x820, so the constructor keeps those two values and uses defaults for the other
            // eleven fields.
            return new Airtime(
                    seen1,
                    available,
                    off,
                    opted,
                    outstanding,
                    statusLine,
                    minKes,
                    maxDailyKes,
                    graceHours,
                    walletMaxKes,
                    creditMaxKes,
                    remainKes,
                    why,
                    terms);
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
            // This untyped entry point casts and delegates, so passing any object that is not an
            // Airtime fails with a ClassCastException.
            serialize(encoder, (Airtime) value);
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Airtime value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor$plugin = Airtime.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor$plugin);

            // The boolean defaults are false, so a true value is always written, while a false one
            // is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor$plugin, 0) || value.available) {
                output.encodeBooleanElement(descriptor$plugin, 0, value.available);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 1) || value.off) {
                output.encodeBooleanElement(descriptor$plugin, 1, value.off);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 2) || value.opted) {
                output.encodeBooleanElement(descriptor$plugin, 2, value.opted);
            }
            // The comparison values in these conditions must match the defaults in the
            // constructors, such as 20 for minKes and 48 for graceHours; otherwise a skipped field
            // would decode to a different value.
            if (output.shouldEncodeElementDefault(descriptor$plugin, 3) || value.outstanding != 0L) {
                output.encodeLongElement(descriptor$plugin, 3, value.outstanding);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 4) || !Intrinsics.areEqual(value.statusLine, "")) {
                output.encodeStringElement(descriptor$plugin, 4, value.statusLine);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 5) || value.minKes != 20) {
                output.encodeIntElement(descriptor$plugin, 5, value.minKes);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 6) || value.maxDailyKes != 200) {
                output.encodeIntElement(descriptor$plugin, 6, value.maxDailyKes);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 7) || value.graceHours != 48) {
                output.encodeIntElement(descriptor$plugin, 7, value.graceHours);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 8) || value.walletMaxKes != 0) {
                output.encodeIntElement(descriptor$plugin, 8, value.walletMaxKes);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 9) || value.creditMaxKes != 0) {
                output.encodeIntElement(descriptor$plugin, 9, value.creditMaxKes);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 10) || value.remainKes != 0) {
                output.encodeIntElement(descriptor$plugin, 10, value.remainKes);
            }
            if (output.shouldEncodeElementDefault(descriptor$plugin, 11) || !Intrinsics.areEqual(value.why, "")) {
                output.encodeStringElement(descriptor$plugin, 11, value.why);
            }
            // A new Terms is built on every call just for this comparison, and whether terms is
            // skipped depends on how Terms implements equality.
            if (output.shouldEncodeElementDefault(descriptor$plugin, 12)
                    || !Intrinsics.areEqual(value.terms, new Terms())) {
                output.encodeSerializableElement(descriptor$plugin, 12, Terms.$serializer.INSTANCE, value.terms);
            }

            output.endStructure(descriptor$plugin);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer; no new serializer object is created per call.
         */
        public final KSerializer serializer() {
            return Airtime.$serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over all thirteen fields in declaration order; int overflow
        // simply wraps, which is expected for hash values. It uses the same fields as equals, so
        // equal objects hash equally.
        int result = Boolean.hashCode(available);
        result = result * 31
            + Boolean.hashCode(off);
        result = result * 31
            + Boolean.hashCode(opted);
        result = result * 31
            + Long.hashCode(outstanding);
        result = result * 31
            + statusLine.hashCode();
        result = result * 31
            + minKes;
        result = result * 31
            + maxDailyKes;
        result = result * 31
            + graceHours;
        result = result * 31
            + walletMaxKes;
        result = result * 31
            + creditMaxKes;
        result = result * 31
            + remainKes;
        result = result * 31
            + why.hashCode();
        return result * 31
            + terms.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; strings
        // and terms go through Intrinsics.areEqual, which also handles null on either side.
        if (this == o) {
            return true;
        } else if (!(o instanceof Airtime)) {
            return false;
        } else {
            Airtime other = (Airtime) o;
            if (available != other.available) {
                return false;
            } else if (off != other.off) {
                return false;
            } else if (opted != other.opted) {
                return false;
            } else if (outstanding != other.outstanding) {
                return false;
            } else if (!Intrinsics.areEqual(statusLine, other.statusLine)) {
                return false;
            } else if (minKes != other.minKes) {
                return false;
            } else if (maxDailyKes != other.maxDailyKes) {
                return false;
            } else if (graceHours != other.graceHours) {
                return false;
            } else if (walletMaxKes != other.walletMaxKes) {
                return false;
            } else if (creditMaxKes != other.creditMaxKes) {
                return false;
            } else if (remainKes != other.remainKes) {
                return false;
            } else if (!Intrinsics.areEqual(why, other.why)) {
                return false;
            } else {
                return Intrinsics.areEqual(terms, other.terms);
            }
        }
    }

    @Override
    public final String toString() {
        // Strings are concatenated without quotes, so an empty statusLine appears as
        // "statusLine=," with nothing between the separators.
        return "Airtime(available=" + available
            + ", off=" + off
            + ", opted=" + opted
            + ", outstanding=" + outstanding
            + ", statusLine=" + statusLine
            + ", minKes=" + minKes
            + ", maxDailyKes=" + maxDailyKes
            + ", graceHours=" + graceHours
            + ", walletMaxKes=" + walletMaxKes
            + ", creditMaxKes=" + creditMaxKes
            + ", remainKes=" + remainKes
            + ", why=" + why
            + ", terms=" + terms
            + ")";
    }
}
