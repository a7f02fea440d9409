// Stands in for AndroidX's SavedStateProvider.
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    Bundle saveState();
}
