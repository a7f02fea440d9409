/*
 * Holds every argument of one Panels.panel call and replays them with the composer it receives
 * when invoked.
 */
package unnamed;

public final class PanelContentLambda implements BinaryCallback {
    public final boolean enabled;
    public final UnaryCallback onSecondary;
    public final UnaryCallback onSelect;
    public final PanelShape shape;
    public final PanelState state;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public PanelContentLambda(PanelState state, UnaryCallback onSelect, boolean enabled, PanelShape shape, UnaryCallback onSecondary, boolean visible, int changed, int defaults) {
        this.state = state;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.shape = shape;
        this.onSecondary = onSecondary;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is only null-checked. The flags come from the captured changed field.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags are updated. For example, a captured value of 6
        // enters updateChangedFlags as 7.
        int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // defaults is forwarded without change, and so are the other captured arguments.
        Panels.panel(this.state, this.onSelect, this.enabled, this.shape, this.onSecondary, this.visible, composer, changed, this.defaults);
        return UnitValue.INSTANCE;
    }
}
