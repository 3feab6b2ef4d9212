// Stand-in for kotlinx.coroutines' CompletedExceptionally under its minified name: a failed result and its cause.
package x2;

public class n_2 {
    public final Throwable a;
    public final boolean handled;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
