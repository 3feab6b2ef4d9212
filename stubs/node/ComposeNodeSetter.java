// Stand-in for Compose's node setter type under a renamed package; the same type as w0.h_2.
package node;

public interface ComposeNodeSetter extends NodeSetter {
}
