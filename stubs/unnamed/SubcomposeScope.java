// Stands in for the UI toolkit's subcompose layout scope, the receiver of composable content.
package unnamed;

public final class SubcomposeScope {
}
