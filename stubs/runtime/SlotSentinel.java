// Stand-in for the type of Compose's empty-slot marker under a renamed package.
package runtime;

public class SlotSentinel extends EmptyValue {
    public SlotSentinel(String name) {
        super(name);
    }
}
