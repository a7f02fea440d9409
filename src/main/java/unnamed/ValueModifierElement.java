/*
 * A modifier element that carries one value. It creates a ValueNode holding that value, and
 * equality and hash depend only on that value. When an existing node is updated with a different
 * value, the node's value is replaced and the node is invalidated. An equal value leaves the node
 * untouched.
 */
package unnamed;

final class ValueModifierElement extends NodeElement {
    public final ElementValue value;

    public ValueModifierElement(ElementValue value) {
        this.value = value;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        return new ValueNode(this.value);
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValueModifierElement) && CommonOps.areEqual(((ValueModifierElement) obj).value, this.value);
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode modifierNode) {
        ValueNode node = (ValueNode) modifierNode;
        ElementValue current = node.value;
        ElementValue next = this.value;
        // Returning early on an equal value avoids an invalidation when nothing changed.
        if (CommonOps.areEqual(next, current)) {
            return;
        }
        node.value = next;
        node.invalidate();
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        // Hashes the value alone, which keeps hashCode consistent with equals. It throws if the
        // value is null.
        return this.value.hashCode();
    }
}
