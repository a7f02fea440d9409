// Stands in for the UI toolkit's placement lambda that places the child at 0,0.
package unnamed;

public final class PlaceChildBlock implements UnaryCallback {
    public final MeasuredChild child;
    public final int variant;

    public PlaceChildBlock(MeasuredChild child, int variant) {
        this.child = child;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        child.place(0, 0);
        return UnitValue.INSTANCE;
    }
}
