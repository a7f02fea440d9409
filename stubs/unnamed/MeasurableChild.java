// Stands in for the UI toolkit's measurable: a child view measured under packed constraints.
package unnamed;

import android.view.View;

public final class MeasurableChild {
    private final View view;

    public MeasurableChild(View view) {
        this.view = view;
    }

    public MeasuredChild measure(long constraints) {
        view.measure(ConstraintsOps.spec(constraints), ConstraintsOps.spec(constraints >>> 32));
        return new MeasuredChild(view, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
