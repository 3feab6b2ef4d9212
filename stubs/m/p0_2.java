// Stand-in for a Compose saveable-state registry key.
package m;

public final class p0_2 {
}
