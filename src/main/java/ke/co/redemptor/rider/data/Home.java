/*
 * Holds the combined payload of a rider's home data and converts it to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize. It reads elements
 * into locals in whatever order the decoder yields them, records each one as a bit in an int mask,
 * and passes both to the mask-taking constructor. That constructor rejects a missing rider and
 * fills every other absent field with a fixed default. Encoding always writes rider and skips any
 * other field whose value equals that same default, unless the encoder asks for defaults, so the
 * defaults in the constructor and in serialize must be kept identical.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Instances are immutable: every field is final and set once by the constructor, and equals,
 * hashCode and toString cover all eleven fields in descriptor order.
 */
public final class Home {

    // =========================================================================
    // Top-level fields
    // =========================================================================
    public final String env;
    public final String greeting;
    /**
     * The only required element (descriptor index 2, mask bit 4); the constructor throws if the
     * input lacks it, so it is never defaulted.
     */
    public final RiderRef rider;
    public final Credit credit;
    public final Due due;
    public final Stats stats;
    public final Fuel fuel;
    /**
     * The only nullable field; absent input leaves it null, and hashCode, equals and the encoder
     * each handle null explicitly.
     */
    public final Course course;
    public final Airtime airtime;
    /**
     * Raw List, decoded and encoded with the ArrayListSerializer of Product held at
     * SERIALIZERS[9]; defaults to Kotlin's EmptyList.
     */
    public final List products;

    /**
     * Same as products, but with Shopping elements through SERIALIZERS[10].
     */
    public final List shopping;

    /**
     * The seen mask has bit 1 << i set when descriptor element i was present in the input; a clear
     * bit means the matching argument is ignored and the default is used. For example, seen = 5
     * (bits 1 and 4) keeps the given env and rider, sets greeting to "Hello", course to null and
     * both lists to EmptyList.
     */
    public Home(int seen, String env, String greeting, RiderRef rider, Credit credit, Due due, Stats stats, Fuel fuel, Course course, Airtime airtime, List products, List shopping) {
        // Bit 4 is rider; if it is clear, throwMissingFieldException raises a
        // MissingFieldException built from the mask and the descriptor, so no Home exists without
        // a rider.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.env = (seen & 1) == 0 ? "live" : env;
        if ((seen & 2) == 0) {
            this.greeting = "Hello";
        } else {
            this.greeting = greeting;
        }
        this.rider = rider;
        if ((seen & 8) == 0) {
            this.credit = new Credit();
        } else {
            this.credit = credit;
        }
        if ((seen & 16) == 0) {
            this.due = new Due();
        } else {
            this.due = due;
        }
        if ((seen & 32) == 0) {
            this.stats = new Stats();
        } else {
            this.stats = stats;
        }
        if ((seen & 64) == 0) {
            this.fuel = new Fuel();
        } else {
            this.fuel = fuel;
        }
        // Course is the only field whose default is null rather than a newly built object.
        if ((seen & 128) == 0) {
            this.course = null;
        } else {
            this.course = course;
        }
        if ((seen & 256) == 0) {
            this.airtime = new Airtime();
        } else {
            this.airtime = airtime;
        }
        // One EmptyList instance serves as the default for both lists; serialize compares against
        // EmptyList to decide whether to omit them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 512) == 0) {
            this.products = emptyList;
        } else {
            this.products = products;
        }
        if ((seen & 1024) == 0) {
            this.shopping = emptyList;
        } else {
            this.shopping = shopping;
        }
    }

    /**
     * Folds the fields in descriptor order with the usual multiply-by-31 step. env and greeting go
     * through HashUtils.combineString, and each later field adds its own hashCode before the
     * running total is multiplied by 31; shopping is added last with no final multiply. Reordering
     * fields changes every hash.
     */
    public final int hashCode() {
        int result = HashUtils.combineString(this.env.hashCode() * 31, 31, this.greeting);
        result = (this.rider.hashCode() + result) * 31;
        result = (this.credit.hashCode() + result) * 31;
        result = (this.due.hashCode() + result) * 31;
        result = (this.stats.hashCode() + result) * 31;
        result = (this.fuel.hashCode() + result) * 31;
        Course course = this.course;
        // A null course contributes 0 instead of calling hashCode on null.
        result = (result + (course == null ? 0 : course.hashCode())) * 31;
        result = (this.airtime.hashCode() + result) * 31;
        result = (this.products.hashCode() + result) * 31;
        return this.shopping.hashCode() + result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Home)) {
            return false;
        }
        Home home = (Home) other;
        // Intrinsics.areEqual is null-safe, which matters for course; the other fields go through
        // their own equals, so Home equality is only as deep as theirs.
        return Intrinsics.areEqual(this.env, home.env) && Intrinsics.areEqual(this.greeting, home.greeting) && Intrinsics.areEqual(this.rider, home.rider) && Intrinsics.areEqual(this.credit, home.credit) && Intrinsics.areEqual(this.due, home.due) && Intrinsics.areEqual(this.stats, home.stats) && Intrinsics.areEqual(this.fuel, home.fuel) && Intrinsics.areEqual(this.course, home.course) && Intrinsics.areEqual(this.airtime, home.airtime) && Intrinsics.areEqual(this.products, home.products) && Intrinsics.areEqual(this.shopping, home.shopping);
    }

    public final String toString() {
        return "Home(env=" + this.env + ", greeting=" + this.greeting + ", rider=" + this.rider + ", credit=" + this.credit + ", due=" + this.due + ", stats=" + this.stats + ", fuel=" + this.fuel + ", course=" + this.course + ", airtime=" + this.airtime + ", products=" + this.products + ", shopping=" + this.shopping + ")";
    }

    /**
     * A serializer singleton shared by every Home; its descriptor and INSTANCE are set in the
     * static block below, before any call can reach them.
     */
    @Y1.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is named with the fully qualified class name and has eleven elements.
            // The order of the addElement calls fixes the element indices used by the decode
            // switch, the encode calls and the seen-mask bits (index i is bit 1 << i).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Home", $serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("env", true);
            pluginGeneratedSerialDescriptor.addElement("greeting", true);
            // The boolean marks whether the element is optional; rider is the only one passed
            // false, matching the constructor's bit-4 check.
            pluginGeneratedSerialDescriptor.addElement("rider", false);
            pluginGeneratedSerialDescriptor.addElement("credit", true);
            pluginGeneratedSerialDescriptor.addElement("due", true);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            pluginGeneratedSerialDescriptor.addElement("fuel", true);
            pluginGeneratedSerialDescriptor.addElement("course", true);
            pluginGeneratedSerialDescriptor.addElement("airtime", true);
            pluginGeneratedSerialDescriptor.addElement("products", true);
            pluginGeneratedSerialDescriptor.addElement("shopping", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The array must hold one serializer per descriptor index, in the same order. Course at
         * index 7 is wrapped by getNullable so a null value is accepted, and the list entries come
         * from Home.SERIALIZERS so both directions use the same instances.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Home.SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, RiderRef.$serializer.INSTANCE, Credit.$serializer.INSTANCE, Due.$serializer.INSTANCE, Stats.$serializer.INSTANCE, Fuel.Serializer.INSTANCE, BuiltinSerializersKt.getNullable(Course.$serializer.INSTANCE), Airtime.$serializer.INSTANCE, serializers[9], serializers[10]};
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
         * Reads elements until decodeElementIndex returns -1, so keys may arrive in any order.
         * Each case stores the value in a local and ORs in its bit; an index outside 0 to 10
         * throws UnknownFieldException. A key seen twice overwrites the local and sets the same
         * bit again.
         */
        @Override // kotlinx.serialization.KSerializer
        public Home deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Home.SERIALIZERS;
            String env = null;
            String greeting = null;
            RiderRef riderRef = null;
            Credit credit = null;
            Due due = null;
            Stats stats = null;
            Fuel fuel = null;
            Course course = null;
            Airtime airtime = null;
            List products = null;
            List shopping = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        env = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        greeting = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value read so far is passed back as the previous value for this
                        // element; it is null unless the key repeats.
                        riderRef = (RiderRef) input.decodeSerializableElement(serialDescriptor, 2, RiderRef.$serializer.INSTANCE, riderRef);
                        seen |= 4;
                        break;
                    case 3:
                        credit = (Credit) input.decodeSerializableElement(serialDescriptor, 3, Credit.$serializer.INSTANCE, credit);
                        seen |= 8;
                        break;
                    case 4:
                        due = (Due) input.decodeSerializableElement(serialDescriptor, 4, Due.$serializer.INSTANCE, due);
                        seen |= 16;
                        break;
                    case 5:
                        stats = (Stats) input.decodeSerializableElement(serialDescriptor, 5, Stats.$serializer.INSTANCE, stats);
                        seen |= 32;
                        break;
                    case 6:
                        fuel = (Fuel) input.decodeSerializableElement(serialDescriptor, 6, Fuel.Serializer.INSTANCE, fuel);
                        seen |= 64;
                        break;
                    case 7:
                        // The nullable decode accepts an explicit null in the input; that still
                        // sets bit 128, and the result is the same null an absent course gives.
                        course = (Course) input.decodeNullableSerializableElement(serialDescriptor, 7, Course.$serializer.INSTANCE, course);
                        seen |= 128;
                        break;
                    case 8:
                        airtime = (Airtime) input.decodeSerializableElement(serialDescriptor, 8, Airtime.$serializer.INSTANCE, airtime);
                        seen |= 256;
                        break;
                    case 9:
                        products = (List) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], products);
                        seen |= 512;
                        break;
                    case 10:
                        shopping = (List) input.decodeSerializableElement(serialDescriptor, 10, serializers[10], shopping);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Validation and defaulting happen in the constructor, so a missing rider fails here,
            // after the structure has been closed.
            return new Home(seen, env, greeting, riderRef, credit, due, stats, fuel, course, airtime, products, shopping);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Home) o);
        }

        /**
         * Each optional element is written only if shouldEncodeElementDefault returns true for its
         * index or the value differs from the constructor's default, so default-valued fields are
         * left out unless the encoder asks for them. The comparisons build a new Credit, Due,
         * Stats, Fuel and Airtime on every call.
         */
        public void serialize(Encoder encoder, Home value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Home.Companion companion = Home.Companion;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.env, "live")) {
                output.encodeStringElement(serialDescriptor, 0, value.env);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.greeting, "Hello")) {
                output.encodeStringElement(serialDescriptor, 1, value.greeting);
            }
            // Rider has no default and is written unconditionally.
            output.encodeSerializableElement(serialDescriptor, 2, RiderRef.$serializer.INSTANCE, value.rider);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.credit, new Credit())) {
                output.encodeSerializableElement(serialDescriptor, 3, Credit.$serializer.INSTANCE, value.credit);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.due, new Due())) {
                output.encodeSerializableElement(serialDescriptor, 4, Due.$serializer.INSTANCE, value.due);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.stats, new Stats())) {
                output.encodeSerializableElement(serialDescriptor, 5, Stats.$serializer.INSTANCE, value.stats);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.fuel, new Fuel())) {
                output.encodeSerializableElement(serialDescriptor, 6, Fuel.Serializer.INSTANCE, value.fuel);
            }
            // Course is compared against null, its default, and written through the nullable
            // encoder.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.course != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, Course.$serializer.INSTANCE, value.course);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.airtime, new Airtime())) {
                output.encodeSerializableElement(serialDescriptor, 8, Airtime.$serializer.INSTANCE, value.airtime);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = Home.SERIALIZERS;
            // The lists are compared with areEqual against EmptyList, so an empty list is omitted
            // and decodes back as EmptyList.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.products, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 9, serializers[9], value.products);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.shopping, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 10, serializers[10], value.shopping);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Static accessor object; serializer() here and the static Home.serializer() both return the
     * same $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indexed by descriptor element. Only indices 9 and 10 are filled, with ArrayListSerializer
     * for Product and Shopping; the rest stay null because those elements use serializers
     * referenced directly.
     */
    public static final KSerializer[] SERIALIZERS = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Product.$serializer.INSTANCE), new ArrayListSerializer(Shopping.$serializer.INSTANCE)};

    public static final Companion Companion = new Companion();
    public static KSerializer<Home> serializer() { return Companion.serializer(); }
}
