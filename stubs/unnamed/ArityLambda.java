// Stands in for the Kotlin runtime's lambda base class, which records how many arguments the lambda takes.
package unnamed;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
