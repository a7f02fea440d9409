// Stands in for the UI toolkit's node constructor type: it makes a node's view.
package unnamed;

import android.content.Context;
import android.view.View;

public interface NodeFactory {
    View create(Context context);
}
