// Stands in for the UI toolkit's composition local with a lazily made default.
package unnamed;

public final class LazyLocal extends StaticLocal {
    public LazyLocal(NullaryCallback defaults) {
        super(defaults);
    }
}
