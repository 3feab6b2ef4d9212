// Stand-in for Compose's RoundedCornerShape under the readable alias shapes.RoundedShape.
package shapes;

public class RoundedShape extends w.d_2 {
    public RoundedShape(w.d_2 shape) {
        super(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart);
    }
}
