// Stand-in for the continuation kotlin wraps a suspend function in when the context is empty (minified name): hands the result on.
package d2;

public final class d_2 extends e2.a_2 {
    public d_2(Object completion) {
        super(completion);
    }

    @Override
    protected Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
