// Stands in for the Kotlin runtime's string concatenation helper.
package unnamed;

public final class StringOps {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
