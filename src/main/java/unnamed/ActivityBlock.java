/*
 * Supplies the activity's HandlesViewModel when the saved-state registry asks for it lazily; every
 * call returns the one instance held in the activity's final field.
 */
package unnamed;

import io.unom.punktfunk.MainActivity;

/**
 * The factory that SavedStateHandlesRegistry's lazy value calls. Variant 5 gives the activity's
 * HandlesViewModel.
 */
public final class ActivityBlock implements NullaryCallback {
    public final MainActivity activity;
    public final int variant;

    public ActivityBlock(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override // unnamed.NullaryCallback
    public final Object invoke() {
        return this.activity.handles;
    }
}
