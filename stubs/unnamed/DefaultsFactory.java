// Stands in for the UI toolkit's lambda factories of lazy defaults: here the default colours.
package unnamed;

public final class DefaultsFactory implements NullaryCallback {
    public final int variant;

    public DefaultsFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new ColorSet();
    }
}
