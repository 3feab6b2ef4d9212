// Stand-in for Compose's node constructor lambda type (Function0 making a node).
package w0;

public interface i_2 extends l2.a_2 {
}
