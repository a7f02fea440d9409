/*
 * Wraps an Android KeyEvent as an input signal. Equality, hash and string form all come from the
 * wrapped event, so two wrappers are equal exactly when their native events compare equal.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper implements InputSignal {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            return CommonOps.areEqual(this.nativeEvent, ((KeyEventWrapper) obj).nativeEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the wrapper was built with a null event.
        return this.nativeEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
