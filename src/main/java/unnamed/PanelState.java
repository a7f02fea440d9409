package unnamed;

/**
 * What a panel stands for: it is handed to the panel's callbacks.
 */
public final class PanelState {
}
