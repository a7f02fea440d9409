// Stands in for the UI toolkit's Typography defaults.
package unnamed;

public final class TypographySet {
    public final TextStyleSpec smallStyle = new TextStyleSpec(12.0f);
}
