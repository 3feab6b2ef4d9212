// Stand-in for Compose's CombinedModifier: two modifiers chained; find() looks an element up along the chain.
package androidx.compose.ui;

public final class CombinedModifier implements ui.ModifierHolder {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The innermost element of the given class in the chain, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        if (type.isInstance(modifier)) return type.cast(modifier);
        if (modifier instanceof CombinedModifier) {
            T found = find(((CombinedModifier) modifier).inner, type);
            return found != null ? found : find(((CombinedModifier) modifier).outer, type);
        }
        return null;
    }
}
