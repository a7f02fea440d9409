/*
 * Shared accent colour, packed 0xAARRGGBB, for headers, panels and the approval row.
 */
package unnamed;

public final class Palette {
    public static final long ACCENT = 0xFF1E6FD9L;
}
