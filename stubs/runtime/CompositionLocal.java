// Stand-in for Compose's CompositionLocal types under a renamed package; the same type as L.U0_2.
package runtime;

public class CompositionLocal extends L.U0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
