// Stand-in for material3 ButtonColors (kept, not drawn).
package H;

public class B_2 {
    public final long a;
    public final long b;

    public B_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
