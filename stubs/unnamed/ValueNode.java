// Stands in for the UI toolkit's modifier node that holds one element value.
package unnamed;

public final class ValueNode extends ModifierNode {
    public ElementValue value;

    public ValueNode(ElementValue value) {
        this.value = value;
    }
}
