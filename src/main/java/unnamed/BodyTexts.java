/*
 * Shows plain body text, every style argument left at its default.
 */
package unnamed;

public final class BodyTexts {
    public static void body(String text, UiComposer composer, int changed) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262142);
    }
}
