// Stand-in for Compose's CompositionLocal types under a renamed package; the same type as L.U0_2.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
