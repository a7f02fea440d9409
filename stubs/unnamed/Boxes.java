// Stands in for the UI toolkit's Box without content: a view that its modifier sizes and fills.
package unnamed;

public final class Boxes {
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
