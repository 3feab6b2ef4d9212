/*
 * Immutable value of three boolean flags, with value equality, toString and a
 * kotlinx.serialization serializer. Decoding records which of the three keys arrived in a bitmask
 * and hands it to the mask constructor, which leaves any missing flag false. Encoding writes the
 * flags in index order 0 to 2. The descriptor, childSerializers, the decode switch and the encode
 * sequence all share that index order.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.UnknownFieldException;

import J2.a_2;

import K2.BooleanSerializer;
import K2.GeneratedSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

public final class DocFlags {
    public static final Companion Companion = new Companion();
    public final boolean face;
    public final boolean idFront;
    public final boolean idBack;

    /**
     * All flags are false. This equals the result of decoding input that carries none of the keys
     * (seen = 0).
     */
    public DocFlags() {
        this.face = false;
        this.idFront = false;
        this.idBack = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocFlags)) {
            return false;
        }
        DocFlags docFlags = (DocFlags) o;
        // True only when all three flags match pairwise.
        return this.face == docFlags.face && this.idFront == docFlags.idFront && this.idBack == docFlags.idBack;
    }

    @Override
    public final int hashCode() {
        // Combines face and then idFront through the helper with multiplier 31, then adds
        // Boolean.hashCode(idBack). The result covers the same three fields that equals compares.
        return Boolean.hashCode(this.idBack) + HashUtils.combineBoolean(Boolean.hashCode(this.face) * 31, 31, this.idFront);
    }

    @Override
    public final String toString() {
        // Prints the flags in declaration order, e.g. DocFlags(face=true, idFront=false,
        // idBack=true).
        StringBuilder sb = new StringBuilder("DocFlags(face=");
        sb.append(this.face);
        sb.append(", idFront=");
        sb.append(this.idFront);
        sb.append(", idBack=");
        sb.append(this.idBack);
        sb.append(")");
        return sb.toString();
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public DocFlags(int seen, boolean face, boolean idFront, boolean idBack) {
        // Example: input with face and id_back gives seen = 1 | 4 = 5. idFront is forced to false
        // whatever argument is passed.
        if ((seen & 1) == 0) {
            this.face = false;
        } else {
            this.face = face;
        }
        if ((seen & 2) == 0) {
            this.idFront = false;
        } else {
            this.idFront = idFront;
        }
        if ((seen & 4) == 0) {
            this.idBack = false;
        } else {
            this.idBack = idBack;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The wire keys are face, id_front and id_back, snake case unlike the Java fields.
            // Each key is marked optional, so an absent key decodes as false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.DocFlags", INSTANCE, 3);
            serialDescriptor.addElement("face", true);
            serialDescriptor.addElement("id_front", true);
            serialDescriptor.addElement("id_back", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer instance fills all three slots, in element index order.
            KSerializer[] serializers = new KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DocFlags) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final DocFlags deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            boolean face = false;
            boolean idFront = false;
            boolean idBack = false;
            // Repeats until the index is -1. A repeated key overwrites the earlier flag and sets
            // its bit again. Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        face = input.f(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        idFront = input.f(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        idBack = input.f(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.A(descriptor);
            return new DocFlags(seen, face, idFront, idBack);
        }

        // A field is written only when it differs from its default or defaults are encoded.
        public final void serialize(Encoder encoder, DocFlags value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            boolean writeFace = output.y(descriptor);
            boolean face = value.face;
            // The default is false, so a true flag is always written and a false one only when
            // output.y returned true. Example: face=false and idFront=true with false flags writes
            // only index 1.
            if (writeFace || face) {
                output.p(descriptor, 0, face);
            }
            boolean writeIdFront = output.y(descriptor);
            boolean idFront = value.idFront;
            if (writeIdFront || idFront) {
                output.p(descriptor, 1, idFront);
            }
            boolean writeIdBack = output.y(descriptor);
            boolean idBack = value.idBack;
            if (writeIdBack || idBack) {
                output.p(descriptor, 2, idBack);
            }
            output.x(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
