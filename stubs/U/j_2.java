// Stand-in for Compose's SaveableStateRegistry (state survives only while the activity lives here).
package U;

public interface j_2 {
}
