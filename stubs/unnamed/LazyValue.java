// Stands in for the Kotlin runtime's lazy value: the factory runs once, on the first getValue.
package unnamed;

public final class LazyValue {
    private NullaryCallback factory;
    private Object value;

    public LazyValue(NullaryCallback factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
