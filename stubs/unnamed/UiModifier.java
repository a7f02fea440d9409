// Stands in for the UI toolkit's modifier chain; SET_MODIFIER applies its elements in order to a node's view.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class UiModifier {
    private final UiModifier outer;
    private final UiModifier inner;

    UiModifier() {
        this(null, null);
    }

    private UiModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Chains compare by identity here, while the toolkit's combined modifier equals another with
     * equal outer and inner parts.
     */
    public UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new UiModifier(this, other);
    }

    /** An element changes the view or its layout params; a chain applies its outer part first. */
    void apply(View view, LinearLayout.LayoutParams params) {
        if (outer != null) {
            outer.apply(view, params);
            inner.apply(view, params);
        }
    }

    static void applyTo(View view, UiModifier modifier) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        modifier.apply(view, params);
        view.setLayoutParams(params);
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
