// Stands in for the UI toolkit's RGB colour space: its transfer functions and component range.
package unnamed;

public final class RgbSpace {
    public final DoubleMapper forward;
    public final DoubleMapper inverse;
    public final double min;
    public final double max;

    public RgbSpace(DoubleMapper forward, DoubleMapper inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
