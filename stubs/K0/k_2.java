// Stand-in for Compose's FontWeight: its weight (100..900); the constants the code reads.
package K0;

public final class k_2 {
    /** SemiBold (600). */
    public static final k_2 h = new k_2(600);
    /** Bold (700). */
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // No range check, unlike Compose's FontWeight, which rejects weights outside 1..1000.
        this.a = weight;
    }

    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    public int hashCode() {
        return a;
    }

    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
