// Stands in for the UI toolkit's colour scheme defaults; colours are 0xAARRGGBB.
package unnamed;

public final class ColorSet {
    public final long secondaryColor = 0xFF5F6B7AL;
}
