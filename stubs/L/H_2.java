// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package L;

public final class H_2 {
}
