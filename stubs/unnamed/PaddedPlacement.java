// Stands in for the UI toolkit's placement lambda of a padded layout: the child overhangs by the
// padding on both sides, of the width for variant 1 and of the height otherwise.
package unnamed;

public final class PaddedPlacement implements UnaryCallback {
    public final int padding;
    public final int variant;
    public final MeasuredChild child;

    public PaddedPlacement(int padding, int variant, MeasuredChild child) {
        this.padding = padding;
        this.variant = variant;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant == 1) {
            child.place(-padding, 0);
        } else {
            child.place(0, -padding);
        }
        return UnitValue.INSTANCE;
    }
}
