// Stand-in for Compose's ImageVector under the readable alias vector.VectorImage (a k0.f).
package vector;

public class VectorImage extends k0.f {
    public VectorImage(k0.ImageVector built) {
        super(built);
    }
}
