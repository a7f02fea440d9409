// Stands in for the UI toolkit's alignment function of a spaced arrangement, by its lambda variant.
package unnamed;

public final class SpacingAlignment {
    public final int variant;

    public SpacingAlignment(int variant) {
        this.variant = variant;
    }
}
