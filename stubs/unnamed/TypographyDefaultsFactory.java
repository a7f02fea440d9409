// Stands in for the UI toolkit's factory of the default typography.
package unnamed;

public final class TypographyDefaultsFactory implements NullaryCallback {
    public static final TypographyDefaultsFactory INSTANCE = new TypographyDefaultsFactory();

    @Override
    public Object invoke() {
        return new TypographySet();
    }
}
