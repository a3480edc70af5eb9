// Stand-in for Compose's ComposerImpl under its obfuscated name: the Compose stand-in's composer. Groups keep a
// path; remembered slots persist per group path between compositions; it never skips; nodes form a UiNode tree.
package j0;

import compose.ComposeHost;
import compose.UiNode;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public class r_2 implements n_2 {
    /** The applier. */
    public e_2 a = new e_2();
    /** Inserting: this group was not composed before. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    public final ComposeHost host;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final UiNode root = new UiNode("column");
    private final HashSet<String> visitedSlots = new HashSet<>();
    private final HashSet<String> visitedGroups = new HashSet<>();
    private final HashMap<p3_2, Object> provided = new HashMap<>();
    private String pendingSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public r_2(ComposeHost host) {
        this.host = host;
        groups.push(new Group(""));
        nodes.push(root);
        O = host.getKnownGroups().isEmpty();
        synced();
    }

    /** Called when O, P or a change: runtime.ComposerImpl mirrors them under its own names. */
    protected void synced() {
    }

    /** The innermost open group's path, to tell which composable left it open. */
    public final String openPath() {
        return groups.peek().path;
    }

    public final int depth() {
        return groups.size() * 1000 + nodes.size();
    }

    public final UiNode rootNode() {
        return root;
    }

    public final HashSet<String> visitedSlots() {
        return visitedSlots;
    }

    public final HashSet<String> visitedGroups() {
        return visitedGroups;
    }

    /** The node that content is being added to. */
    public final UiNode node() {
        return nodes.peek();
    }

    /** Adds a leaf (text, image, control) to the current node. */
    public final UiNode leaf(String kind) {
        return node().add(new UiNode(kind));
    }

    /** Opens a container node; closeNode() ends it. */
    public final UiNode openNode(String kind) {
        UiNode node = node().add(new UiNode(kind));
        nodes.push(node);
        return node;
    }

    public final void closeNode() {
        nodes.pop();
    }

    /** startReplaceableGroup (also the restart, movable and other group kinds). */
    public final void U(int key) {
        Group parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        // Groups are told apart by their key and how many times that key has occurred under the
        // parent. For example, the second group keyed 5 inside "/12.1" gets the path "/12.1/5.2".
        // Compose instead tracks groups by their position in its slot table.
        String path = parent.path + "/" + key + "." + n;
        groups.push(new Group(path));
        pendingSlot = null;
        visitedGroups.add(path);
        O = !host.getKnownGroups().contains(path);
        P = path.hashCode();
        synced();
    }

    /** end(isNode). */
    public final void t(boolean isNode) {
        if (isNode) {
            closeNode();
        }
        if (groups.size() > 1) {
            groups.pop();
        }
        pendingSlot = null;
        String path = groups.peek().path;
        O = path.isEmpty() ? host.getKnownGroups().isEmpty() : !host.getKnownGroups().contains(path);
        P = path.hashCode();
        synced();
    }

    /** rememberedValue: the next slot of this group, or m_2.h when it holds nothing yet. */
    public final Object K() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        visitedSlots.add(key);
        pendingSlot = key;
        return host.getSlots().containsKey(key) ? host.getSlots().get(key) : m_2.h;
    }

    /** updateRememberedValue: replaces the slot just read, or fills the next one. */
    public final void g0(Object value) {
        String key = pendingSlot;
        if (key == null) {
            Group group = groups.peek();
            key = group.path + "#" + group.slot++;
            visitedSlots.add(key);
        }
        pendingSlot = null;
        Object old = host.getSlots().put(key, value);
        // Observers hear onForgotten and onRemembered at once, while the slot is written; Compose
        // holds these callbacks until the composition's changes are applied.
        if (old != value && old instanceof compose.Remembered) {
            ((compose.Remembered) old).onForgotten();
        }
        if (old != value && value instanceof compose.Remembered) {
            ((compose.Remembered) value).onRemembered();
        }
    }

    /** changed(value): compares with the value this slot held in the last composition. */
    public final boolean g(Object value) {
        Object old = K();
        if (old == m_2.h || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        pendingSlot = null;
        return false;
    }

    public final boolean e(int value) {
        return g(value);
    }

    /** skipping: the stand-in never skips. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd. */
    public final void P() {
    }

    /** startReusableNode: a node group holding a layout node whose kind its measure policy sets. */
    public final void X() {
        U(NODE_KEY);
        openNode("layout");
    }

    private static final int NODE_KEY = 125;

    /** createNode. */
    public final void o(Object factory) {
    }

    /** useNode. */
    public final void j0() {
    }

    /** consume(local): the provided value, or the local's default. */
    public final Object m(p3_2 local) {
        // Reads one flat map for the whole composition, so a provided value also reaches later
        // siblings; Compose limits it to the provider's content.
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue(this);
    }

    /** Provides [value] for [local] to everything composed after it in this composition. */
    public final Object provide(p3_2 local, Object value) {
        return provided.put(local, value);
    }

    public final void unprovide(p3_2 local, Object previous) {
        if (previous == null) {
            provided.remove(local);
        } else {
            provided.put(local, previous);
        }
    }

    /** currentCompositionLocalMap. */
    public final s1_2 p() {
        // A fresh, empty map on every call; Compose's gives the locals in scope at this point.
        return new s1_2();
    }

    /** changed(Boolean). */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** changedInstance(Object). */
    public final boolean i(Object value) {
        return g(value);
    }
}
