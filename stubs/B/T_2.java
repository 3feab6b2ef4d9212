// Stand-in for foundation text selection's SelectionLayout: whether the start handle moves (b), the info (d) and crossed status (d()).
package B;

public class T_2 {
    public final boolean b;
    public final Object d;
    private final int crossStatus;

    public T_2(boolean startHandle, Object info, int crossStatus) {
        this.b = startHandle;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    /** crossStatus: 1 when the handles are crossed. */
    public int d() {
        return crossStatus;
    }
}
