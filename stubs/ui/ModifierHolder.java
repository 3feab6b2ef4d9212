// Stand-in for Compose's Modifier under a renamed package; the same type as X.o_2 (what every modifier function returns).
package ui;

public interface ModifierHolder extends Modifier {
}
