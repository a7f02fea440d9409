// Stands in for the UI toolkit's input event type, which the key event wrapper is.
package unnamed;

public interface InputSignal {
}
