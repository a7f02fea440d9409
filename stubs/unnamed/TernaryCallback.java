// Stands in for the Kotlin runtime's three-argument function type.
package unnamed;

public interface TernaryCallback {
    Object invoke(Object obj, Object obj2, Object obj3);
}
