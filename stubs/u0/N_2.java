// Stand-in for Compose's Placeable.PlacementScope: d = place(placeable, x, y).
package u0;

public abstract class N_2 {
    /** Where a placeable was put. */
    public abstract void placeAt(O_2 placeable, int x, int y);

    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }
}
