// Stand-in for Compose's state types under a renamed package; the same type as L.e0_2.
package runtime;

public interface PendingCounter extends L.e0_2 {
}
