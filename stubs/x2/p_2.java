// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name; the real type.
package x2;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher implements c2.e_2 {
}
