// Stand-in for kotlin.text's checkRadix under a renamed package: a radix outside 2..36 is an error.
package shared;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
