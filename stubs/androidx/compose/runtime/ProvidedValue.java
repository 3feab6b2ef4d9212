// Stand-in for androidx.compose.runtime.ProvidedValue: a local paired with the value a subtree sees.
package androidx.compose.runtime;

public class ProvidedValue {
    public final L.U0_2 local;
    public final Object value;

    public ProvidedValue(L.U0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
