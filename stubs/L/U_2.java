// Stand-in for a merged Compose runtime singleton class: the type of Composer.Empty (the empty-slot marker) and the structural equality policy (i).
package L;

public class U_2 {
    public static final U_2 i = new U_2("StructuralEqualityPolicy");

    private final String name;

    public U_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
