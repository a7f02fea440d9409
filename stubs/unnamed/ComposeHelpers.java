// Stands in for the UI toolkit's restart-flag helper and Spacer, and the node emission they share.
package unnamed;

import android.view.View;

public final class ComposeHelpers {
    /** On a restart a parameter that was "different" counts as "same"; bit 0 and the stable bits stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        emit(composer, View::new);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        composer.endGroup(true);
    }

    /** Starts a node: made by the factory while inserting, reused otherwise. The caller ends it. */
    public static View emit(UiComposer composer, NodeFactory factory) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        return composer.node();
    }
}
