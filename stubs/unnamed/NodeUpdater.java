// Stands in for the UI toolkit's node updater: it runs a setter on the node being composed.
package unnamed;

public final class NodeUpdater {
    public static void set(BinaryCallback setter, UiComposer composer, Object value) {
        // Runs on every call, while the toolkit's set skips a value equal to the remembered one.
        setter.invoke(composer.node(), value);
    }

    public static void apply(UiComposer composer, UnaryCallback block) {
        block.invoke(composer.node());
    }
}
