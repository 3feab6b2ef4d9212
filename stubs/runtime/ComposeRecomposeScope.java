// Stand-in for Compose's RecomposeScopeImpl under a renamed package; the same type as L.q0_2.
package runtime;

public class ComposeRecomposeScope extends L.q0_2 {
    public ScopeObserver observer;
    public Object anchor;

    /**
     * Always true here, unlike Compose, where a removed scope becomes invalid.
     */
    public boolean isValid() {
        return true;
    }
}
