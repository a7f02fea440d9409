// Stands in for the UI toolkit's composition-local map: nothing is provided here, so each local
// holds its factory's default, made once per composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalValues {
    private final Map<StaticLocal, Object> values = new HashMap<>();

    Object read(StaticLocal local) {
        return values.computeIfAbsent(local, key -> key.defaults.invoke());
    }
}
