// Stand-in for Compose's ComposerImpl (both decompiled dialects): keeps remembered values per group position across passes; nothing is skipped.
package L;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class p_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    static final int NODE_KEY = 125;

    /** One group of the slot table: its key, its remembered values in order, and its child groups. */
    static final class Group {
        final int key;
        Group parent;
        boolean isNew = true;
        int hash;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        int childCursor;
        int slotCursor;
        boolean readPastEnd;
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    final Group root = new Group(0);
    Group current;
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<Object[]> locals = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public p_2() {
    }

    // ---- passes ----

    /** Starts a pass that emits into rootNode with the given locals provided. */
    public void startPass(LayoutNode rootNode, List<Object[]> provided) {
        nodes.clear();
        nodes.add(rootNode);
        locals.clear();
        locals.addAll(provided);
        root.parent = null;
        enter(root);
        root.isNew = false;
        sync();
    }

    /** Ends the pass: forgets what was not reached, then tells observers. */
    public void endPass() {
        leave();
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) o.onRemembered();
    }

    /** Forgets everything (the composition is disposed). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
    }

    private void enter(Group g) {
        g.slotCursor = 0;
        g.childCursor = 0;
        g.readPastEnd = false;
        g.visited = new ArrayList<>();
        current = g;
    }

    private void leave() {
        Group g = current;
        IdentityHashMap<Group, Boolean> kept = new IdentityHashMap<>();
        for (Group c : g.visited) kept.put(c, Boolean.TRUE);
        for (Group c : g.children) {
            if (!kept.containsKey(c)) forget(c);
        }
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        g.children = g.visited;
        g.visited = null;
        g.isNew = false;
        current = g.parent == null ? g : g.parent;
        sync();
    }

    private void sync() {
        Group g = current;
        boolean ins = g.isNew;
        O = ins;
        inserting = ins;
        P = g.hash;
        compoundKeyHash = g.hash;
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            remembered.remove(v);
            forgotten.add((RememberObserver) v);
        }
    }

    void startGroup(int key) {
        Group parent = current;
        Group g = null;
        if (!parent.isNew) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key) {
                    g = c;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        g.parent = parent;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        parent.visited.add(g);
        enter(g);
        sync();
    }

    void endGroup0() {
        if (current != root) leave();
    }

    // ---- slots ----

    public Object K() {
        Group g = current;
        if (g.isNew || g.slotCursor >= g.slots.size()) {
            g.readPastEnd = true;
            return l_2.a;
        }
        g.readPastEnd = false;
        return g.slots.get(g.slotCursor++);
    }

    public void e0(Object value) {
        Group g = current;
        Object old = null;
        if (g.isNew || g.readPastEnd || g.slotCursor == 0) {
            if (g.slotCursor < g.slots.size()) {
                old = g.slots.set(g.slotCursor, value);
            } else {
                g.slots.add(value);
            }
            g.slotCursor++;
            g.readPastEnd = false;
        } else {
            old = g.slots.set(g.slotCursor - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                forgotten.remove(value);
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean f(Object value) {
        Object old = K();
        if (old == l_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    /**
     * Always false in this stub, so callers never skip a group and every composable body runs on
     * every pass. Compose's Composer reports true when a group's inputs are unchanged and its body
     * can be skipped.
     */
    public boolean B() {
        return false;
    }

    public void P() {
        // Nothing is skipped, so there is no group end to skip to.
    }

    // ---- groups ----

    public void W(int key) {
        startGroup(key);
    }

    /**
     * Always returns a fresh scope in this stub, never null, so callers always register a restart
     * block. Compose returns null when the group read no state and needs no restart.
     */
    public q0_2 t() {
        endGroup0();
        return new runtime.ComposeRecomposeScope();
    }

    public void U(int key) {
        startGroup(key);
    }

    public void V(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            endNode0();
        } else {
            endGroup0();
        }
    }

    public void s() {
        endGroup0();
    }

    public void r() {
        endNode0();
    }

    public boolean A() {
        return O;
    }

    // ---- nodes ----

    public void Y() {
        startGroup(NODE_KEY);
    }

    public void l(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        current.node = node;
        attach(node);
    }

    public void h0() {
        LayoutNode node = current.node;
        if (node == null) {
            node = new LayoutNode();
            current.node = node;
        }
        node.reset();
        attach(node);
    }

    private void attach(LayoutNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    void endNode0() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroup0();
    }

    /** The node being emitted (the one setters apply to). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a node of the given kind and leaves it open for its children; close it with p(true). */
    public LayoutNode startWidget(String kind) {
        Y();
        if (O) {
            l(new androidx.compose.ui.node.NodeConstructor());
        } else {
            h0();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        return node;
    }

    /** Runs content (a composable lambda taking the composer and flags) inside a group. */
    public void invokeContent(Object content) {
        if (content == null) return;
        ((kotlin.jvm.functions.Function2) content).invoke(this, Integer.valueOf(1));
    }

    // ---- composition locals ----

    public Object k(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Object[] pair = locals.get(i);
            if (pair[0] == local) return pair[1];
        }
        return ((U0_2) local).defaultValue();
    }

    public void pushLocal(Object local, Object value) {
        locals.add(new Object[]{local, value});
    }

    public void popLocal() {
        locals.remove(locals.size() - 1);
    }

    public runtime.ComposerCompositionLocal m() {
        return new runtime.ComposerCompositionLocal(new ArrayList<>(locals));
    }

    public runtime.ComposerCompositionLocal x() {
        return m();
    }

    // ---- readable dialect ----

    public boolean getSkipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) under the name GroupComposer callers use. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        endGroup0();
    }

    public void endReplaceableGroup() {
        endGroup0();
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public runtime.ComposerCompositionLocal currentCompositionLocalMap() {
        return m();
    }

    public runtime.ComposerCompositionLocal getCurrentCompositionLocalMap() {
        return m();
    }

    public runtime.ComposerCompositionLocal currentCompositionLocalScope() {
        return m();
    }

    /** Applies a node setter to the node being emitted. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }
}
