// Stands in for AndroidX's SavedStateRegistry, built on the bundle an activity was restored from.
package unnamed;

import android.os.Bundle;

public final class StateRegistry {
    private final Bundle restored;

    public StateRegistry(Bundle restored) {
        this.restored = restored;
    }

    /** Hands out the bundle saved under the key once; null when there is none. */
    public Bundle consumeRestored(String key) {
        // There is no check that restoring has happened, while AndroidX throws when this is called
        // before it.
        if (restored == null) {
            return null;
        }
        Bundle bundle = restored.getBundle(key);
        restored.remove(key);
        return bundle;
    }
}
