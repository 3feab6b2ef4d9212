// Stand-in for Compose's Matrix value class (boxed): its 4x4 float values.
package e0;

public final class H_2 {
    public final float[] a;

    public H_2(float[] values) {
        this.a = values;
    }
}
