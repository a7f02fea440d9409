// Stands in for the UI toolkit's layout node: a real LinearLayout holding what the node setters give it.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class UiNodeType extends LinearLayout {
    public LocalValues locals;
    public int keyHash;
    final Map<Class<?>, ModifierNode> nodes = new HashMap<>();

    public UiNodeType(Context context) {
        super(context);
    }
}
