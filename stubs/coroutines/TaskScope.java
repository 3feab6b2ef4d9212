// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed package; the same type as scope.CoroutineScopeHolder (C2.c_2 is one).
package coroutines;

public interface TaskScope extends scope.CoroutineScopeHolder {
}
