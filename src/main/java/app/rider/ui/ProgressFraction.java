/*
 * Returns step divided by total as a float, so step 3 of 4 gives 0.75. A total of 0 divides to
 * infinity, or to NaN when step is also 0, before the bounds call.
 */
package app.rider.ui;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final int step;
    public final int total;

    public ProgressFraction(int step, int total) {
        this.step = step;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        // Fraction of steps done, clamped to 0..1
        return o2.a_2.H((float) step / total, 0.0F, 1.0F);
    }
}
