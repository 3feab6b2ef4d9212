// Stand-in for a Compose saveable-state entry, keyed by d.
package m;

public final class l0_2 {
    public p0_2 d;
}
