// Stand-in for Compose's Color value class: an ARGB colour packed in a long (ARGB in the high 32 bits, as Compose's sRGB colours are).
package e0;

public class v_2 {
    /** Black. */
    public static final long b = pack(0xFF000000);
    /** White. */
    public static final long c = pack(0xFFFFFFFF);
    /** Unspecified: "use the default"; it carries no ARGB. */
    public static final long g = 16L;

    /** The boxed colour value. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Packs a 32-bit ARGB int into a colour value. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB int of a colour value (what an Android View takes). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** False for Unspecified (and for 0, the "not given" value of defaulted arguments). */
    public static boolean isSpecified(long color) {
        // A value of 0, which Compose counts as a specified transparent black, is unspecified
        // here, and so is any colour with nonzero low 32 bits.
        return (color & 0xFFFFFFFFL) == 0 && color != 0L;
    }

    /** copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return isSpecified(a) ? String.format("Color(#%08X)", toArgb(a)) : "Color.Unspecified";
    }
}
