// Stands in for the UI toolkit's button content row scope, the receiver of composable content.
package unnamed;

public final class ButtonContentScope {
}
