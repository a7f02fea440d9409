// Stands in for the receiver of forwarded input: it keeps the signals handed to it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InputSink {
    public final List<InputSignal> signals = new ArrayList<>();

    public void accept(InputSignal signal) {
        signals.add(signal);
    }
}
