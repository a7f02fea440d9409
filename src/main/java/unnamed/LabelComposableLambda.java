/*
 * Composable bodies built around a captured label and chosen by variant. Variant 0 shows the label
 * inside a connect caption. Variant 1 shows the label alone. Any other value builds a row with an
 * accent spinner and an approval message naming the label, followed by body text naming the device
 * model. Each branch null-checks its scope and skips to its group end when the changed flags
 * allow.
 */
package unnamed;

import android.os.Build;

public final class LabelComposableLambda implements TernaryCallback {
    public final int variant;
    public final String label;

    public LabelComposableLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The same skip rule as the fixed labels applies: only bit 4 set with bit 0 clear
                // lets shouldCompose skip.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Concatenates around the label. For example, label "A" gives "Connect  (A)"
                    // with both spaces kept.
                    Texts.text(StringOps.concat("Connect  (", label, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 1: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The captured label is shown unchanged.
                    Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            default: {
                ColumnBodyScope scope = (ColumnBodyScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Build.MODEL is read on every composition of this branch. A null model falls
                    // back to a generic phrase.
                    String model = Build.MODEL;
                    if (model == null) {
                        model = "this device";
                    }
                    // The row's children are spaced 12 units apart and centered vertically.
                    RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(3)), Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier materialized = ModifierOps.materialize(composer, modifier);
                    composer.startNode();
                    // The branches are written in the opposite order to ComposableSwitchLambda's
                    // row, but the behavior is the same: reuse when not inserting, create on first
                    // composition.
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(NodeSetters.CONSTRUCTOR);
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, NodeSetters.APPLY_HOOK);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The same accent color goes to both the spinner and the message text, so the
                    // two match.
                    long accent = Palette.ACCENT;
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 20.0f), accent, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                    // For example, label "A" gives "Approve this device on A."
                    Texts.text(StringOps.concat("Approve this device on ", label, "."), null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // The row is closed here, so the body text below is a sibling of the row
                    // rather than one of its children.
                    composer.endGroup(true);
                    // The model is wrapped in curly quotes. A null model makes this read approve
                    // “this device”.
                    BodyTexts.body("Open the host's console (or web UI) and approve “" + model + "”. It connects automatically once you approve — no PIN needed.", composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
        }
    }
}
