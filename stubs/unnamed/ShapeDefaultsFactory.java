// Stands in for the UI toolkit's factory of the default shapes.
package unnamed;

public final class ShapeDefaultsFactory implements NullaryCallback {
    public static final ShapeDefaultsFactory INSTANCE = new ShapeDefaultsFactory();

    @Override
    public Object invoke() {
        return new ShapeSet();
    }
}
