// Stand-in for an R8-merged library class (icons, Int.sp, IntOffset packing, clip, rememberSaveable, ...): only the members callers use.
package o2;

public class a_2 {
    /** Icon cache. */
    public static k0.f g;
    private static k0.f badge;
    private static k0.f checkCircle;
    private static k0.f home;

    /** Icons.Filled.Badge */
    public static k0.f S() {
        if (badge == null) {
            badge = k0.e_2.icon("Filled.Badge");
        }
        return badge;
    }

    /** Icons.Filled.CheckCircle */
    public static k0.f U() {
        if (checkCircle == null) {
            checkCircle = k0.e_2.icon("Filled.CheckCircle");
        }
        return checkCircle;
    }

    /** Icons.Filled.Home */
    public static k0.f V() {
        if (home == null) {
            home = k0.e_2.icon("Filled.Home");
        }
        return home;
    }

    /** The icon for an activity item's kind. */
    public static k0.f c0(String kind) {
        if ("pay".equals(kind)) {
            return G1.x_2.I();
        } else if ("airtime".equals(kind)) {
            return k0.e_2.icon("Filled.PhoneAndroid");
        } else if ("voucher".equals(kind)) {
            return vouchers.VoucherIcons.voucherIcon();
        }
        return k0.e_2.icon("Filled.LocalGasStation");
    }

    /** n.sp: a TextUnit in sp. */
    public static long Z(int n) {
        return text.TextStyle.SP | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** Packs two ints, the first in the high 32 bits (IntOffset / IntSize). */
    public static long j(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape): clipping is not drawn here. */
    public static X.o_2 E(X.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Float.coerceIn(min, max) */
    public static float H(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : (value > max ? max : value);
    }

    /** RequestBody.create(content, contentType) */
    public static okhttp3.RequestBody N(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }

    /** rememberSaveable(inputs, saver, init): remembered at the call's position, made again when an input changes. */
    public static Object g0(Object[] inputs, Object saver, Object init, L.p_2 composer, int changed, int defaults) {
        // saver is never used, so the value only lives in the composition; rememberSaveable also
        // saves it through the saver and restores it after the state is recreated.
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == L.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.e0(value);
        }
        return value;
    }
}
