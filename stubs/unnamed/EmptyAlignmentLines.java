// Stands in for the empty map of alignment lines that a layout reports.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map<Object, Integer> INSTANCE = Collections.emptyMap();
}
