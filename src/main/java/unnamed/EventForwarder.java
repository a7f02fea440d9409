/*
 * A bound function reference that casts each incoming object to an input event, passes it to the
 * receiver's accept method, and returns unit.
 */
package unnamed;

public final class EventForwarder extends BoundFunctionReference implements UnaryCallback {
    public EventForwarder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // unnamed.UnaryCallback
    public final Object invoke(Object obj) {
        // A non-InputSignal argument fails this cast with a ClassCastException.
        InputSignal event = (InputSignal) obj;
        ((InputSink) this.receiver).accept(event);
        return UnitValue.INSTANCE;
    }
}
