// Stands in for the UI toolkit's CircularProgressIndicator: an indeterminate, circular ProgressBar node.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ProgressIndicators {
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
        ProgressBar bar = (ProgressBar) ComposeHelpers.emit(composer, ProgressBar::new);
        // strokeWidth, trackColor, strokeCap and gapSize are ignored here, while the toolkit draws
        // the indicator with them.
        bar.setIndeterminate(true);
        if (color != 0L) {
            bar.setIndeterminateTintList(ColorStateList.valueOf((int) color));
        }
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        composer.endGroup(true);
    }
}
