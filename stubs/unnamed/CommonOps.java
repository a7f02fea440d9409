// Stands in for small Kotlin runtime and AndroidX helpers: equality, bundleOf and the background modifier.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.util.Objects;

public final class CommonOps {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            // Every value goes in as Serializable here; androidx bundleOf puts each value by its
            // type.
            bundle.putSerializable(pair.first, (Serializable) pair.second);
        }
        return bundle;
    }

    /** Fills the view with the colour (0xAARRGGBB) in the shape's rounded corners. */
    public static UiModifier background(UiModifier modifier, long color, PanelShape shape) {
        return modifier.then(new UiModifier() {
            @Override
            void apply(View view, LinearLayout.LayoutParams params) {
                GradientDrawable fill = new GradientDrawable();
                fill.setColor((int) color);
                fill.setCornerRadius(px(view, shape.radius));
                view.setBackground(fill);
            }
        });
    }
}
