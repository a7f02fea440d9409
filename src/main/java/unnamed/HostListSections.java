/*
 * Builds pieces of the host list: an accent-coloured section header, the saved-hosts placeholder
 * text, and the arrangement of the searching row.
 */
package unnamed;

public final class HostListSections {
    /** The searching row keeps its children together; its own spacer makes the gap. */
    public static final SpacedArrangement ROW_ARRANGEMENT = new SpacedArrangement(0.0f, true, null);

    public static void sectionHeader(String title, UiComposer composer, int changed) {
        // The defaults mask is 4 less than body text's 262142, clearing the bit of the colour
        // argument, which is given here.
        Texts.text(title, null, Palette.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262138);
    }

    /** No saved hosts are kept anywhere yet, so the saved-hosts item says so. */
    public static void content(int changed, UiComposer composer) {
        BodyTexts.body("No saved hosts yet.", composer, changed);
    }
}
