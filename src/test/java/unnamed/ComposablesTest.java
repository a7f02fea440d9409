/*
 * Runs composable lambdas straight into a LinearLayout root, one pass at a time, and checks the
 * views they leave: sizes in px at density 2, colours, texts, and whether a second pass at the
 * same key reuses the view and reruns or skips its setters. Skipping is probed by clearing a
 * view's property between passes and seeing whether it comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The composable lambdas and shared defaults through the stand-in composer, at density 2 (xhdpi). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ComposablesTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * The composer writes into this root, so its children are what the passes left; JUnit makes a
     * fresh instance, and so a fresh root and composer, for each test.
     */
    final LinearLayout root = new LinearLayout(context);
    final UiComposer composer = new UiComposer(context, root);

    /** One pass, its body in one outer group; other content at the same place takes another key. */
    void pass(int key, Runnable body) {
        composer.startGroup(key);
        body.run();
        // false closes the plain group; the node groups inside are closed with true by the code
        // under test.
        composer.endGroup(false);
    }

    String text(int child) {
        // Throws ClassCastException if that child is not a TextView.
        return HostListTest.text(root.getChildAt(child));
    }

    static int color(View view) {
        // Assumes the background is a GradientDrawable, as CommonOps.background sets.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void swatchDrawsItsBoxAndRedrawsOnlyWhenChanged() {
        TernaryCallback swatchBox = new ComposableSwitchLambda(1);
        ColorSwatch green = new ColorSwatch(0xFF00AA00L);
        pass(1, () -> swatchBox.invoke(green, composer, 16));
        View box = root.getChildAt(0);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) box.getLayoutParams();
        // -1 is MATCH_PARENT: the box spans the width.
        assertEquals(-1, params.width);
        // 40 dp at density 2 is 80 px; the 4 dp margins give 8 px.
        assertEquals(80, params.height);
        assertEquals(8, params.topMargin);
        assertEquals(8, params.bottomMargin);
        assertEquals(0xFF00AA00, color(box));
        // 16 px at density 2 is an 8 dp radius.
        assertEquals(16.0f, ((GradientDrawable) box.getBackground()).getCornerRadius(), 0.01f);
        // With the background cleared, the next pass shows whether the setters ran again.
        box.setBackground(null);
        // Same swatch and changed 16: the body is skipped, so the background stays null.
        pass(1, () -> swatchBox.invoke(green, composer, 16));
        assertNull(box.getBackground());
        // 17 differs from 16 only in bit 0, and with it the box is drawn again though the swatch
        // is the same.
        pass(1, () -> swatchBox.invoke(green, composer, 17));
        assertEquals(0xFF00AA00, color(box));
        // A new colour at the same key updates the same view instead of adding one.
        pass(1, () -> swatchBox.invoke(new ColorSwatch(0xFFAA0000L), composer, 16));
        assertSame(box, root.getChildAt(0));
        assertEquals(0xFFAA0000, color(box));
    }

    @Test
    public void eachVariantShowsItsOwnTextAndTheDefaultNone() {
        // The index is variant minus 5; the four empty entries fill the places of variants 17 to
        // 20, which the loop skips.
        String[] labels = {"Cancel", "Save", "Cancel", "Trust (TOFU)", "Pair with PIN…", "Cancel", "Re-pair", "Cancel",
            "Request access", "Use a PIN…", "Cancel", "Cancel", "", "", "", "", "Test rumble", "Manage this saved host.",
            "Settings", "Cancel", "Try Again"};
        for (int variant = 5; variant <= 25; variant++) {
            if (variant < 17 || variant > 20) {
                int v = variant;
                // Variant 22 takes a ColumnBodyScope and 23 a TitleScope; the rest take a
                // ButtonContentScope, and the casts below fail on the wrong one.
                Object scope = v == 22 ? new ColumnBodyScope() : v == 23 ? new TitleScope() : new ButtonContentScope();
                // Each variant runs under its own key, so the previous variant's view is replaced
                // and the root keeps one child.
                pass(v, () -> new ComposableSwitchLambda(v).invoke(scope, composer, 0));
                assertEquals(1, root.getChildCount());
                assertEquals(labels[v - 5], text(0));
            }
        }
        // Variant 26 takes two plain objects and emits nothing.
        pass(26, () -> new ComposableSwitchLambda(26).invoke("a", "b", 0));
        assertEquals(0, root.getChildCount());
        // A null first argument throws for variant 26, and for variant 5 below.
        assertThrows(NullPointerException.class, () -> new ComposableSwitchLambda(26).invoke(null, "b", 0));
        assertThrows(NullPointerException.class, () -> new ComposableSwitchLambda(5).invoke(null, composer, 0));
        assertThrows(ClassCastException.class, () -> new ComposableSwitchLambda(22).invoke(new TitleScope(), composer, 0));
        // The third argument must be an Integer; a String fails the cast.
        assertThrows(ClassCastException.class, () -> new ComposableSwitchLambda(26).invoke("a", "b", "c"));
    }

    @Test
    public void connectLabelsAndTheApprovalRow() {
        pass(10, () -> new LabelComposableLambda("den", 0).invoke(new ButtonContentScope(), composer, 0));
        assertEquals("Connect  (den)", text(0));
        pass(11, () -> new LabelComposableLambda("den", 1).invoke(new ButtonContentScope(), composer, 0));
        assertEquals("den", text(0));
        // Variant 2 builds a row followed by a separate text.
        pass(12, () -> new LabelComposableLambda("den", 2).invoke(new ColumnBodyScope(), composer, 0));
        UiNodeType row = (UiNodeType) root.getChildAt(0);
        // The divider is the row's gap: 24 px, 12 dp at density 2.
        assertEquals(24, row.getDividerDrawable().getIntrinsicWidth());
        ProgressBar indicator = (ProgressBar) row.getChildAt(0);
        // 40 px is a 20 dp indicator.
        assertEquals(40, indicator.getLayoutParams().width);
        assertEquals((int) Palette.ACCENT, indicator.getIndeterminateTintList().getDefaultColor());
        assertEquals("Approve this device on den.", HostListTest.text(row.getChildAt(1)));
        assertEquals((int) Palette.ACCENT, ((TextView) row.getChildAt(1)).getCurrentTextColor());
        // The second root child names the device model in quotes.
        assertTrue(text(1).contains("approve “" + Build.MODEL + "”."));
        String model = Build.MODEL;
        // With Build.MODEL null the text falls back to "this device"; the model is restored right
        // after the pass so later tests see it.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", null);
        pass(12, () -> new LabelComposableLambda("den", 2).invoke(new ColumnBodyScope(), composer, 0));
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
        assertTrue(text(1).contains("approve “this device”."));
    }

    @Test
    public void slotsRenderIntoTheSlotStateAndRestartWithFixedFlags() {
        SubcomposeContent content = new SubcomposeContent(context);
        SubcomposeScope scope = new SubcomposeScope();
        List<Object> runs = new ArrayList<>();
        BinaryCallback slots = (c, changed) -> {
            // Records the changed value of every run of the slots, to count runs.
            runs.add(changed);
            BodyTexts.body("slot", (UiComposer) c, 0);
            return UnitValue.INSTANCE;
        };
        pass(1, () -> new ComposableContentLambda(scope, content, slots).invoke(composer, 0));
        // The slot state view is what lands in the root; the slots render inside it.
        assertSame(content.slotState, root.getChildAt(0));
        View slot = content.slotState.getChildAt(0);
        assertEquals("slot", HostListTest.text(slot));
        // Same arguments with changed 2: the slots do not run again.
        pass(1, () -> new ComposableContentLambda(scope, content, slots).invoke(composer, 2));
        assertEquals(1, runs.size());
        // The four-argument form runs the slots again even with changed 2, and the slot view is
        // still reused.
        pass(1, () -> new ComposableContentLambda(content, scope, slots, 0).invoke(composer, 2));
        assertEquals(2, runs.size());
        assertSame(slot, content.slotState.getChildAt(0));
    }

    @Test
    public void panelRestartsWithItsCapturedArguments() {
        PanelState state = new PanelState();
        List<Object> selected = new ArrayList<>();
        List<Object> secondary = new ArrayList<>();
        PanelShape shape = new PanelShape(12.0f);
        pass(1, () -> new PanelContentLambda(state, selected::add, true, shape, secondary::add, true, 0, 0).invoke(composer, 5));
        View panel = root.getChildAt(0);
        // 12 dp at density 2 gives a 24 px radius.
        assertEquals(24.0f, ((GradientDrawable) panel.getBackground()).getCornerRadius(), 0.01f);
        panel.performClick();
        panel.performLongClick();
        // While enabled, click and long click each hand over the same state object.
        assertEquals(List.of(state), selected);
        assertEquals(List.of(state), secondary);
        // The disabled pass clears the listeners on the reused view, so this click adds nothing.
        pass(1, () -> new PanelContentLambda(state, selected::add, false, shape, secondary::add, true, 0, 0).invoke(composer, 0));
        panel.performClick();
        assertEquals(1, selected.size());
        // The invisible pass emits no panel, and the earlier one is gone from the root.
        pass(1, () -> new PanelContentLambda(state, selected::add, true, shape, secondary::add, false, 0, 0).invoke(composer, 0));
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void sharedDefaultsComeFromTheirFactories() {
        Object shapes = composer.read(SharedDefaults.shapeDefaults);
        assertTrue(shapes instanceof ShapeSet);
        // A second read gives the same object, so within one composer the default is made once.
        assertSame(shapes, composer.read(SharedDefaults.shapeDefaults));
        assertTrue(composer.read(SharedDefaults.typographyDefaults) instanceof TypographySet);
        assertTrue(composer.read(SharedDefaults.colorDefaults) instanceof ColorSet);
    }
}
