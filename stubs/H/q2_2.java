// Stand-in for material3 progress indicators (a circular, b linear): not drawn.
package H;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(X.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed, int defaults) {
    }

    public static void b(Object progress, X.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, L.p_2 composer, int changed) {
    }
}
