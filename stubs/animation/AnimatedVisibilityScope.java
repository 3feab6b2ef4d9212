// Stand-in for AnimatedVisibilityScope under a renamed name.
package animation;

/**
 * No members here, while Compose's AnimatedVisibilityScope exposes the enter/exit transition.
 */
public interface AnimatedVisibilityScope {
}
