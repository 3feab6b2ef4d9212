/*
 * Carries three optional string values and converts them through kotlinx.serialization.
 * deserialize reads element indices in a loop, sets a mask bit for each element seen, and passes
 * the mask to the constructor, which leaves every unseen field null. serialize writes a field only
 * when it is non-null or the flag checked just before it is true. With that flag false, an
 * all-null value encodes as an empty structure and decodes back to an equal one.
 */
package ke.co.redemptor.rider.data;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.rider.ui2.a_2;

/**
 * A membership block. Every field is optional on the wire and defaults to null.
 */
public final class Membership {

    /**
     * Hands out the shared $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    public final String sacco;
    public final String memberNo;
    public final String status;

    /** `seen1` holds one bit per field present in the input. */
    public Membership(int seen1, String sacco, String memberNo, String status) {
        // Bit values follow descriptor indices: sacco is 1, member_no is 2, status is 4. No bit is
        // required, so seen1 = 0 is accepted and yields three nulls.
        if ((seen1 & 1) == 0) {
            this.sacco = null;
        } else {
            this.sacco = sacco;
        }
        if ((seen1 & 2) == 0) {
            this.memberNo = null;
        } else {
            this.memberNo = memberNo;
        }
        if ((seen1 & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final String toString() {
        return "Membership(sacco=" + this.sacco + ", memberNo=" + this.memberNo + ", status=" + this.status + ")";
    }

    /**
     * Each field is compared through Intrinsics.areEqual, so two nulls match and a null never
     * equals a non-null value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) obj;
        return Intrinsics.areEqual(this.sacco, membership.sacco) && Intrinsics.areEqual(this.memberNo, membership.memberNo) && Intrinsics.areEqual(this.status, membership.status);
    }

    /**
     * Uses the 31-multiplier scheme with null counted as 0. For sacco = "a" and the other fields
     * null, 97 * 31 = 3007, then (3007 + 0) * 31 = 93217, plus 0 gives 93217. All three null gives
     * 0.
     */
    @Override
    public final int hashCode() {
        String sacco = this.sacco;
        int hash = (sacco == null ? 0 : sacco.hashCode()) * 31;
        String memberNo = this.memberNo;
        int hashCode = (hash + (memberNo == null ? 0 : memberNo.hashCode())) * 31;
        String status = this.status;
        return hashCode + (status != null ? status.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // All three elements are added as optional (true), matching the constructor, which
            // checks no bits before assigning.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Membership", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("sacco", true);
            pluginGeneratedSerialDescriptor.addElement("member_no", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * All three positions are wrapped through a_2.W, in descriptor order: sacco, member_no,
         * status.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{a_2.W(stringSerializer), a_2.W(stringSerializer), a_2.W(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Membership) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final Membership deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            J2.a_2 input = new J2.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String sacco = null;
            String memberNo = null;
            String status = null;
            // Indices 0, 1 and 2 fill sacco, memberNo and status and set bits 1, 2 and 4. -1 ends
            // the loop, and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sacco = (String) input.c(descriptor, 0, StringSerializer.INSTANCE, sacco);
                    seen |= 1;
                } else if (index == 1) {
                    memberNo = (String) input.c(descriptor, 1, StringSerializer.INSTANCE, memberNo);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    status = (String) input.c(descriptor, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                }
            }
            // Closes the structure after the last index is read, before the value is constructed.
            input.A(descriptor);
            return new Membership(seen, sacco, memberNo, status);
        }

        public final void serialize(Encoder encoder, Membership value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // For each field the flag is tested first and the null check second, so a null field
            // is written only when the flag is true.
            if (output.y(descriptor) || value.sacco != null) {
                output.u(descriptor, 0, StringSerializer.INSTANCE, value.sacco);
            }
            if (output.y(descriptor) || value.memberNo != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, value.memberNo);
            }
            if (output.y(descriptor) || value.status != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, value.status);
            }
            // Ends the structure opened above, after all three conditional writes.
            output.x(descriptor);
        }

        private $serializer() {
        }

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
