// Stand-in for the context menu popup's position provider: the packed position it opens at.
package o;

public class f {
    public final long a;

    public f(long position) {
        this.a = position;
    }
}
