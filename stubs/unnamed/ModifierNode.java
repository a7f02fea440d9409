// Stands in for the UI toolkit's modifier node: state that a node element keeps on a node's view.
package unnamed;

import android.view.View;

public class ModifierNode {
    View owner;

    /** Asks the view that owns this node to draw again. */
    public void invalidate() {
        owner.invalidate();
    }
}
