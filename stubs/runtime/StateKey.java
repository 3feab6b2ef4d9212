// Stand-in for the type of Compose's empty-slot marker under a renamed package.
package runtime;

public final class StateKey extends SlotSentinel {
    public StateKey(String name) {
        super(name);
    }
}
