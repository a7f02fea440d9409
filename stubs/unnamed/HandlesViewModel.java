// Stands in for AndroidX's SavedStateHandlesVM: the saved-state handles (StateHandle) by key (String).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlesViewModel {
    public final Map<String, StateHandle> handles = new LinkedHashMap<>();
}
