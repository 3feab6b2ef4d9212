// Stand-in for Compose's ProvidableCompositionLocal: a key into the composer's provided-value stack, with a default factory.
package L;

public class U0_2 {
    private final Object defaultFactory;

    public U0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on every read in this stub, unlike Compose, which computes the default
        // once and keeps it.
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
