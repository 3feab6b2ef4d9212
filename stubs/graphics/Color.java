// Stand-in for Compose's Color value class under the readable alias graphics.Color (a boxed e0.v_2).
package graphics;

public class Color extends e0.v_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
