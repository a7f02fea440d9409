// Stands in for the UI toolkit's TextStyle: here its font size in sp.
package unnamed;

public final class TextStyleSpec {
    public final float size;

    public TextStyleSpec(float size) {
        this.size = size;
    }
}
