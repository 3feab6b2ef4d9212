// Stand-in for Compose's TextAlign value class (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package Q0;

/**
 * No toString here, so Object's default is printed, unlike Compose's TextAlign, whose toString
 * gives names such as Left.
 */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    public int hashCode() {
        return a;
    }
}
