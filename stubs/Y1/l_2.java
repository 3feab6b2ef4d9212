// Stand-in for kotlin.Result.Failure under its minified name: a failed result holding its exception.
package Y1;

public final class l_2 implements java.io.Serializable {
    public final Throwable d;

    public l_2(Throwable exception) {
        this.d = exception;
    }
}
