// Stand-in for Compose's Alignment.Vertical.
package X;

public interface f {
}
