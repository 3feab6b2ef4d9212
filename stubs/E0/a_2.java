// Stand-in for Compose's ToggleableState.
package E0;

public enum a_2 {
    On, Off, Indeterminate
}
