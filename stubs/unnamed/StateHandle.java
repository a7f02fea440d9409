// Stands in for AndroidX's SavedStateHandle: its values, and the provider that bundles them.
package unnamed;

import android.os.Bundle;

public final class StateHandle {
    public final Bundle values = new Bundle();
    public final Core core = new Core(() -> new Bundle(values));

    public static final class Core {
        public final BundleSource provider;

        Core(BundleSource provider) {
            this.provider = provider;
        }
    }
}
