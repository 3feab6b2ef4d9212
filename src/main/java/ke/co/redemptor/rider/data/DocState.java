/*
 * Immutable value of three nullable strings, with null-safe equality and hashing, a toString and a
 * kotlinx.serialization serializer. It has no no-argument constructor. Instances come from the
 * mask constructor, which keeps a field only when its bit in seen is set and otherwise stores
 * null. Decoding and encoding walk indices 0 to 2 in the same order as the descriptor and
 * childSerializers. Documents reuses this serializer for each of its three members.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.UnknownFieldException;

import K2.GeneratedSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;
import K2.StringSerializer;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m2.Intrinsics;

import app.rider.ui2.a_2;

public final class DocState {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String number;
    public final String expiresOn;

    @Override
    public final String toString() {
        // StringBuilder.append prints an unset status or number as null. The helper then appends
        // expiresOn and the closing parenthesis and returns the built string.
        StringBuilder sb = new StringBuilder("DocState(status=");
        sb.append(this.status);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", expiresOn=");
        return HashUtils.appendAndBuild(sb, this.expiresOn, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocState)) {
            return false;
        }
        DocState docState = (DocState) o;
        // Compares all three strings with Intrinsics.areEqual, so two nulls in the same field
        // count as equal.
        return Intrinsics.areEqual(this.status, docState.status) && Intrinsics.areEqual(this.number, docState.number) && Intrinsics.areEqual(this.expiresOn, docState.expiresOn);
    }

    @Override
    public final int hashCode() {
        // A null string contributes 0. Example: all three null gives 0, and status "a" alone gives
        // 97 * 31 * 31 = 93217.
        String status = this.status;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String number = this.number;
        int result2 = (result + (number == null ? 0 : number.hashCode())) * 31;
        String expiresOn = this.expiresOn;
        return result2 + (expiresOn != null ? expiresOn.hashCode() : 0);
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public DocState(int seen, String status, String number, String expiresOn) {
        // Example: input carrying only status gives seen = 1, so number and expiresOn stay null
        // even if non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.expiresOn = null;
        } else {
            this.expiresOn = expiresOn;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The wire keys are status, number and expires_on, each marked optional, so a missing
            // key leaves its field null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.DocState", INSTANCE, 3);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("expires_on", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order 0 to 2 must match the element indices. Every slot is built the same way
            // from the one StringSerializer instance.
            return new KSerializer[]{a_2.W(stringSerializer), a_2.W(stringSerializer), a_2.W(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DocState) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final DocState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            J2.a_2 input = new J2.a_2(decoder.beginStructure(descriptor));
            // The locals start null, the same value the mask constructor stores for a field that
            // never arrived.
            String status = null;
            int reading = 1;
            int seen = 0;
            String number = null;
            String expiresOn = null;
            while (reading != 0) {
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The call receives the current local along with the serializer. That
                        // local is null the first time a key is seen. The returned object is cast
                        // back to String.
                        status = (String) input.c(descriptor, 0, StringSerializer.INSTANCE, status);
                        seen |= 1;
                        continue;
                    case 1:
                        number = (String) input.c(descriptor, 1, StringSerializer.INSTANCE, number);
                        seen |= 2;
                        continue;
                    case 2:
                        expiresOn = (String) input.c(descriptor, 2, StringSerializer.INSTANCE, expiresOn);
                        seen |= 4;
                        continue;
                    default:
                        // Any index other than -1, 0, 1 or 2 throws, so no partly filled DocState
                        // is returned.
                        throw new UnknownFieldException(index);
                }
            }
            input.A(descriptor);
            return new DocState(seen, status, number, expiresOn);
        }

        // A field is written only when it is non-null or defaults are encoded.
        public final void serialize(Encoder encoder, DocState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Null is the default here, so a non-null string is always written and a null one only
            // when output.y returned true. Example: status "x" and number null with false flags
            // writes index 0 only.
            boolean writeStatus = output.y(descriptor);
            String status = value.status;
            if (writeStatus || status != null) {
                output.u(descriptor, 0, StringSerializer.INSTANCE, status);
            }
            boolean writeNumber = output.y(descriptor);
            String number = value.number;
            if (writeNumber || number != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, number);
            }
            boolean writeExpiresOn = output.y(descriptor);
            String expiresOn = value.expiresOn;
            if (writeExpiresOn || expiresOn != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, expiresOn);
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
