// Stands in for the UI toolkit's measure result: the size, and the block that places the children.
package unnamed;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final RuleBlock rules;
    private final UnaryCallback placement;

    MeasureOutcome(int width, int height, RuleBlock rules, UnaryCallback placement) {
        this.width = width;
        this.height = height;
        this.rules = rules;
        this.placement = placement;
    }

    public void place() {
        placement.invoke(this);
    }
}
