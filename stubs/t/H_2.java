// Stand-in for a holder of listeners (c) that disposal adds back.
package t;

public class H_2 {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
