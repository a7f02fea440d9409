// Stands in for the UI toolkit's slot rendering: the content's nodes go into the slot view.
package unnamed;

import android.widget.LinearLayout;

public final class Slots {
    public static void render(SubcomposeScope scope, LinearLayout slotState, BinaryCallback content, UiComposer composer, int changed) {
        ComposeHelpers.emit(composer, context -> slotState);
        content.invoke(composer, Integer.valueOf(changed));
        composer.endGroup(true);
    }
}
