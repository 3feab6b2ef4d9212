// Stand-in for Compose's MeasurePolicy: tells the renderer which layout a node is.
package u0;

public interface F {
}
