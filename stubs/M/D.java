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

    public Op X() {
        return top;
    }
}
