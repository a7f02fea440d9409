// Stands in for the UI toolkit's static composition local: a key whose value is its factory's default.
package unnamed;

public class StaticLocal {
    final NullaryCallback defaults;

    public StaticLocal(NullaryCallback defaults) {
        this.defaults = defaults;
    }
}
