// Stand-in for Compose's ProduceStateScope: the produced state, and the scope its producer runs in.
package L;

public interface m0_2 extends a0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
