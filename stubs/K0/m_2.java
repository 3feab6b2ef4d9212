// Stand-in for Compose's FontFamily (generic families by name: "monospace", "serif", ...).
package K0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
