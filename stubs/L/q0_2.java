// Stand-in for Compose's RecomposeScopeImpl: d holds the restart block; recomposition here always restarts from the root, so it is kept but not needed.
package L;

public class q0_2 {
    public Object d;

    public void f(Object block) {
        this.d = block;
    }
}
