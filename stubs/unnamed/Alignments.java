// Stands in for the UI toolkit's Alignment constants.
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
}
