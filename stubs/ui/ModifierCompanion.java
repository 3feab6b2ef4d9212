// Stand-in for Compose's Modifier.Companion under a renamed package; the same object as X.l_2.a.
package ui;

public interface ModifierCompanion extends ModifierHolder {
    X.l_2 INSTANCE = X.l_2.a;
}
