// Stands in for the UI toolkit's layout modifier node interface.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints);
}
