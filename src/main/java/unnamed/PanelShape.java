/*
 * The radius is scaled to pixels when drawn: 12 dp gives 24 px at density 2.
 */
package unnamed;

/**
 * A rounded shape, its corner radius in dp.
 */
public final class PanelShape {
    public final float radius;

    public PanelShape(float radius) {
        this.radius = radius;
    }
}
