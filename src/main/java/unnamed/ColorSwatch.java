/*
 * A swatch's colour, packed 0xAARRGGBB, which the swatch box fills with.
 */
package unnamed;

public final class ColorSwatch {
    public final long color;

    public ColorSwatch(long color) {
        this.color = color;
    }
}
