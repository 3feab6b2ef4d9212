// Stand-in for Compose's Modifier.Companion under a renamed package; the same object as X.l_2.a.
package modifiers;

public interface EmptyModifier extends ui.ModifierHolder {
    EmptyModifier INSTANCE = X.l_2.a;
}
