// Stand-in for the coroutine kotlin creates from a suspend lambda (minified name): its first resume runs block with the receiver.
package d2;

public class b_2 extends e2.a_2 {
    public final Object receiver;
    public final l2.e_2 block;
    private boolean started;

    public b_2(Object completion, Object receiver, l2.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object l(Object result) {
        if (started) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        started = true;
        kotlin.ResultKt.throwOnFailure(result);
        return block.h(receiver, this);
    }
}
