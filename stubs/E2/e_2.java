// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under its minified name; hands on to the real main dispatcher.
package E2;

public class e_2 extends c2.h_2.Of {
    /** The immediate form of this dispatcher. */
    public final c2.h_2 i;

    public e_2(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.i = new c2.h_2.Of(dispatcher.getImmediate());
    }
}
