/*
 * Packs many unrelated three-argument callbacks into one class, and the variant given to the
 * constructor selects one of them. Most variants are composable bodies. They take a scope, a
 * composer and a changed-flags integer, null-check the scope, and then either emit fixed UI or
 * skip to the end of their group. The fixed UI covers button labels, list section headers,
 * spacers, a searching row and a color swatch. Variants 2 to 4 are measure blocks instead: they
 * take a measure context, a child and boxed constraints, and return a layout result. Any other
 * variant only checks its arguments and emits nothing.
 */
package unnamed;

public final class ComposableSwitchLambda implements TernaryCallback {
    /**
     * Fixed at construction, this chooses the branch in invoke. The arguments passed to invoke
     * must match that branch's casts, or a ClassCastException is thrown.
     */
    public final int variant;

    public ComposableSwitchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Starting point for the modifier chains that several branches build for spinners, spacers
        // and the swatch.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Throws NullPointerException for a null scope. Beyond this check the scope is not
                // read, here or in the other branches that do the same.
                scope.getClass();
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false while 0 and 17 give true. Together with bit 0, this lets
                // shouldCompose choose between running the body and skipToEnd, which keeps the
                // previous output.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    UiModifier padded = ModifierOps.paddingDefault(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 12.0f, 1);
                    RowPolicy policy = RowPolicies.rowPolicy(HostListSections.ROW_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composer, 54);
                    // The composer's long key hash is folded to an int, then stored on the node
                    // through SET_KEY_HASH below.
                    int keyHash = Long.hashCode(composer.keyHash);
                    // Locals and the materialized modifier are read before startNode, so the
                    // setters below can write them into the node.
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierOps.materialize(composer, padded);
                    composer.startNode();
                    // On first composition the composer is inserting and a new node is built with
                    // the constructor. Otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node exists and before any child is emitted. This
                    // applies the measure policy, locals, key hash, hook and modifier on every
                    // pass, whether the node is new or reused.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, NodeSetters.APPLY_HOOK);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The children are emitted in order: a 16-unit spinner with stroke 2, an
                    // 8-unit gap, then the status text. With the row's vertical centering, they
                    // line up along one line.
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    ComposeHelpers.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                    // Style and color come from the composition locals declared in SharedDefaults,
                    // so they follow whatever values are provided above this point.
                    TextStyleSpec textStyle = ((TypographySet) composer.read(SharedDefaults.typographyDefaults)).smallStyle;
                    Texts.text("Searching the local network…", null, ((ColorSet) composer.read(SharedDefaults.colorDefaults)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Closes the node opened by startNode, so the three children above belong to
                    // this row.
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 1: {
                ColorSwatch swatch = (ColorSwatch) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 are both clear, the swatch's change state is filled in: 4 if
                // composer.changed reports a different swatch, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(swatch) ? 4 : 2;
                }
                // The mask 19 covers bits 0, 1 and 4, and the test is false only for the pattern
                // 18. For example, an incoming 16 with the same swatch becomes 18, so the body may
                // be skipped. With a new swatch it becomes 20, and 20 & 19 = 16, so the body runs.
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    UiModifier padded = ModifierOps.paddingDefault(modifier, 0.0f, SwatchSizes.VERTICAL_PADDING, 1).then(SizeModifiers.FILL_MAX_WIDTH);
                    // Draws a full-width box of fixed height, filled with the swatch's color in
                    // the swatch shape and set off vertically by the swatch padding.
                    Boxes.box(CommonOps.background(SizeModifiers.height(padded, SwatchSizes.HEIGHT), swatch.color, ShapeSet.SWATCH_SHAPE), composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 2: {
                MeasureContext context = (MeasureContext) obj;
                MeasurableChild measurable = (MeasurableChild) obj2;
                ConstraintsValue constraints = (ConstraintsValue) obj3;
                // The padding is 10 units converted to pixels by the context. If that comes to 25,
                // the horizontal constraints are offset by 50 for measuring.
                int padding = context.toPx(10.0f);
                MeasuredChild child = measurable.measure(ConstraintsOps.offset(constraints.packed, padding * 2, 0));
                // The reported width is the child's width minus twice the padding, and the height
                // passes through. For example, a 300 px child with padding 25 reports 250. The
                // placement receives the padding, 1 and the child, where case 3 passes 0 in the
                // middle slot.
                return context.layout(child.width - (padding * 2), child.height, EmptyAlignmentLines.INSTANCE, new PaddedPlacement(padding, 1, child));
            }
            case 3: {
                MeasureContext context = (MeasureContext) obj;
                MeasurableChild measurable = (MeasurableChild) obj2;
                ConstraintsValue constraints = (ConstraintsValue) obj3;
                int padding = context.toPx(10.0f);
                // Mirrors case 2 on the other axis. The constraints are offset vertically by twice
                // the padding, the reported height shrinks by the same amount, and the width
                // passes through.
                MeasuredChild child = measurable.measure(ConstraintsOps.offset(constraints.packed, 0, padding * 2));
                return context.layout(child.width, child.height - (padding * 2), EmptyAlignmentLines.INSTANCE, new PaddedPlacement(padding, 0, child));
            }
            case 4: {
                MeasureContext context = (MeasureContext) obj;
                // Measures the child with the incoming constraints unchanged and reports exactly
                // its size. The rule block and the placement block carry the rest of the layout.
                MeasuredChild child = ((MeasurableChild) obj2).measure(((ConstraintsValue) obj3).packed);
                return context.layoutWithRules(child.width, child.height, EmptyAlignmentLines.INSTANCE, new RuleBlock(9), new PlaceChildBlock(child, 0));
            }
            case 5: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Renders a fixed label with every style argument null or 0. Variants 6, 8, 9,
                    // 11, 13, 14, 21 and 25 follow this same pattern with other text.
                    Texts.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 6: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The same call as variant 5 except for the label text.
                    Texts.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 7: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Produces the same output as variant 5, and so do variants 10, 12, 15, 16 and
                    // 24.
                    Texts.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 8: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A fixed label whose text includes a parenthesised abbreviation, shown as
                    // written.
                    Texts.text("Trust (TOFU)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 9: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The trailing ellipsis is part of the fixed label.
                    Texts.text("Pair with PIN…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 10: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same text as variant 5.
                    Texts.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 11: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A fixed label that differs from variant 9's text.
                    Texts.text("Re-pair", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 12: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same text as variant 5.
                    Texts.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 13: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A fixed label, emitted the same way as the others.
                    Texts.text("Request access", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 14: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The ellipsis is part of the label, as in variant 9.
                    Texts.text("Use a PIN…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 15: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same text as variant 5.
                    Texts.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 16: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same text as variant 5.
                    Texts.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 17: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The whole item body is delegated to HostListSections.content, with 0 passed
                    // as its flags.
                    HostListSections.content(0, composer);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 18: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // This item emits only a section header, with no spacer before it.
                    HostListSections.sectionHeader("Saved hosts", composer, 6);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 19: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A 12-unit vertical gap comes before this header, so it sits 12 units below
                    // whatever precedes it. The saved-hosts header in variant 18 has no such gap.
                    ComposeHelpers.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                    HostListSections.sectionHeader("Discovered on the network", composer, 6);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 20: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Emits only an empty spacer 96 units tall and nothing else.
                    ComposeHelpers.spacer(composer, SizeModifiers.height(modifier, 96.0f));
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 21: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A fixed label, emitted the same way as the other button labels.
                    Texts.text("Test rumble", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 22: {
                ColumnBodyScope scope = (ColumnBodyScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A single line of body text, shown in a column-body scope rather than a
                    // button scope.
                    BodyTexts.body("Manage this saved host.", composer, 6);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 23: {
                TitleScope scope = (TitleScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The title call passes null and false for its second and third arguments,
                    // with 390 and 2 as the trailing integers.
                    TitleTexts.title("Settings", null, false, composer, 390, 2);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 24: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same text as variant 5.
                    Texts.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 25: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A fixed label, emitted the same way as the other button labels.
                    Texts.text("Try Again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            default: {
                // Reached for every variant not listed above, including negative values and values
                // over 25. It unboxes the int and null-checks both strings, so it throws on null
                // or on wrong types, and it returns unit without emitting anything.
                String first = (String) obj;
                String second = (String) obj2;
                ((Integer) obj3).intValue();
                first.getClass();
                second.getClass();
                return unit;
            }
        }
    }
}
