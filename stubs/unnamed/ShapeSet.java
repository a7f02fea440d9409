// Stands in for the UI toolkit's Shapes defaults.
package unnamed;

public final class ShapeSet {
    public static final PanelShape SWATCH_SHAPE = new PanelShape(8.0f);
}
