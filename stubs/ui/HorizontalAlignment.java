// Stand-in for Compose's Alignment.Horizontal under a renamed package; the same type as X.e_2.
package ui;

public interface HorizontalAlignment extends X.e_2 {
}
