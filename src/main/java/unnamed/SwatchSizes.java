/*
 * Sizes in dp: at density 2 the box is 80 px tall with 8 px margins.
 */
package unnamed;

public final class SwatchSizes {
    public static final float VERTICAL_PADDING = 4.0f;
    public static final float HEIGHT = 40.0f;
}
