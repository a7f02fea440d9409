// Stands in for the UI toolkit's Constraints helpers. Packed constraints hold 16 bits each of
// min and max width (low word) and min and max height (high word); a max of 0xFFFF is unbounded.
package unnamed;

import android.view.View.MeasureSpec;

public final class ConstraintsOps {
    static final int UNBOUNDED = 0xFFFF;

    /** Widens by horizontal and heightens by vertical; an unbounded maximum stays unbounded. */
    public static long offset(long packed, int horizontal, int vertical) {
        return offsetAxis(packed, horizontal) | offsetAxis(packed >>> 32, vertical) << 32;
    }

    private static long offsetAxis(long axis, int delta) {
        int min = (int) axis & 0xFFFF;
        int max = (int) (axis >>> 16) & 0xFFFF;
        return Math.max(0, min + delta) | (long) (max == UNBOUNDED ? max : Math.max(0, max + delta)) << 16;
    }

    /** The measure spec of the axis in the low 32 bits. */
    static int spec(long axis) {
        int min = (int) axis & 0xFFFF;
        int max = (int) (axis >>> 16) & 0xFFFF;
        if (max == UNBOUNDED) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }
}
