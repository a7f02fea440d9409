// Stands in for the Kotlin runtime's one-argument function type.
package unnamed;

public interface UnaryCallback {
    Object invoke(Object obj);
}
