// Stand-in for Compose's SolidColor brush under the readable alias graphics.ScaleStyle.
package graphics;

public class ScaleStyle extends e0.V_2 {
    public ScaleStyle(long color) {
        super(color);
    }
}
