// Stand-in for the type of Compose's empty-slot marker under a renamed package.
package runtime;

public class EmptyValue extends L.U_2 {
    public EmptyValue(String name) {
        super(name);
    }
}
