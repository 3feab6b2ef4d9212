/*
 * Represents a merchant voucher record of thirteen values and converts it to and from
 * kotlinx.serialization formats. Only id, merchant and value must appear in input; the other ten
 * are optional and fall back to null, false or zero. The nested $serializer's descriptor fixes
 * each element's index and wire name, and childSerializers, deserialize, the bit-mask constructor
 * and serialize all depend on that same index order. Decoding collects elements into locals plus a
 * bit mask, and the constructor then picks each decoded value or its default. Encoding always
 * writes the required elements but writes an optional one only when it differs from its default or
 * the format asks for defaults.
 */
package ke.co.redemptor.rider.data;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Voucher {
	public static final Companion Companion = new Companion();
	public final long id;
	public final String merchant;
	public final long value;
	public final String code;
	public final String pin;
	public final String expiresOn;
	public final boolean expired;
	public final boolean used;
	public final String usedAt;
	public final String drawnAt;
	public final long owed;
	public final long total;
	public final int termDays;

	/**
	 * Used by the serializer; each bit of {@code seen} marks a field that was read.
	 * The first three fields are required, the rest fall back to their defaults.
	 */
	public Voucher(int seen, long id, String merchant, long value, String code, String pin, String expiresOn, boolean expired, boolean used, String usedAt, String drawnAt, long owed, long total, int termDays) {
		// Mask 7 covers bits 0 to 2, which are id, merchant and value. For example, input with id
		// and value but no merchant gives seen & 7 = 1|4 = 5, not 7, so decoding fails and names
		// the missing element.
		if (7 != (seen & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.merchant = merchant;
		this.value = value;
		// Each optional bit chooses between the passed argument and the default. With seen = 0x87
		// (required bits plus used), used comes from input, while code, pin, owed and the rest
		// become null, false or 0 whatever was passed for them.
		this.code = (seen & 0x8) != 0 ? code : null;
		this.pin = (seen & 0x10) != 0 ? pin : null;
		this.expiresOn = (seen & 0x20) != 0 ? expiresOn : null;
		this.expired = (seen & 0x40) != 0 ? expired : false;
		this.used = (seen & 0x80) != 0 ? used : false;
		this.usedAt = (seen & 0x100) != 0 ? usedAt : null;
		this.drawnAt = (seen & 0x200) != 0 ? drawnAt : null;
		this.owed = (seen & 0x400) != 0 ? owed : 0L;
		this.total = (seen & 0x800) != 0 ? total : 0L;
		this.termDays = (seen & 0x1000) != 0 ? termDays : 0;
	}

	public final String toString() { return "Voucher(id=" + this.id + ", merchant=" + this.merchant + ", value=" + this.value + ", code=" + this.code + ", pin=" + this.pin + ", expiresOn=" + this.expiresOn + ", expired=" + this.expired + ", used=" + this.used + ", usedAt=" + this.usedAt + ", drawnAt=" + this.drawnAt + ", owed=" + this.owed + ", total=" + this.total + ", termDays=" + this.termDays + ")"; }

	/**
	 * Hashes all thirteen fields in declaration order with the multiply-by-31 scheme. Each
	 * nullable string adds 0 when null, while merchant is hashed directly.
	 */
	public final int hashCode() { return ((((((((((((Long.hashCode(this.id) * 31 + this.merchant.hashCode()) * 31 + Long.hashCode(this.value)) * 31 + (this.code == null ? 0 : this.code.hashCode())) * 31 + (this.pin == null ? 0 : this.pin.hashCode())) * 31 + (this.expiresOn == null ? 0 : this.expiresOn.hashCode())) * 31 + Boolean.hashCode(this.expired)) * 31 + Boolean.hashCode(this.used)) * 31 + (this.usedAt == null ? 0 : this.usedAt.hashCode())) * 31 + (this.drawnAt == null ? 0 : this.drawnAt.hashCode())) * 31 + Long.hashCode(this.owed)) * 31 + Long.hashCode(this.total)) * 31 + Integer.hashCode(this.termDays)); }

	/**
	 * Compares every field, using null-safe areEqual for strings and == for primitives, so equal
	 * vouchers always produce equal hashCode values.
	 */
	public final boolean equals(Object o) { return this == o || (o instanceof Voucher && this.id == ((Voucher) o).id && Intrinsics.areEqual(this.merchant, ((Voucher) o).merchant) && this.value == ((Voucher) o).value && Intrinsics.areEqual(this.code, ((Voucher) o).code) && Intrinsics.areEqual(this.pin, ((Voucher) o).pin) && Intrinsics.areEqual(this.expiresOn, ((Voucher) o).expiresOn) && this.expired == ((Voucher) o).expired && this.used == ((Voucher) o).used && Intrinsics.areEqual(this.usedAt, ((Voucher) o).usedAt) && Intrinsics.areEqual(this.drawnAt, ((Voucher) o).drawnAt) && this.owed == ((Voucher) o).owed && this.total == ((Voucher) o).total && this.termDays == ((Voucher) o).termDays); }

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// 13 is the element count and must match the addElement calls below, whose order
			// defines the indices used everywhere else.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Voucher", INSTANCE, 13);
			// false marks the first three elements as required; each true entry is optional and
			// corresponds to a default branch in the constructor.
			generated.addElement("id", false);
			generated.addElement("merchant", false);
			generated.addElement("value", false);
			generated.addElement("code", true);
			generated.addElement("pin", true);
			// Several wire names differ from their field names: expires_on, used_at, drawn_at and
			// term_days are written in snake_case.
			generated.addElement("expires_on", true);
			generated.addElement("expired", true);
			generated.addElement("used", true);
			generated.addElement("used_at", true);
			generated.addElement("drawn_at", true);
			generated.addElement("owed", true);
			generated.addElement("total", true);
			generated.addElement("term_days", true);
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer string = StringSerializer.INSTANCE;
			// Indices 3, 4, 5, 8 and 9 are the nullable string elements, each getting its own
			// nullable wrapper.
			KSerializer codeSerializer = BuiltinSerializersKt.getNullable(string);
			KSerializer pinSerializer = BuiltinSerializersKt.getNullable(string);
			KSerializer expiresOnSerializer = BuiltinSerializersKt.getNullable(string);
			KSerializer usedAtSerializer = BuiltinSerializersKt.getNullable(string);
			KSerializer drawnAtSerializer = BuiltinSerializersKt.getNullable(string);
			KSerializer[] serializers = new KSerializer[13];
			LongSerializer longSerializer = LongSerializer.INSTANCE;
			serializers[0] = longSerializer;
			serializers[1] = string;
			serializers[2] = longSerializer;
			serializers[3] = codeSerializer;
			serializers[4] = pinSerializer;
			serializers[5] = expiresOnSerializer;
			// Indices 6 and 7, expired and used, share the boolean serializer; every slot from 0
			// to 12 must be filled.
			serializers[7] = serializers[6] = BooleanSerializer.INSTANCE;
			serializers[8] = usedAtSerializer;
			serializers[9] = drawnAtSerializer;
			serializers[10] = longSerializer;
			serializers[11] = longSerializer;
			serializers[12] = IntSerializer.INSTANCE;
			return serializers;
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (Voucher) o);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final Voucher deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			// These locals start at the same values as the constructor defaults, but the
			// constructor decides by the seen bits, not by these initial values.
			String expiresOn = null;
			long id = 0L;
			long value = 0L;
			long owed = 0L;
			long total = 0L;
			String usedAt = null;
			String drawnAt = null;
			String merchant = null;
			String code = null;
			String pin = null;
			boolean readMore = true;
			int seen = 0;
			boolean expired = false;
			boolean used = false;
			int termDays = 0;
			while (readMore) {
				// Each index decodes with the call matching its entry in childSerializers and sets
				// the bit the constructor later tests; for example, index 10 sets 0x400 for owed.
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						readMore = false;
						break;
					case 0:
						id = input.decodeLongElement(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						merchant = input.decodeStringElement(descriptor, 1);
						seen |= 2;
						break;
					case 2:
						value = input.decodeLongElement(descriptor, 2);
						seen |= 4;
						break;
					case 3:
						// The current local is passed as the previous value. An explicit null in
						// input still sets bit 0x8, which gives the same result as an absent code.
						code = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code);
						seen |= 8;
						break;
					case 4:
						pin = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pin);
						seen |= 0x10;
						break;
					case 5:
						expiresOn = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiresOn);
						seen |= 0x20;
						break;
					case 6:
						expired = input.decodeBooleanElement(descriptor, 6);
						seen |= 0x40;
						break;
					case 7:
						used = input.decodeBooleanElement(descriptor, 7);
						seen |= 0x80;
						break;
					case 8:
						usedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, usedAt);
						seen |= 0x100;
						break;
					case 9:
						drawnAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, drawnAt);
						seen |= 0x200;
						break;
					case 10:
						owed = input.decodeLongElement(descriptor, 10);
						seen |= 0x400;
						break;
					case 11:
						total = input.decodeLongElement(descriptor, 11);
						seen |= 0x800;
						break;
					case 12:
						termDays = input.decodeIntElement(descriptor, 12);
						seen |= 0x1000;
						break;
					default:
						// Any index above 12 is not defined by this descriptor.
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			// Arguments must follow the constructor's parameter order, where neighbours such as
			// owed and total share a type, so swapping them would still compile.
			return new Voucher(seen, id, merchant, value, code, pin, expiresOn, expired, used, usedAt, drawnAt, owed, total, termDays);
		}

		public final void serialize(Encoder encoder, Voucher value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// The three required elements are written unconditionally.
			output.encodeLongElement(descriptor, 0, value.id);
			output.encodeStringElement(descriptor, 1, value.merchant);
			output.encodeLongElement(descriptor, 2, value.value);
			// Optional fields are written only when they differ from their defaults or defaults are encoded.
			boolean encodeCode = output.shouldEncodeElementDefault(descriptor, 3);
			String code = value.code;
			if (encodeCode || code != null) {
				output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code);
			}
			boolean encodePin = output.shouldEncodeElementDefault(descriptor, 4);
			String pin = value.pin;
			if (encodePin || pin != null) {
				output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pin);
			}
			boolean encodeExpiresOn = output.shouldEncodeElementDefault(descriptor, 5);
			String expiresOn = value.expiresOn;
			if (encodeExpiresOn || expiresOn != null) {
				output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiresOn);
			}
			boolean encodeExpired = output.shouldEncodeElementDefault(descriptor, 6);
			boolean expired = value.expired;
			// For booleans the default is false, so a true value is always written, while false
			// appears only when the format encodes defaults.
			if (encodeExpired || expired) {
				output.encodeBooleanElement(descriptor, 6, expired);
			}
			boolean encodeUsed = output.shouldEncodeElementDefault(descriptor, 7);
			boolean used = value.used;
			if (encodeUsed || used) {
				output.encodeBooleanElement(descriptor, 7, used);
			}
			boolean encodeUsedAt = output.shouldEncodeElementDefault(descriptor, 8);
			String usedAt = value.usedAt;
			if (encodeUsedAt || usedAt != null) {
				output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, usedAt);
			}
			boolean encodeDrawnAt = output.shouldEncodeElementDefault(descriptor, 9);
			String drawnAt = value.drawnAt;
			if (encodeDrawnAt || drawnAt != null) {
				output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, drawnAt);
			}
			boolean encodeOwed = output.shouldEncodeElementDefault(descriptor, 10);
			long owed = value.owed;
			// Zero is the default for owed, total and termDays. A voucher with owed 0 omits the
			// key unless defaults are encoded, and decoding that output restores 0 through the
			// constructor.
			if (encodeOwed || owed != 0L) {
				output.encodeLongElement(descriptor, 10, owed);
			}
			boolean encodeTotal = output.shouldEncodeElementDefault(descriptor, 11);
			long total = value.total;
			if (encodeTotal || total != 0L) {
				output.encodeLongElement(descriptor, 11, total);
			}
			boolean encodeTermDays = output.shouldEncodeElementDefault(descriptor, 12);
			int termDays = value.termDays;
			if (encodeTermDays || termDays != 0) {
				output.encodeIntElement(descriptor, 12, termDays);
			}
			output.endStructure(descriptor);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class Companion {
		public final KSerializer<Voucher> serializer() { return $serializer.INSTANCE; }
	}
}
