// Stands in for the UI toolkit's column scope, the receiver of composable content.
package unnamed;

public final class ColumnBodyScope {
}
