// Stands in for the UI toolkit's composer: it keeps the groups, nodes and remembered values of a
// composition, emits each node as a real Android view, and reuses them when composing again.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class UiComposer {
    private static final int NODE_KEY = 125;

    private static final class Group {
        final int key;
        final long hash;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        Group parent;
        View view;
        boolean fresh = true;
        int next;
        int slot;

        Group(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    private final Context context;
    private final LocalValues locals = new LocalValues();
    private Group current;
    public boolean inserting;
    public long keyHash;

    /** Composes into the parent view; a pass ends when its outermost group ends. */
    public UiComposer(Context context, ViewGroup parent) {
        this.context = context;
        current = new Group(0, 0L);
        current.view = parent;
        current.fresh = false;
    }

    /** True when bit 0 forces it, the caller's parameters changed, or its group is new. */
    public boolean shouldCompose(int force, boolean changed) {
        return changed || force != 0 || inserting;
    }

    /** Enters the group at this place, or a new one when the place is empty or holds another key. */
    public void startGroup(int key) {
        List<Group> children = current.children;
        int index = current.next++;
        Group group = index < children.size() ? children.get(index) : null;
        if (group == null || group.key != key) {
            group = new Group(key, Long.rotateLeft(keyHash, 3) ^ key);
            if (index < children.size()) {
                children.set(index, group);
            } else {
                children.add(group);
            }
        }
        group.parent = current;
        group.next = 0;
        group.slot = 0;
        enter(group);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(NodeFactory factory) {
        current.view = factory.create(context);
    }

    public void useNode() {
        if (current.view == null) {
            throw new IllegalStateException("no node to reuse at this place");
        }
    }

    View node() {
        return current.view;
    }

    /** Drops what the group no longer emits; a node's view then holds its children's views in order. */
    public void endGroup(boolean node) {
        Group group = current;
        group.children.subList(group.next, group.children.size()).clear();
        group.fresh = false;
        if (node) {
            attachChildren(group);
        }
        enter(group.parent);
        if (current.parent == null) {
            attachChildren(current);
            current.next = 0;
        }
    }

    /** Keeps everything the current group holds, as it is. */
    public void skipToEnd() {
        current.next = current.children.size();
        current.slot = current.slots.size();
    }

    /** Remembers the value at this place and tells whether it differs from the one remembered before. */
    public boolean changed(Object value) {
        List<Object> slots = current.slots;
        int index = current.slot++;
        if (index == slots.size()) {
            slots.add(value);
        } else if (CommonOps.areEqual(slots.get(index), value)) {
            return false;
        } else {
            slots.set(index, value);
        }
        return true;
    }

    public Object read(StaticLocal local) {
        return locals.read(local);
    }

    public LocalValues currentLocals() {
        return locals;
    }

    private void enter(Group group) {
        current = group;
        inserting = group.fresh;
        keyHash = group.hash;
    }

    private void attachChildren(Group group) {
        if (!(group.view instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) group.view;
        List<View> views = new ArrayList<>();
        collect(group, views);
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View view : views) {
                parent.addView(view);
            }
        }
    }

    private static void collect(Group group, List<View> views) {
        for (Group child : group.children) {
            if (child.view != null) {
                views.add(child.view);
            } else {
                collect(child, views);
            }
        }
    }
}
