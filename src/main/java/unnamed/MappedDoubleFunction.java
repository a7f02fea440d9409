/*
 * Maps a double through an RGB space's transfer functions with range clamping. Variant 0 applies
 * forward and clamps the result to [min, max]. Any other variant clamps the input first and then
 * applies inverse.
 */
package unnamed;

public final class MappedDoubleFunction implements DoubleMapper {
    public final int variant;
    public final RgbSpace space;

    public MappedDoubleFunction(RgbSpace space, int variant) {
        this.variant = variant;
        this.space = space;
    }

    @Override // unnamed.DoubleMapper
    public final double convert(double d) {
        switch (this.variant) {
            case 0:
                return MathOps.clamp(space.forward.convert(d), space.min, space.max);
            default:
                return space.inverse.convert(MathOps.clamp(d, space.min, space.max));
        }
    }
}
