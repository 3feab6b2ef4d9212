// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package B0;

public class e_2 extends RuntimeException {
    public e_2() {
        // Kotlin's no-argument constructor leaves the message null, whereas this stub sets fixed
        // text.
        super("No when branch matched");
    }

    public e_2(int mask) {
        super("No when branch matched");
    }
}
