// Stand-in for Compose's snapshot MutableState: holds a value; a write of an unequal value schedules one recomposition of every open composition.
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 implements runtime.WritableState, runtime.MutableState, L.MutableState, runtime.ReadableState, runtime.PendingCounter, androidx.compose.runtime.MutableIntState {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // In this stub, any unequal write schedules every open composition to recompose. Compose
        // recomposes only the scopes that read this state.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.Recomposer.scheduleAll();
        }
    }

    /** Sets the value without scheduling a pass (used while composing, by rememberUpdatedState). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public int g() {
        return ((Number) value).intValue();
    }

    @Override
    public void h(int value) {
        setValue(Integer.valueOf(value));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
