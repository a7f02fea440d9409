// Stands in for the UI toolkit's measure scope: dp to px by its density, and the layout results.
package unnamed;

import java.util.Map;

public final class MeasureContext {
    public final float density;

    public MeasureContext(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasureOutcome layout(int width, int height, Map alignmentLines, UnaryCallback placement) {
        return layoutWithRules(width, height, alignmentLines, null, placement);
    }

    public MeasureOutcome layoutWithRules(int width, int height, Map alignmentLines, RuleBlock rules, UnaryCallback placement) {
        // alignmentLines is dropped here, while the toolkit's measure result reports them to the
        // parent layout.
        return new MeasureOutcome(width, height, rules, placement);
    }
}
