// Stands in for the UI toolkit's node element: a modifier whose node is created once per view and updated after.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Map;

public abstract class NodeElement extends UiModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    final void apply(View view, LinearLayout.LayoutParams params) {
        Map<Class<?>, ModifierNode> nodes = ((UiNodeType) view).nodes;
        // One node is kept per element class here, while the toolkit keeps one per element in the
        // chain.
        ModifierNode node = nodes.get(getClass());
        if (node == null) {
            node = create();
            node.owner = view;
            nodes.put(getClass(), node);
        } else {
            update(node);
        }
    }
}
