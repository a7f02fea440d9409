// Stands in for the Kotlin runtime's bound function reference: a method of the receiver, used as a function value.
package unnamed;

public abstract class BoundFunctionReference {
    public final Object receiver;

    /**
     * Only the receiver is kept here; Kotlin's reference also keeps name, owner and signature.
     */
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
