/*
 * Holds one uploaded record (a name, an optional member number, an upload timestamp string and a
 * numeric official id) and converts it to and from kotlinx.serialization formats. The nested
 * $serializer builds one static descriptor with element indices 0 name, 1 memberNo, 2 at and 3
 * officialId. childSerializers, deserialize and serialize all rely on that same order. Decoding
 * gathers fields into locals, records each read in a bit mask and passes both to the mask-checking
 * constructor. Encoding writes every field in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Uploaded {
	public static final Companion Companion = new Companion();
	public final String name;
	public final String memberNo;
	public final String uploadedAt;
	public final long officialId;

	/**
	 * Only name is null-checked here; memberNo is the one element the serializer handles as
	 * nullable.
	 */
	public Uploaded(String name, String memberNo, String uploadedAt, long officialId) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.name = name;
		this.memberNo = memberNo;
		this.uploadedAt = uploadedAt;
		this.officialId = officialId;
	}

	/** Used by the serializer; each bit of {@code seen} marks a field that was read. */
	public Uploaded(int seen, long officialId, String name, String memberNo, String uploadedAt) {
		// All four bits are required, including memberNo's: 15 is binary 1111, so input without a
		// memberNo key gives seen = 1|4|8 = 13 and fails, while an explicit null for it still sets
		// bit 2 and passes.
		if (15 != (seen & 0xf)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
			// The helper reports the missing bits by throwing; this statement only lets the final
			// fields count as assigned on every path that continues.
			throw null;
		}
		this.name = name;
		this.memberNo = memberNo;
		this.uploadedAt = uploadedAt;
		this.officialId = officialId;
	}

	/**
	 * uploadedAt is labelled at here, matching its serial name rather than the field name.
	 */
	public final String toString() { return "Uploaded(name=" + this.name + ", memberNo=" + this.memberNo + ", at=" + this.uploadedAt + ", officialId=" + this.officialId + ")"; }

	/**
	 * A null memberNo contributes 0, which keeps this consistent with equals comparing it through
	 * the null-safe areEqual.
	 */
	public final int hashCode() { return (((this.name.hashCode() * 31 + (this.memberNo == null ? 0 : this.memberNo.hashCode())) * 31 + this.uploadedAt.hashCode()) * 31 + Long.hashCode(this.officialId)); }

	public final boolean equals(Object o) { return this == o || (o instanceof Uploaded && Intrinsics.areEqual(this.name, ((Uploaded) o).name) && Intrinsics.areEqual(this.memberNo, ((Uploaded) o).memberNo) && Intrinsics.areEqual(this.uploadedAt, ((Uploaded) o).uploadedAt) && this.officialId == ((Uploaded) o).officialId); }

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// The final argument 4 is the element count and must match the addElement calls. The
			// added names are the keys in encoded output, so uploadedAt travels as at, and false
			// marks each element as required.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Uploaded", INSTANCE, 4);
			generated.addElement("name", false);
			generated.addElement("memberNo", false);
			generated.addElement("at", false);
			generated.addElement("officialId", false);
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer string = StringSerializer.INSTANCE;
			return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), string, LongSerializer.INSTANCE};
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (Uploaded) o);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final Uploaded deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			int seen = 0;
			String name = null;
			String memberNo = null;
			String uploadedAt = null;
			long officialId = 0L;
			boolean readMore = true;
			while (readMore) {
				// Elements are handled in whatever order the format reports them. A repeated index
				// overwrites the earlier local, and -1 ends the loop.
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						readMore = false;
						break;
					case 0:
						name = input.decodeStringElement(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						memberNo = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, memberNo);
						seen |= 2;
						break;
					case 2:
						uploadedAt = input.decodeStringElement(descriptor, 2);
						seen |= 4;
						break;
					case 3:
						officialId = input.decodeLongElement(descriptor, 3);
						seen |= 8;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			return new Uploaded(seen, officialId, name, memberNo, uploadedAt);
		}

		public final void serialize(Encoder encoder, Uploaded value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// Every element is written without a default check because none is optional in the
			// descriptor; memberNo goes through the nullable path so a null is encoded explicitly.
			output.encodeStringElement(descriptor, 0, value.name);
			output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.memberNo);
			output.encodeStringElement(descriptor, 2, value.uploadedAt);
			output.encodeLongElement(descriptor, 3, value.officialId);
			output.endStructure(descriptor);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class Companion {
		public final KSerializer<Uploaded> serializer() { return $serializer.INSTANCE; }
	}
}
