// Stands in for the UI toolkit's size modifiers, in dp, applied as the view's layout params.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class SizeModifiers {
    public static final UiModifier FILL_MAX_WIDTH = new UiModifier() {
        @Override
        void apply(View view, LinearLayout.LayoutParams params) {
            // -1 is MATCH_PARENT, the parent's width; Compose's fillMaxWidth instead takes the
            // maximum width constraint.
            params.width = -1;
        }
    };

    public static UiModifier size(UiModifier modifier, float dp) {
        return height(width(modifier, dp), dp);
    }

    public static UiModifier width(UiModifier modifier, float dp) {
        return modifier.then(new UiModifier() {
            @Override
            void apply(View view, LinearLayout.LayoutParams params) {
                params.width = px(view, dp);
            }
        });
    }

    public static UiModifier height(UiModifier modifier, float dp) {
        return modifier.then(new UiModifier() {
            @Override
            void apply(View view, LinearLayout.LayoutParams params) {
                params.height = px(view, dp);
            }
        });
    }
}
