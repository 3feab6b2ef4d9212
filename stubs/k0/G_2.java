// Stand-in for Compose's VectorKt: the default path fill type.
package k0;

public final class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
