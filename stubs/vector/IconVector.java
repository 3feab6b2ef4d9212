// Stand-in for Compose's ImageVector under the readable alias vector.IconVector (a k0.f).
package vector;

public class IconVector extends k0.f {
    public IconVector(k0.ImageVector built) {
        super(built);
    }
}
