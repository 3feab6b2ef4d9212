// Stand-in for the Compose runtime's change-list Operations stack: pushed argument flags (o, p), int and object argument arrays (k, m) with their tops (l, n), and the operation on top (X()).
package M;

public class D {
    public int o;
    public int p;
    public int[] k = new int[16];
    public int l;
    public Object[] m = new Object[16];
    public int n;
    private Op top = new Op(0, 0);

    /** One operation kind: its int and object argument counts (a, b) and argument names (b(i), c(i)). */
    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    /** Pushes an operation, reserving room for its arguments. */
    public void push(Op op) {
        top = op;
        o = 0;
        p = 0;
        l += op.a;
        n += op.b;
        if (l > k.length) k = java.util.Arrays.copyOf(k, Math.max(l, k.length * 2));
        if (n > m.length) m = java.util.Arrays.copyOf(m, Math.max(n, m.length * 2));
    }

    public Op X() {
        return top;
    }
}
