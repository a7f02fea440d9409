// Stands in for the value a ValueModifierElement carries; equal when the values are equal.
package unnamed;

public record ElementValue(Object value) {
}
