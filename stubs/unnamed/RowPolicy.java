// Stands in for the UI toolkit's row measure policy: a horizontal LinearLayout, its children spaced and aligned.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class RowPolicy {
    private final SpacedArrangement arrangement;
    private final VerticalAlignment alignment;

    RowPolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    void applyTo(LinearLayout row) {
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(alignment.gravity);
        GradientDrawable gap = new GradientDrawable();
        // arrangement.alignment goes unused here, while the toolkit's spacedBy also positions the
        // children by it.
        gap.setSize(UiModifier.px(row, arrangement.space), 0);
        row.setDividerDrawable(gap);
        row.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
