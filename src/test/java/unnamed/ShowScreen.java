/*
 * Runs MainActivity under Robolectric and prints the text of every TextView in tree order, showing
 * the screen's words without a device; it asserts nothing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import io.unom.punktfunk.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command, not a test: starts MainActivity and prints its texts, top to bottom. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (View view : HostListTest.views(HostListTest.hostList(activity), new java.util.ArrayList<>())) {
            // Rows and spacers are walked but print nothing.
            if (view instanceof TextView) {
                System.out.println(((TextView) view).getText());
            }
        }
    }
}
