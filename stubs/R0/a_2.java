// Stand-in for Compose's Constraints (a: the packed value).
package R0;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
