// Stands in for the UI toolkit's composition local with a computed default.
package unnamed;

public final class ComputedLocal extends StaticLocal {
    public ComputedLocal(NullaryCallback defaults) {
        super(defaults);
    }
}
