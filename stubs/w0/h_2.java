// Stand-in for Compose's node setter lambda type (Function2 of node and value).
package w0;

public interface h_2 extends l2.e_2 {
}
