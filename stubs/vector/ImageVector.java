// Stand-in for Compose's ImageVector under the readable alias vector.ImageVector (a k0.f).
package vector;

public class ImageVector extends k0.f {
    public ImageVector(k0.ImageVector built) {
        super(built);
    }
}
