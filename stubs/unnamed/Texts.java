// Stands in for the UI toolkit's Text: a TextView node. A 0L colour and a null style mean the default.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        TextView view = (TextView) ComposeHelpers.emit(composer, TextView::new);
        // Only text, color, style and modifier are used, while the toolkit's Text also applies the
        // other arguments.
        view.setText(text);
        if (color != 0L) {
            view.setTextColor((int) color);
        }
        if (style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.size);
        }
        if (modifier != null) {
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        }
        composer.endGroup(true);
    }
}
