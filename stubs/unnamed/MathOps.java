// Stands in for the Kotlin runtime's coerceIn on doubles.
package unnamed;

public final class MathOps {
    public static double clamp(double value, double min, double max) {
        // No exception when min exceeds max here, unlike Kotlin's coerceIn, which throws.
        return value < min ? min : (value > max ? max : value);
    }
}
