/*
 * Emits one panel node, full width and 56 dp tall, filled with the accent colour in the given
 * shape, and wires its click and long-click listeners to the callbacks.
 */
package unnamed;

import android.view.View;

public final class Panels {
    /**
     * Shows the panel only when visible, filled in its shape. While enabled, a click hands the state
     * to onSelect and a long click, the secondary action, to onSecondary.
     */
    public static void panel(PanelState state, UnaryCallback onSelect, boolean enabled, PanelShape shape, UnaryCallback onSecondary, boolean visible, UiComposer composer, int changed, int defaults) {
        // Returning before emit leaves no node, so a panel made invisible disappears from its
        // parent.
        if (!visible) {
            return;
        }
        View panel = ComposeHelpers.emit(composer, NodeSetters.CONSTRUCTOR);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, CommonOps.background(SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 56.0f), Palette.ACCENT, shape));
        // null while disabled clears a listener set by an earlier pass, since the node is reused.
        panel.setOnClickListener(enabled ? view -> onSelect.invoke(state) : null);
        panel.setOnLongClickListener(enabled ? view -> {
            onSecondary.invoke(state);
            // true marks the long click as handled.
            return true;
        } : null);
        // Closes the node group that emit opened.
        composer.endGroup(true);
    }
}
