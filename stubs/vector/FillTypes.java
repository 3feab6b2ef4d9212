// Stand-in for Compose's PathFillType constants under the readable alias vector.FillTypes.
package vector;

public final class FillTypes {
    public static final int DEFAULT = k0.G_2.a;
}
