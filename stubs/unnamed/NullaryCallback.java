// Stands in for the Kotlin runtime's no-argument function type, the factory of lazy values and local defaults.
package unnamed;

public interface NullaryCallback {
    Object invoke();
}
