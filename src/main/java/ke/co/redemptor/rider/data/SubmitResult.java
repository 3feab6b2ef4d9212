/*
 * Holds the result of a submission, with ok, message, id, memberNo, duplicate, appUrl, updated,
 * moved and kyc as an immutable value, and converts it through the nested $serializer.
 * Deserializing collects the nine optional elements in any order and marks each one seen in an int
 * mask. The masked constructor uses that mask to choose between the decoded value and a default.
 * Serializing drops a property that still equals that default unless the shared condition holds,
 * so a dropped property decodes back unchanged. Two properties travel under different serial
 * names: memberNo as member_no and appUrl as app_url.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import K2.M_2;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.rider.ui2.a_2;

public final class SubmitResult {

    /**
     * Single shared companion. The static serializer() delegates to it and returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<SubmitResult> serializer() { return Companion.serializer(); }
    /**
     * Defaults shared by the masked constructor and serialize: message is empty rather than null,
     * id, memberNo, appUrl and kyc are null, and every boolean is false.
     */
    public final boolean ok;
    public final String message;
    public final Long id;
    public final String memberNo;
    public final boolean duplicate;
    public final String appUrl;
    public final boolean updated;
    public final boolean moved;
    public final String kyc;

    // Each bit of seenFields marks a property that was present; missing ones take their defaults.
    public SubmitResult(int seenFields, boolean ok, String message, Long id, String memberNo, boolean duplicate,
            String appUrl, boolean updated, boolean moved, String kyc) {
        // Bits follow declaration order, from 1 for ok up to 256 for kyc. For example, input
        // carrying ok, member_no and duplicate gives 1 | 8 | 16 = 25. Those three keep their
        // decoded values, message becomes "", and id, appUrl and kyc are null. updated and moved
        // are false.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenFields & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 8) == 0) {
            this.memberNo = null;
        } else {
            this.memberNo = memberNo;
        }
        if ((seenFields & 16) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
        if ((seenFields & 32) == 0) {
            this.appUrl = null;
        } else {
            this.appUrl = appUrl;
        }
        if ((seenFields & 64) == 0) {
            this.updated = false;
        } else {
            this.updated = updated;
        }
        if ((seenFields & 128) == 0) {
            this.moved = false;
        } else {
            this.moved = moved;
        }
        if ((seenFields & 256) == 0) {
            this.kyc = null;
        } else {
            this.kyc = kyc;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the nine properties in declaration order with 31 as the multiplier. The four
        // nullable ones, id, memberNo, appUrl and kyc, each add 0 when null. kyc is added last
        // with no further multiply, and the booleans go through HashUtils.combineBoolean.
        int result = (HashUtils.combineString(Boolean.hashCode(this.ok) * 31, 31, this.message) + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = HashUtils.combineBoolean((result + (this.memberNo == null ? 0 : this.memberNo.hashCode())) * 31, 31, this.duplicate);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean((result + (this.appUrl == null ? 0 : this.appUrl.hashCode())) * 31, 31, this.updated), 31, this.moved);
        return result + (this.kyc == null ? 0 : this.kyc.hashCode());
    }

    @Override
    public final String toString() {
        // Uses property names, not serial names, so memberNo and appUrl appear as written in Java
        // and nulls print as "null".
        return "SubmitResult(ok=" + this.ok + ", message=" + this.message + ", id=" + this.id + ", memberNo=" + this.memberNo + ", duplicate=" + this.duplicate + ", appUrl=" + this.appUrl + ", updated=" + this.updated + ", moved=" + this.moved + ", kyc=" + this.kyc + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the nine properties in declaration order, returning false at the first
        // difference. Intrinsics.areEqual treats two nulls as equal, so results that both lack a
        // kyc or appUrl can still match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitResult)) {
            return false;
        }
        SubmitResult submitResult = (SubmitResult) other;
        if (this.ok != submitResult.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, submitResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, submitResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNo, submitResult.memberNo)) {
            return false;
        }
        if (this.duplicate != submitResult.duplicate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUrl, submitResult.appUrl)) {
            return false;
        }
        if (this.updated != submitResult.updated) {
            return false;
        }
        if (this.moved != submitResult.moved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kyc, submitResult.kyc)) {
            return false;
        }
        return true;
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
            // Declares nine optional elements whose positions 0 to 8 are the indexes used by
            // deserialize, serialize and the mask. The names member_no and app_url are what input
            // and output use for memberNo and appUrl. Changing them changes the accepted keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.SubmitResult", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("member_no", true);
            pluginGeneratedSerialDescriptor.addElement("duplicate", true);
            pluginGeneratedSerialDescriptor.addElement("app_url", true);
            pluginGeneratedSerialDescriptor.addElement("updated", true);
            pluginGeneratedSerialDescriptor.addElement("moved", true);
            pluginGeneratedSerialDescriptor.addElement("kyc", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indexes 0 to 8. Only the entries for the nullable id,
            // memberNo, appUrl and kyc pass through a_2.W. message uses the plain string
            // serializer because its default is "" rather than null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, a_2.W(LongSerializer.INSTANCE), a_2.W(stringSerializer), BooleanSerializer.INSTANCE, a_2.W(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, a_2.W(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, which is the same object
            // deserialize and serialize use.
            return descriptor;
        }

        @Override
        public final SubmitResult deserialize(Decoder decoder) {
            J2.a_2 beginStructure = new J2.a_2(decoder.beginStructure(descriptor));
            // Placeholders start as false or null. Values whose bit never gets set are replaced by
            // defaults in the constructor, so a missing message still comes out as "".
            int seenFields = 0;
            boolean reading = true;
            boolean ok = false;
            String message = null;
            Long id = null;
            String memberNo = null;
            String appUrl = null;
            String kyc = null;
            boolean duplicate = false;
            boolean updated = false;
            boolean moved = false;
            while (reading) {
                // Each pass gets an element index. -1 stops the loop, 0 to 8 store the value and
                // set its bit, and any other index raises UnknownFieldException. When an element
                // repeats, the later value wins; for the nullable strings and id the current local
                // is passed into the call.
                int elementIndex = beginStructure.t(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = beginStructure.f(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        message = beginStructure.l(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        id = (Long) beginStructure.c(descriptor, 2, LongSerializer.INSTANCE, id);
                        seenFields |= 4;
                        continue;
                    case 3:
                        memberNo = (String) beginStructure.c(descriptor, 3, StringSerializer.INSTANCE, memberNo);
                        seenFields |= 8;
                        continue;
                    case 4:
                        duplicate = beginStructure.f(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        appUrl = (String) beginStructure.c(descriptor, 5, StringSerializer.INSTANCE, appUrl);
                        seenFields |= 32;
                        continue;
                    case 6:
                        updated = beginStructure.f(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        moved = beginStructure.f(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        kyc = (String) beginStructure.c(descriptor, 8, StringSerializer.INSTANCE, kyc);
                        seenFields |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Runs once the loop has seen -1, and before the constructor receives the collected
            // values in declaration order with the mask first.
            beginStructure.A(descriptor);
            return new SubmitResult(seenFields, ok, message, id, memberNo, duplicate, appUrl, updated, moved, kyc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. Anything other than a SubmitResult fails
            // here with ClassCastException.
            serialize(encoder, (SubmitResult) value);
        }

        public final void serialize(Encoder encoder, SubmitResult value) {
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            // Defaults are written only when the encoder asks for them.
            if (beginStructure.y(descriptor) || value.ok) {
                beginStructure.p(descriptor, 0, value.ok);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.message, "")) {
                beginStructure.w(descriptor, 1, value.message);
            }
            if (beginStructure.y(descriptor) || value.id != null) {
                beginStructure.u(descriptor, 2, LongSerializer.INSTANCE, value.id);
            }
            if (beginStructure.y(descriptor) || value.memberNo != null) {
                beginStructure.u(descriptor, 3, StringSerializer.INSTANCE, value.memberNo);
            }
            if (beginStructure.y(descriptor) || value.duplicate) {
                beginStructure.p(descriptor, 4, value.duplicate);
            }
            if (beginStructure.y(descriptor) || value.appUrl != null) {
                beginStructure.u(descriptor, 5, StringSerializer.INSTANCE, value.appUrl);
            }
            if (beginStructure.y(descriptor) || value.updated) {
                beginStructure.p(descriptor, 6, value.updated);
            }
            if (beginStructure.y(descriptor) || value.moved) {
                beginStructure.p(descriptor, 7, value.moved);
            }
            if (beginStructure.y(descriptor) || value.kyc != null) {
                beginStructure.u(descriptor, 8, StringSerializer.INSTANCE, value.kyc);
            }
            // Closes the structure after the nine checks, which run in descriptor index order.
            beginStructure.x(descriptor);
        }
    }

}
