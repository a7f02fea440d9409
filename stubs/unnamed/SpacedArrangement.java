// Stands in for the UI toolkit's spacedBy arrangement: children the given dp apart.
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final SpacingAlignment alignment;

    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        // rtlMirror is dropped here, while the toolkit mirrors the order in right-to-left layouts
        // by it.
        this.space = space;
        this.alignment = alignment;
    }
}
