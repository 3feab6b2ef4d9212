// Stand-in for Compose's LayoutNode: one node of the tree a composition pass emits; the renderer turns it into plain Android Views.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;

public class LayoutNode {
    /** What the renderer builds: layout (from its measure policy), text, button, field, check, image, dialog, ... */
    public String kind = "layout";
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final HashMap<String, Object> props = new HashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public LayoutNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    /** Clears what the previous pass emitted so this pass can fill it again. */
    public void reset() {
        children.clear();
        props.clear();
        measurePolicy = null;
        modifier = null;
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(LayoutNode node, StringBuilder sb) {
        Object t = node.props.get("text");
        if (t != null && ("text".equals(node.kind))) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(t);
        }
        for (LayoutNode c : node.children) {
            if (!"dialog".equals(c.kind)) collectText(c, sb);
        }
    }
}
