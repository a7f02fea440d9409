// Stands in for the Kotlin runtime's lazy() function.
package unnamed;

public final class Lazies {
    public static LazyValue lazy(NullaryCallback factory) {
        return new LazyValue(factory);
    }
}
