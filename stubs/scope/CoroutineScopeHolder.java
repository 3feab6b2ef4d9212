// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package; the real type (C2.c_2 is one).
package scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
