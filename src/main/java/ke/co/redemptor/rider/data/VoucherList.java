/*
 * Wraps a list of Voucher objects for kotlinx.serialization, with the whole list as a single
 * optional element. The static childSerializers array holds the one list serializer built on
 * Voucher's serializer, and $serializer's childSerializers, deserialize and serialize all use it.
 * Decoding reads the list if it is present and passes a presence flag to the constructor, which
 * substitutes an empty list when it is absent. Encoding skips an empty list unless the format
 * encodes defaults, so both directions treat empty as the default.
 */
package ke.co.redemptor.rider.data;

import Y1.c_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VoucherList {
	public static final Companion Companion = new Companion();
	/**
	 * Delegates to Companion.serializer, returning the same singleton.
	 */
	public static KSerializer<VoucherList> serializer() { return Companion.serializer(); }
	/**
	 * Each element of the list is read and written with Voucher's serializer, so Voucher's
	 * required-field rules apply to every entry.
	 */
	public static final KSerializer[] childSerializers = {new ArrayListSerializer(Voucher.$serializer.INSTANCE)};
	public final List<Voucher> vouchers;

	/** Used by the serializer; a missing list falls back to an empty one. */
	public VoucherList(int seen, List<Voucher> vouchers) {
		// Bit 0 is the only element. seen 0 means the key was absent, so the list becomes
		// emptyList; otherwise the decoded list is kept as given.
		if ((seen & 1) == 0) {
			this.vouchers = CollectionsKt.emptyList();
			return;
		}
		this.vouchers = vouchers;
	}

	public final String toString() { return "VoucherList(vouchers=" + this.vouchers + ")"; }
	public final int hashCode() { return this.vouchers.hashCode(); }
	public final boolean equals(Object o) { return this == o || (o instanceof VoucherList && Intrinsics.areEqual(this.vouchers, ((VoucherList) o).vouchers)); }

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.VoucherList", INSTANCE, 1);
			generated.addElement("vouchers", true);
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Each call returns a new one-element array that wraps the same shared list
			// serializer.
			return new KSerializer[]{VoucherList.childSerializers[0]};
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (VoucherList) o);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final VoucherList deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			KSerializer[] serializers = VoucherList.childSerializers;
			List list = null;
			boolean readMore = true;
			int seen = 0;
			while (readMore) {
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						readMore = false;
						break;
					case 0:
						list = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], list);
						// Plain assignment is enough here because there is only one element to
						// track.
						seen = 1;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			return new VoucherList(seen, list);
		}

		public final void serialize(Encoder encoder, VoucherList value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			Companion companion = VoucherList.Companion;
			boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
			List<Voucher> vouchers = value.vouchers;
			// Any empty List equals emptyList() under List.equals. An empty list is therefore
			// omitted unless defaults are encoded, and it reads back as empty through the
			// constructor.
			if (encodeDefault || !Intrinsics.areEqual(vouchers, CollectionsKt.emptyList())) {
				output.encodeSerializableElement(descriptor, 0, VoucherList.childSerializers[0], vouchers);
			}
			output.endStructure(descriptor);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class Companion {
		public final KSerializer<VoucherList> serializer() { return $serializer.INSTANCE; }
	}
}
