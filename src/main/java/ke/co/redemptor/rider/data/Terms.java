/*
 * Holds a terms record of body, link, version and name as an immutable value, with a nested
 * $serializer that reads and writes it. All four serialized elements are optional. The
 * deserializer marks the ones it found in a bit mask, and the masked constructor falls back to
 * null for the strings and to 1 for version. Serialize omits a property that still equals that
 * fallback unless the shared condition holds. As a result, the no-argument constructor, an
 * all-absent input and a default-skipping output all describe the same value.
 */
package ke.co.redemptor.rider.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.rider.ui2.a_2;

public final class Terms {

    public static final Companion Companion = new Companion();
    public static KSerializer<Terms> serializer() { return Companion.serializer(); }
    public final String body;
    public final String link;
    /**
     * Defaults to 1, not 0, in the no-argument constructor, the masked constructor and the skip
     * test in serialize.
     */
    public final int version;
    public final String name;

    /**
     * Produces the same state as decoding an input with no elements. For example, new Terms()
     * equals new Terms(0, 0, null, null, null).
     */
    public Terms() {
        this.body = null;
        this.link = null;
        this.version = 1;
        this.name = null;
    }

    @Override
    public final int hashCode() {
        // Combines body and link with 31, each contributing 0 when null, then mixes in version
        // through HashCombiner.mixInt and adds name last, also 0 when null.
        int result = HashCombiner.mixInt(this.version, ((this.body == null ? 0 : this.body.hashCode()) * 31 + (this.link == null ? 0 : this.link.hashCode())) * 31, 31);
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares body, link, version and name in that order, stopping at the first difference.
        // Intrinsics.areEqual lets two null strings match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Terms)) {
            return false;
        }
        Terms terms = (Terms) other;
        if (!Intrinsics.areEqual(this.body, terms.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, terms.link)) {
            return false;
        }
        if (this.version != terms.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, terms.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints nulls as "null" through Java string concatenation.
        return "Terms(body=" + this.body + ", link=" + this.link + ", version=" + this.version + ", name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares four optional elements whose positions 0 to 3 are the indexes used by the
            // deserialize switch, the mask bits and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Terms", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indexes 0 to 3. The three nullable strings pass through
            // a_2.W, and version uses the plain int serializer.
            return new KSerializer[]{a_2.W(stringSerializer), a_2.W(stringSerializer), IntSerializer.INSTANCE, a_2.W(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Terms deserialize(Decoder decoder) {
            boolean reading = true;
            J2.a_2 beginStructure = new J2.a_2(decoder.beginStructure(descriptor));
            String body = null;
            String link = null;
            String name = null;
            int seenFields = 0;
            // Starts at 0, but the constructor ignores it unless bit 4 is set, so a missing
            // version still becomes 1.
            int version = 0;
            while (reading) {
                // -1 ends the loop, 0 to 3 store the value and set bit 1, 2, 4 or 8, and any other
                // index raises UnknownFieldException. A repeated element overwrites the earlier
                // value.
                int elementIndex = beginStructure.t(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        body = (String) beginStructure.c(descriptor, 0, StringSerializer.INSTANCE, body);
                        seenFields |= 1;
                        continue;
                    case 1:
                        link = (String) beginStructure.c(descriptor, 1, StringSerializer.INSTANCE, link);
                        seenFields |= 2;
                        continue;
                    case 2:
                        version = beginStructure.n(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        name = (String) beginStructure.c(descriptor, 3, StringSerializer.INSTANCE, name);
                        seenFields |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.A(descriptor);
            // The masked constructor takes version before the strings, unlike the declaration
            // order. For example, input {"body":"x"} gives seenFields 1, body "x", version 1 and
            // link and name null.
            return new Terms(seenFields, version, body, link, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Terms) value);
        }

        public final void serialize(Encoder encoder, Terms value) {
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            // Defaults are written only when the encoder asks for them.
            if (beginStructure.y(descriptor) || value.body != null) {
                beginStructure.u(descriptor, 0, StringSerializer.INSTANCE, value.body);
            }
            if (beginStructure.y(descriptor) || value.link != null) {
                beginStructure.u(descriptor, 1, StringSerializer.INSTANCE, value.link);
            }
            // Skips version only when it equals the default 1. A decoded version of 0 has its bit
            // set, so it is kept and then written back here because 0 differs from 1.
            if (beginStructure.y(descriptor) || value.version != 1) {
                beginStructure.s(2, value.version, descriptor);
            }
            if (beginStructure.y(descriptor) || value.name != null) {
                beginStructure.u(descriptor, 3, StringSerializer.INSTANCE, value.name);
            }
            beginStructure.x(descriptor);
        }
    }

    // Each bit of seenFields marks a property that was present; missing ones take their defaults.
    public Terms(int seenFields, int version, String body, String link, String name) {
        // Bit 1 is body, 2 is link, 4 is version and 8 is name. For example, seenFields 4 with
        // version 0 keeps 0, while seenFields 0 discards the version argument and uses 1.
        if ((seenFields & 1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenFields & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenFields & 4) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenFields & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

}
