/*
 * Wraps a subcomposition call as a two-argument callback that takes a composer and a changed-flags
 * integer. The constructor used fixes the variant. The first constructor builds variant 0, which
 * renders the slot content inside its own group. The second builds variant 1, which hands the call
 * to content.compose.
 */
package unnamed;

public final class ComposableContentLambda extends ArityLambda implements BinaryCallback {
    public final int variant;
    public final SubcomposeContent content;
    public final BinaryCallback slotsContent;
    public final SubcomposeScope scope;

    public ComposableContentLambda(SubcomposeScope scope, SubcomposeContent content, BinaryCallback slotsContent) {
        // The arity 2 passed up matches the two arguments that invoke takes.
        super(2);
        this.variant = 0;
        this.scope = scope;
        this.content = content;
        this.slotsContent = slotsContent;
    }

    public ComposableContentLambda(SubcomposeContent content, SubcomposeScope scope, BinaryCallback slotsContent, int i) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.scope = scope;
        this.slotsContent = slotsContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly 2. For
                // example, 2 gives false while 0 and 3 give true. shouldCompose decides from this
                // value and bit 0 whether the group is rendered or skipped.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.startGroup(866651995);
                    Slots.render(scope, content.slotState, slotsContent, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are only unboxed, which throws on null. Fresh flags are built
                // from 1 instead.
                content.compose(scope, slotsContent, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
