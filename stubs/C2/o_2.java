// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its minified name: the loaded main dispatcher.
package C2;

public final class o_2 {
    public static final E2.e_2 a = x2.D.a;

    private o_2() {
    }
}
