// Stand-in for Compose's node constructor type under a renamed package; the same type as w0.i_2.
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
