// Stands in for AndroidX's saved-state provider of a handle.
package unnamed;

import android.os.Bundle;

public interface BundleSource {
    Bundle toBundle();
}
