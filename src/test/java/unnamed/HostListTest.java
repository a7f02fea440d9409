/*
 * Drives MainActivity under Robolectric and checks the host list it shows, that composing again
 * keeps every view while rerunning setters only when the flags ask, and how the saved-state
 * registry carries handles across recreation. The static helpers find the list, walk views in tree
 * order and read text; ComposablesTest and ShowScreen reuse them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.unom.punktfunk.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The host list through MainActivity: its start, recomposition and saved state, at density 2 (xhdpi). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class HostListTest {
    static LinearLayout hostList(MainActivity activity) {
        // The first child of the content frame is the LinearLayout that MainActivity set.
        return (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The view and all views under it, top to bottom. */
    static List<View> views(View view, List<View> into) {
        // Pre-order: a parent comes before all its descendants.
        into.add(view);
        // The loop condition ends at once for views that are not ViewGroups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startShowsTheHostList() {
        LinearLayout list = hostList(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The five variants of the host list give six views here.
        assertEquals(6, list.getChildCount());
        assertEquals("Saved hosts", text(list.getChildAt(0)));
        assertEquals((int) Palette.ACCENT, ((TextView) list.getChildAt(0)).getCurrentTextColor());
        assertEquals("No saved hosts yet.", text(list.getChildAt(1)));
        // A 12 dp gap between the two sections, 24 px at density 2.
        assertEquals(24, list.getChildAt(2).getLayoutParams().height);
        assertEquals("Discovered on the network", text(list.getChildAt(3)));
        // 192 px is 96 dp.
        assertEquals(192, list.getChildAt(5).getLayoutParams().height);
        UiNodeType row = (UiNodeType) list.getChildAt(4);
        assertEquals(-1, row.getLayoutParams().width);
        // 24 px bottom padding is 12 dp.
        assertEquals(24, row.getPaddingBottom());
        assertEquals(Gravity.CENTER_VERTICAL, row.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        // A 16 dp indicator, then an 8 dp spacer, then the text.
        assertEquals(32, row.getChildAt(0).getLayoutParams().height);
        assertEquals(16, row.getChildAt(1).getLayoutParams().width);
        TextView searching = (TextView) row.getChildAt(2);
        assertEquals("Searching the local network…", text(searching));
        // The text takes the secondary colour of the ColorSet defaults.
        assertEquals((int) new ColorSet().secondaryColor, searching.getCurrentTextColor());
        // getTextSize is in px: 24 px at density 2.
        assertEquals(24.0f, searching.getTextSize(), 0.01f);
    }

    @Test
    public void composingAgainKeepsTheViewsAndRerunsTheSetters() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<View> before = views(hostList(activity), new ArrayList<>());
        // Index 5 in pre-order is the row: the list, its first four children, then the row.
        UiNodeType row = (UiNodeType) before.get(5);
        row.setPadding(0, 0, 0, 0);
        // With changed 16 the row is skipped: same views, and the padding cleared above stays 0.
        activity.composeHostList(16);
        assertEquals(before, views(hostList(activity), new ArrayList<>()));
        assertEquals(0, row.getPaddingTop());
        // With 17 or 0 the row's setters run again: padding returns to 24 px and locals are set
        // anew, yet the views are still the same objects.
        for (int changed : new int[] {17, 0}) {
            row.setPadding(0, 0, 0, 0);
            row.locals = null;
            activity.composeHostList(changed);
            assertEquals(before, views(hostList(activity), new ArrayList<>()));
            assertEquals(24, row.getPaddingTop());
            assertEquals(activity.composer.currentLocals(), row.locals);
        }
    }

    @Test
    public void handlesWithValuesComeBackAfterRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StateHandle kept = new StateHandle();
        kept.values.putString("host", "den");
        // One handle with a value and one with none.
        controller.get().handles.handles.put("kept", kept);
        controller.get().handles.handles.put("empty", new StateHandle());
        // recreate saves, then builds a new activity whose registry restores the saved bundle into
        // pendingState.
        Bundle pending = controller.recreate().get().savedState.pendingState;
        assertEquals("den", pending.getBundle("kept").getString("host"));
        // A handle with no values is left out of the saved bundle.
        assertFalse(pending.containsKey("empty"));
    }

    @Test
    public void consumedStateWinsOverPendingOncePerSave() {
        Bundle consumed = new Bundle();
        consumed.putString("k", "consumed");
        Bundle saved = new Bundle();
        // The key MainActivity saves under, so the registry finds this bundle in the saved state.
        saved.putBundle("androidx.lifecycle.internal.SavedStateHandlesProvider", consumed);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SavedStateHandlesRegistry registry = new SavedStateHandlesRegistry(new StateRegistry(saved), activity);
        registry.pendingState = new Bundle();
        registry.pendingState.putString("k", "pending");
        // The bundle taken from the saved state replaces the pending one set above.
        registry.performRestore();
        assertEquals("consumed", registry.pendingState.getString("k"));
        registry.pendingState = null;
        // Nothing is left to take, so pending stays null until the next save.
        registry.performRestore();
        assertEquals(null, registry.pendingState);
        // After saveState a restore finds a bundle again; it is empty, as no handle with values
        // was added.
        registry.saveState();
        registry.performRestore();
        assertEquals(0, registry.pendingState.size());
    }
}
