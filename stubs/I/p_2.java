// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): a tree of groups (key, slots, child groups, maybe a node) shown as Android Views.
package I;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;

public class p_2 {
    // compoundKeyHash: a per-position hash of the current group
    public int P;
    // inserting: true exactly inside groups created in this pass
    public boolean O;

    private final Context context;
    private final Group root;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean composed;

    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        t0.E_2 node;
        s0_2 scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    // A group being composed: its slot and child cursors.
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        t0.E_2 node;
        n0_2 locals;
        int slot;
        int child;
        boolean atEnd = true;

        Frame(Group group, boolean inserting, int hash, t0.E_2 node, n0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    public p_2(Context context, ViewGroup rootView) {
        this.context = context;
        root = new Group(0, true);
        root.node = new t0.E_2();
        root.node.context = context;
        root.node.view = rootView;
    }

    public Context getContext() {
        return context;
    }

    // One pass from the root: groups whose key matches at their position are reused, others inserted, leftovers dropped.
    public void compose(Function2 content) {
        stack.clear();
        stack.add(new Frame(root, !composed, 0, root.node, new n0_2(new HashMap<>())));
        O = !composed;
        P = 0;
        composed = true;
        content.invoke(this, 0);
        end();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Frame start(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            // Searches forward only and drops what it passes, so a keyed group that moved earlier
            // is rebuilt with empty slots; ComposerImpl moves such a group and keeps its state.
            for (int i = parent.child; i < kids.size(); i++) {
                Group old = kids.get(i);
                if (old.key == key && old.isNode == isNode) {
                    // the groups skipped over are dropped
                    kids.subList(parent.child, i).clear();
                    group = old;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, isNode);
            kids.add(parent.child, group);
        }
        int hash = (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + parent.child++;
        Frame frame = new Frame(group, inserting, hash, group.node != null ? group.node : parent.node, parent.locals);
        stack.add(frame);
        O = inserting;
        P = hash;
        return frame;
    }

    private Group end() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        if (frame.slot < group.slots.size()) {
            group.slots.subList(frame.slot, group.slots.size()).clear();
        }
        if (frame.child < group.children.size()) {
            group.children.subList(frame.child, group.children.size()).clear();
        }
        if (group.node != null) {
            attachChildren(group);
        }
        if (!stack.isEmpty()) {
            O = top().inserting;
            P = top().hash;
        }
        return group;
    }

    private static void collectNodes(Group group, ArrayList<t0.E_2> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    // Makes the node's child Views those of the nearest node groups below it, in order: new ones are inserted, dropped ones detached.
    private static void attachChildren(Group group) {
        t0.E_2 node = group.node;
        ArrayList<t0.E_2> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        if (nodes.equals(node.childNodes)) {
            return;
        }
        ArrayList<View> views = new ArrayList<>();
        for (t0.E_2 child : nodes) {
            child.parent = node;
            if (child.view != null) {
                views.add(child.view);
            }
        }
        for (t0.E_2 old : node.childNodes) {
            if (old.view != null && old.view.getParent() == node.view && !views.contains(old.view)) {
                ((ViewGroup) node.view).removeView(old.view);
            }
        }
        node.childNodes = nodes;
        if (views.isEmpty()) {
            return;
        }
        ViewGroup parent = (ViewGroup) node.view;
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (parent.indexOfChild(view) >= (i == 0 ? 0 : parent.indexOfChild(views.get(i - 1)) + 1)) {
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            int at = parent.getChildCount();
            if (i > 0) {
                at = parent.indexOfChild(views.get(i - 1)) + 1;
            } else {
                for (int j = 1; j < views.size(); j++) {
                    if (parent.indexOfChild(views.get(j)) >= 0) {
                        at = parent.indexOfChild(views.get(j));
                        break;
                    }
                }
            }
            parent.addView(view, at);
        }
    }

    // The node of the innermost node group; setters apply to it.
    public t0.E_2 currentNode() {
        return top().node;
    }

    // getSkipping: the stand-in never skips
    public boolean x() {
        return false;
    }

    // skipToGroupEnd: keeps the rest of the group as it is
    public void L() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // startReplaceGroup
    public void Q(int key) {
        start(key, false);
    }

    // startRestartGroup
    public p_2 S(int key) {
        start(key, false);
        return this;
    }

    // endRestartGroup
    public s0_2 r() {
        Group group = end();
        // A scope is always returned; ComposerImpl returns null when the scope was never used.
        if (group.scope == null) {
            group.scope = new s0_2();
        }
        return group.scope;
    }

    // end(isNode): closes the innermost group (a node group attaches its children's Views)
    public void p(boolean isNode) {
        // isNode is not checked against the group's kind, unlike ComposerImpl.
        end();
    }

    // startReusableNode
    public void U() {
        start(125, true);
    }

    // createNode
    public void l(t0.o_2 factory) {
        t0.E_2 node = factory.a();
        node.context = context;
        node.parent = top().node;
        top().group.node = node;
        top().node = node;
    }

    // useNode
    public void d0() {
        top().node = top().group.node;
    }

    // rememberedValue: the next slot, or Empty when the group has no more
    public Object G() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.atEnd = true;
            return l_2.a;
        }
        frame.atEnd = false;
        return frame.group.slots.get(frame.slot++);
    }

    // updateRememberedValue: appends past the end, else overwrites the slot G() just returned
    public void a0(Object value) {
        Frame frame = top();
        if (frame.atEnd) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object old = G();
        boolean changed = old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            a0(value);
        }
        return changed;
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(Boolean.valueOf(value), false);
    }

    // changedInstance
    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(Integer.valueOf(value), false);
    }

    // currentCompositionLocalMap
    public n0_2 m() {
        return top().locals;
    }

    // consume: the nearest provided value, else the local's default
    public Object k(Object local) {
        n0_2 locals = top().locals;
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        // The default factory runs on every read without a provider; Compose runs it once and
        // keeps the value.
        return ((runtime.CompositionLocal) local).defaultValue.apply(context);
    }

    public void startProviders(Object[] locals, Object[] values) {
        Frame frame = start(201, false);
        HashMap<Object, Object> provided = new HashMap<>(frame.locals.values);
        for (int i = 0; i < locals.length; i++) {
            provided.put(locals[i], values[i]);
        }
        frame.locals = new n0_2(provided);
    }

    public void endProviders() {
        end();
    }

    // A replace group with a node group whose View the factory makes once; children composed before endView() go into it.
    public View startView(int key, Function<Context, View> factory) {
        Q(key);
        U();
        if (O) {
            l(t0.j_2.b);
            top().node.view = factory.apply(context);
        } else {
            d0();
        }
        return top().node.view;
    }

    public void endView() {
        p(true);
        p(false);
    }
}
