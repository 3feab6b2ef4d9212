// Stand-in for Compose's recompose-scope owner: where a scope is detached from when its lambda changes.
package runtime;

public interface ScopeObserver {
    void remove(ComposeRecomposeScope scope, Object instance);
}
