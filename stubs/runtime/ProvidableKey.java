// Stand-in for Compose's CompositionLocal types under a renamed package; the same type as L.U0_2.
package runtime;

public class ProvidableKey extends ProvidableCompositionLocal {
    public ProvidableKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
