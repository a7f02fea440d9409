/*
 * A modifier node whose measure step calls its mutable measureBlock with the context, the child
 * and the packed long constraints boxed as a ConstraintsValue. The block's returned object is cast
 * to MeasureOutcome.
 */
package unnamed;

public final class LayoutModifierNode extends ModifierNode implements MeasuringNode {
    public TernaryCallback measureBlock;

    @Override // unnamed.MeasuringNode
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        // measureBlock must be assigned before the first measure, or this throws
        // NullPointerException.
        return (MeasureOutcome) this.measureBlock.invoke(context, measurable, new ConstraintsValue(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
