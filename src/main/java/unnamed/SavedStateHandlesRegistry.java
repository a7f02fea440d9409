/*
 * Saves and restores the bundles of state handles held in a view model that is obtained lazily.
 * performRestore merges any pending state with the bundle the registry holds for the provider key,
 * stores the result as pendingState, and then forces the view model into existence. saveState
 * writes that pending state plus each handle's non-empty bundle under the handle's key. The
 * restored flag makes performRestore act only once until the next saveState clears it.
 */
package unnamed;

import android.os.Bundle;

import io.unom.punktfunk.MainActivity;

import java.util.Map;

public final class SavedStateHandlesRegistry implements StateSaver {
    public final StateRegistry registry;
    public final LazyValue handlesProvider;
    public Bundle pendingState;
    public boolean restored;

    public SavedStateHandlesRegistry(StateRegistry registry, MainActivity mainActivity) {
        registry.getClass();
        this.registry = registry;
        this.handlesProvider = new LazyValue(new ActivityBlock(mainActivity, 5));
    }

    @Override // unnamed.StateSaver
    public final Bundle saveState() {
        Bundle bundle = CommonOps.bundleOf();
        Bundle pending = this.pendingState;
        if (pending != null) {
            bundle.putAll(pending);
        }
        // Handle bundles are written after the pending state, so a handle's entry replaces a
        // pending entry with the same key.
        for (Map.Entry<String, StateHandle> entry : ((HandlesViewModel) this.handlesProvider.getValue()).handles.entrySet()) {
            String key = entry.getKey();
            Bundle saved = entry.getValue().core.provider.toBundle();
            if (!saved.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, saved);
            }
        }
        // Clearing the flag lets the next performRestore consume from the registry again.
        this.restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (!this.restored) {
            Bundle consumed = this.registry.consumeRestored("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = CommonOps.bundleOf();
            Bundle pending = this.pendingState;
            if (pending != null) {
                merged.putAll(pending);
            }
            if (consumed != null) {
                // Consumed entries are put after the pending ones, so they win whenever the keys
                // are equal.
                merged.putAll(consumed);
            }
            this.pendingState = merged;
            this.restored = true;
            // Forces the view model holding the handles to be created.
            this.handlesProvider.getValue();
        }
    }
}
