/*
 * Shows a title as default-styled text, placed by the caller's modifier.
 */
package unnamed;

public final class TitleTexts {
    public static void title(String text, UiModifier modifier, boolean option, UiComposer composer, int changed, int defaults) {
        Texts.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262142);
    }
}
