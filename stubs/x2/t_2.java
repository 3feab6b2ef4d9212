// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; the real type.
package x2;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
