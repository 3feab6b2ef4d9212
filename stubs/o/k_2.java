// Stand-in for foundation's ContextMenuState.Status.
package o;

public abstract class k_2 {
}
