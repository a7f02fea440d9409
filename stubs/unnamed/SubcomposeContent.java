// Stands in for the UI toolkit's subcompose layout: its slots content is composed into the slot view.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class SubcomposeContent {
    public final LinearLayout slotState;

    public SubcomposeContent(Context context) {
        slotState = new LinearLayout(context);
        slotState.setOrientation(LinearLayout.VERTICAL);
    }

    public void compose(SubcomposeScope scope, BinaryCallback slotsContent, UiComposer composer, int changed) {
        new ComposableContentLambda(scope, this, slotsContent).invoke(composer, Integer.valueOf(changed));
    }
}
