// Stand-in for material3's LinearProgressIndicator under a renamed name (H.q2_2.b).
package material;

public final class VerifyProgress {
    private VerifyProgress() {
    }

    public static void LinearProgressIndicator(Object progress, X.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        H.q2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (L.p_2) composer, changed);
    }
}
