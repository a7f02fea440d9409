// Stands in for the UI toolkit's rulers lambda that a layout carries, by its lambda variant.
package unnamed;

public final class RuleBlock {
    public final int variant;

    public RuleBlock(int variant) {
        this.variant = variant;
    }
}
