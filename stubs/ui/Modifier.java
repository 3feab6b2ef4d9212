// Stand-in for Compose's Modifier under a renamed package; the same type as X.o_2.
package ui;

public interface Modifier extends X.o_2 {
}
