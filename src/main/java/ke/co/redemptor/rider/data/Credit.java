/*
 * Immutable value of five long fields and one int field, with value equality, a readable toString
 * and a kotlinx.serialization serializer. Companion.serializer hands out the single $serializer
 * instance. Its deserialize gathers whatever fields arrive, records which ones in a bitmask, and
 * passes both to the mask constructor, which puts 0 in every field that did not arrive. serialize
 * walks the same six fields in index order 0 to 5. The descriptor, childSerializers and both walks
 * must therefore keep one shared field order.
 */
package ke.co.redemptor.rider.data;

import util.HashUtils;

import G2.UnknownFieldException;

import J2.a_2;

import K2.GeneratedSerializer;
import K2.IntSerializer;
import K2.LongSerializer;
import K2.M_2;
import K2.PluginGeneratedSerialDescriptor;

import M2.s_2;

import Y1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.HashMath;

import m2.Intrinsics;

public final class Credit {
    /**
     * Callers get the serializer through this companion, which returns the shared $serializer
     * singleton instead of building a new one.
     */
    public static final Companion Companion = new Companion();
    public final long available;
    public final long ceiling;
    public final long held;
    public final int usedPct;
    public final long savings;
    public final long wallet;

    /**
     * Builds the all-zero value. The mask constructor gives the same result for seen = 0, that is,
     * when decoding met none of the six keys.
     */
    public Credit() {
        this.available = 0L;
        this.ceiling = 0L;
        this.held = 0L;
        this.usedPct = 0;
        this.savings = 0L;
        this.wallet = 0L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) o;
        // Every one of the six fields takes part, so two values differ if any single figure
        // differs. Because the class is final and the check is instanceof, only another Credit can
        // match.
        return this.available == credit.available && this.ceiling == credit.ceiling && this.held == credit.held && this.usedPct == credit.usedPct && this.savings == credit.savings && this.wallet == credit.wallet;
    }

    @Override
    public final int hashCode() {
        // Folds available, ceiling, held, usedPct and savings into the hash in that order through
        // the helper calls with multiplier 31, then adds Long.hashCode(wallet). The same six
        // fields feed equals, so values that are equal by equals get equal hashes.
        return Long.hashCode(this.wallet) + HashUtils.combineLong(HashMath.hashInt(this.usedPct, HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.available) * 31, 31, this.ceiling), 31, this.held), 31), 31, this.savings);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, e.g. Credit(available=100, ceiling=500, held=0,
        // usedPct=20, savings=0, wallet=50).
        StringBuilder sb = new StringBuilder("Credit(available=");
        sb.append(this.available);
        sb.append(", ceiling=");
        sb.append(this.ceiling);
        sb.append(", held=");
        sb.append(this.held);
        sb.append(", usedPct=");
        sb.append(this.usedPct);
        sb.append(", savings=");
        sb.append(this.savings);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(")");
        return sb.toString();
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public Credit(int seen, long available, long ceiling, long held, int usedPct, long savings, long wallet) {
        // Example: input that carries only ceiling and wallet gives seen = 2 | 32 = 34. Ceiling
        // and wallet keep their decoded values, and the other four become 0 even if non-zero
        // arguments were passed.
        if ((seen & 1) == 0) {
            this.available = 0L;
        } else {
            this.available = available;
        }
        if ((seen & 2) == 0) {
            this.ceiling = 0L;
        } else {
            this.ceiling = ceiling;
        }
        if ((seen & 4) == 0) {
            this.held = 0L;
        } else {
            this.held = held;
        }
        if ((seen & 8) == 0) {
            this.usedPct = 0;
        } else {
            this.usedPct = usedPct;
        }
        if ((seen & 16) == 0) {
            this.savings = 0L;
        } else {
            this.savings = savings;
        }
        if ((seen & 32) == 0) {
            this.wallet = 0L;
        } else {
            this.wallet = wallet;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The six serial names are the keys on the wire. used_pct differs from the Java field
            // name, so renaming here changes the key that is expected. The true flag marks each
            // element optional, which lets a key be missing and fall back to 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.redemptor.rider.data.Credit", INSTANCE, 6);
            serialDescriptor.addElement("available", true);
            serialDescriptor.addElement("ceiling", true);
            serialDescriptor.addElement("held", true);
            serialDescriptor.addElement("used_pct", true);
            serialDescriptor.addElement("savings", true);
            serialDescriptor.addElement("wallet", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match element indices. Slot 3 is the int serializer for
            // usedPct, and the other five slots share one long serializer.
            KSerializer[] serializers = new KSerializer[6];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Credit) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final Credit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // seen starts empty and each case ORs in 1 << index. The locals start at 0, so an
            // absent field's local already equals its default.
            int seen = 0;
            int usedPct = 0;
            long available = 0L;
            long ceiling = 0L;
            long held = 0L;
            long savings = 0L;
            long wallet = 0L;
            int reading = 1;
            // The loop stops only on index -1. A key that appears twice overwrites the earlier
            // value, and its bit is simply set again.
            while (reading != 0) {
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        available = input.z(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        ceiling = input.z(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        held = input.z(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        usedPct = input.n(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        savings = input.z(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        wallet = input.z(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside -1..5 aborts decoding with UnknownFieldException, so
                        // no Credit is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.A(descriptor);
            return new Credit(seen, available, ceiling, held, usedPct, savings, wallet);
        }

        // A field is written only when it differs from its default or defaults are encoded.
        public final void serialize(Encoder encoder, Credit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Each field is checked on its own in index order. Example: with a false flag from
            // output.y, available = 0 is skipped while held = 500 is still written at index 2.
            boolean writeAvailable = output.y(descriptor);
            long available = value.available;
            if (writeAvailable || available != 0L) {
                output.t(descriptor, 0, available);
            }
            boolean writeCeiling = output.y(descriptor);
            long ceiling = value.ceiling;
            if (writeCeiling || ceiling != 0L) {
                output.t(descriptor, 1, ceiling);
            }
            boolean writeHeld = output.y(descriptor);
            long held = value.held;
            if (writeHeld || held != 0L) {
                output.t(descriptor, 2, held);
            }
            boolean writeUsedPct = output.y(descriptor);
            int usedPct = value.usedPct;
            if (writeUsedPct || usedPct != 0) {
                // usedPct is the only int field, so it goes through a different call whose
                // argument order puts the index first and the descriptor last.
                output.s(3, usedPct, descriptor);
            }
            boolean writeSavings = output.y(descriptor);
            long savings = value.savings;
            if (writeSavings || savings != 0L) {
                output.t(descriptor, 4, savings);
            }
            boolean writeWallet = output.y(descriptor);
            long wallet = value.wallet;
            if (writeWallet || wallet != 0L) {
                output.t(descriptor, 5, wallet);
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
