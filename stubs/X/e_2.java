// Stand-in for Compose's Alignment.Horizontal.
package X;

public interface e_2 {
}
