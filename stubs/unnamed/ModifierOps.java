// Stands in for the UI toolkit's padding modifier and modifier materialisation.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class ModifierOps {
    /**
     * Bit 1 of the mask leaves horizontal at its default, 0. Padding before any size or background
     * lies outside the view (margins); after one, inside it.
     */
    public static UiModifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return modifier.then(new UiModifier() {
            @Override
            void apply(View view, LinearLayout.LayoutParams params) {
                // Negative dp values pass through here, while the toolkit's padding throws on
                // them.
                int x = px(view, h);
                int y = px(view, vertical);
                if (params.width == -2 && params.height == -2 && view.getBackground() == null) {
                    params.setMargins(x, y, x, y);
                } else {
                    view.setPadding(x, y, x, y);
                }
            }
        });
    }

    /** No modifier here is composed, so the chain is used as it is. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
