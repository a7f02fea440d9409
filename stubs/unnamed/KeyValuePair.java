// Stands in for the Kotlin runtime's Pair, here a bundle key with its value.
package unnamed;

/**
 * Has no equals or hashCode, unlike Kotlin's Pair, which compares by both parts.
 */
public final class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
