/*
 * Holds one member entry, with id, name, member number, phone, an ok flag with an optional why,
 * and an available amount kept as text, and converts it with kotlinx.serialization. membership_id
 * and name are required: deserialize records each decoded element as a bit, and the constructor
 * refuses to finish unless bits 0 and 1 are both set. The other five fields are optional. They get
 * defaults in the constructor and are left out on encoding while they still equal those defaults,
 * so the two places must agree.
 */
package ke.co.redemptor.rider.data;

import K2.M_2;

import Y1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtils;

/**
 * Immutable value; EnrolForm decodes its members list as an ArrayListSerializer over this type's
 * $serializer.
 */
public final class EnrolMember {
    public static final Companion Companion = new Companion();
    /**
     * Required; there is no default, and serialize always writes it.
     */
    public final long membershipId;
    public final String name;
    /**
     * Defaults to the em dash character when member_no is absent.
     */
    public final String memberNo;
    public final String phone;
    public final boolean ok;
    public final String why;
    /**
     * Kept as a string, so the default check is textual: "0.00" does not equal "0" and is written
     * on encoding.
     */
    public final String availableKes;

    // seen: bit mask of the fields present in the input; membership_id and name are required.
    public EnrolMember(int seen, long membershipId, String name, String memberNo, String phone, String why,
            String availableKes, boolean ok) {
        // seen & 3 keeps bits 0 and 1. For example, seen = 0x7D has no name bit, gives 1 rather
        // than 3, and stops the constructor here before any field is assigned.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure the constructor still ends abruptly even if the call above
            // returns.
            throw null;
        }
        // The required fields are copied without any default substitution.
        this.membershipId = membershipId;
        this.name = name;
        if ((seen & 4) == 0) {
            this.memberNo = "\u2014";
        } else {
            this.memberNo = memberNo;
        }
        if ((seen & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 0x10) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 0x20) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
        if ((seen & 0x40) == 0) {
            // The early return is safe because availableKes is the last field to set.
            this.availableKes = "0";
            return;
        }
        this.availableKes = availableKes;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode of membershipId times 31 and then takes name,
        // memberNo, phone and ok in turn, following the field order.
        int withOk = HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(
                Long.hashCode(membershipId) * 31, 31, name), 31, memberNo), 31, phone), 31, this.ok);
        String why = this.why;
        // A null why adds 0 before the final multiplication by 31.
        int withWhy = (withOk + (why == null ? 0 : why.hashCode())) * 31;
        // availableKes is added last, with no further multiplication.
        return availableKes.hashCode() + withWhy;
    }

    @Override
    public final String toString() {
        // The fields are printed in declaration order, with ok before why and availableKes.
        return HashUtils.appendAndBuild(new StringBuilder("EnrolMember(membershipId=").append(membershipId)
                .append(", name=").append(name).append(", memberNo=").append(memberNo).append(", phone=")
                .append(phone).append(", ok=").append(ok).append(", why=").append(why).append(", availableKes="),
                availableKes, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnrolMember)) {
            return false;
        }
        EnrolMember member = (EnrolMember) o;
        long membershipId = member.membershipId;
        // membershipId is compared as a primitive long. The strings go through
        // Intrinsics.areEqual, which also accepts a null why.
        if (this.membershipId != membershipId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, member.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberNo, member.memberNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, member.phone)) {
            return false;
        }
        if (ok != member.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(why, member.why)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableKes, member.availableKes)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, whose order sets both the decode index and the bit in seen.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ke.co.redemptor.rider.data.EnrolMember", INSTANCE, 7);
            // false marks the element as required, which is why the constructor demands bits 0 and
            // 1.
            desc.addElement("membership_id", false);
            desc.addElement("name", false);
            desc.addElement("member_no", true);
            desc.addElement("phone", true);
            desc.addElement("ok", true);
            desc.addElement("why", true);
            desc.addElement("available_kes", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            // One serializer per element in descriptor order: Long, three Strings, Boolean,
            // nullable String, String.
            return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, BooleanSerializer.INSTANCE,
                    nullableString, string};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and forwards to the typed serialize below.
            serialize(encoder, (EnrolMember) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final EnrolMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Required fields start as 0 and null. Leaving either one out is caught by the
            // constructor through seen, not here.
            int seen = 0;
            boolean ok = false;
            long membershipId = 0L;
            String name = null;
            String memberNo = null;
            String phone = null;
            String why = null;
            String availableKes = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1; keys may arrive in any order.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        membershipId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        memberNo = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        phone = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        ok = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The nullable serializer lets an explicit null through and still sets bit
                        // 5.
                        why = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, why);
                        seen |= 0x20;
                        continue;
                    case 6:
                        availableKes = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index outside 0 to 6 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor takes why and availableKes before ok, unlike the element order, so
            // the arguments are placed by name and not by index.
            return new EnrolMember(seen, membershipId, name, memberNo, phone, why, availableKes, ok);
        }

        public final void serialize(Encoder encoder, EnrolMember value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The two required elements are always written, with no default check.
            output.encodeLongElement(descriptor, 0, value.membershipId);
            output.encodeStringElement(descriptor, 1, value.name);
            // A field equal to its default is written only when the encoder asks for defaults.
            boolean encodeMemberNo = output.shouldEncodeElementDefault(descriptor, 2);
            String memberNo = value.memberNo;
            // The em dash default is skipped, while a real member number is written.
            if (encodeMemberNo || !Intrinsics.areEqual(memberNo, "\u2014")) {
                output.encodeStringElement(descriptor, 2, memberNo);
            }
            boolean encodePhone = output.shouldEncodeElementDefault(descriptor, 3);
            String phone = value.phone;
            if (encodePhone || !Intrinsics.areEqual(phone, "")) {
                output.encodeStringElement(descriptor, 3, phone);
            }
            boolean encodeOk = output.shouldEncodeElementDefault(descriptor, 4);
            boolean ok = value.ok;
            // Only true is written by default.
            if (encodeOk || ok) {
                output.encodeBooleanElement(descriptor, 4, ok);
            }
            boolean encodeWhy = output.shouldEncodeElementDefault(descriptor, 5);
            String why = value.why;
            // A null why is written only when defaults are requested.
            if (encodeWhy || why != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, why);
            }
            boolean encodeAvailableKes = output.shouldEncodeElementDefault(descriptor, 6);
            String availableKes = value.availableKes;
            // For example, "0" is skipped and "0.00" or "1500" is written.
            if (encodeAvailableKes || !Intrinsics.areEqual(availableKes, "0")) {
                output.encodeStringElement(descriptor, 6, availableKes);
            }
            // Closes the structure opened by beginStructure.
            output.endStructure(descriptor);
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton serializer for this type.
            return $serializer.INSTANCE;
        }
    }
}
