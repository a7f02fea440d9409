// Stands in for the UI toolkit's node companion: the node constructor and the setters run on a node.
package unnamed;

import android.view.View;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNodeType::new;
    /**
     * Only a RowPolicy is accepted and any other policy fails the cast, unlike the toolkit's
     * setter, which takes any measure policy.
     */
    public static final BinaryCallback SET_MEASURE_POLICY = (node, policy) -> {
        ((RowPolicy) policy).applyTo((UiNodeType) node);
        return UnitValue.INSTANCE;
    };
    public static final BinaryCallback SET_LOCALS = (node, locals) -> {
        ((UiNodeType) node).locals = (LocalValues) locals;
        return UnitValue.INSTANCE;
    };
    public static final BinaryCallback SET_KEY_HASH = (node, hash) -> {
        ((UiNodeType) node).keyHash = (Integer) hash;
        return UnitValue.INSTANCE;
    };
    /** Lays the node out again with what was set on it. */
    public static final UnaryCallback APPLY_HOOK = node -> {
        ((View) node).requestLayout();
        return UnitValue.INSTANCE;
    };
    public static final BinaryCallback SET_MODIFIER = (node, modifier) -> {
        UiModifier.applyTo((View) node, (UiModifier) modifier);
        return UnitValue.INSTANCE;
    };
}
