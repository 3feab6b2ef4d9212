// Stand-in for Compose's SolidColor brush under the readable alias paint.SolidFill.
package paint;

public class SolidFill extends e0.V_2 {
    public SolidFill(long color) {
        super(color);
    }
}
