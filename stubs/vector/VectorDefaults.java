// Stand-in for Compose's VectorKt defaults under the readable alias vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int fillType = k0.G_2.a;
    public static final int defaultFillType = k0.G_2.a;
}
