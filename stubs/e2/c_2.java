// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: a continuation with its intercepted form cached in f_2.
package e2;

public abstract class c_2 extends a_2 {
    public c2.c_2 f_2;

    protected c_2(Object completion) {
        super(completion);
    }
}
