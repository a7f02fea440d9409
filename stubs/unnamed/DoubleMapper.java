// Stands in for the UI toolkit's DoubleFunction, a colour space's transfer function.
package unnamed;

public interface DoubleMapper {
    double convert(double d);
}
