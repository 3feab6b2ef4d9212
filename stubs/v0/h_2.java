// Stand-in for Compose's AlignmentLine.
package v0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
