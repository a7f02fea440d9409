// Stands in for the Kotlin runtime's two-argument function type.
package unnamed;

public interface BinaryCallback {
    Object invoke(Object obj, Object obj2);
}
