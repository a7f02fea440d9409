// Stands in for the UI toolkit's lazy list item scope, the receiver of composable content.
package unnamed;

public final class ItemScope {
}
