// Stand-in for foundation text selection's SelectionAdjustment: a = the packed (start, end) range to snap an offset to.
package B;

public interface k_2 {
    long a(o_2 info, int offset);
}
