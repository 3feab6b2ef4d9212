// Stand-in for Compose's Alignment.Vertical under a renamed package; the same type as X.f.
package ui;

public interface VerticalAlignment extends X.f {
}
