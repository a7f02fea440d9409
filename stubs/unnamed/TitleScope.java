// Stands in for the UI toolkit's dialog title scope, the receiver of composable content.
package unnamed;

public final class TitleScope {
}
