// Stands in for the UI toolkit's placeable: a measured child view, placed by laying it out.
package unnamed;

import android.view.View;

public final class MeasuredChild {
    private final View view;
    public final int width;
    public final int height;

    MeasuredChild(View view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        view.layout(x, y, x + width, y + height);
    }
}
