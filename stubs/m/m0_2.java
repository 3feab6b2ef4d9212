// Stand-in for a Compose saveable-state holder whose state b holds the current entry.
package m;

public final class m0_2 {
    public L.T0 b;
}
