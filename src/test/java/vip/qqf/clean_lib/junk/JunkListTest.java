/*
 * Checks under Robolectric that unticking a row's checkbox in the junk list adapter clears that
 * item's selection in time for the item-checked listener, which totals the sizes of checked items,
 * to see zero. It also checks that a placeholder row hides its content.
 */
package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import junklist.DeviceChecker;
import junklist.StringUtils2;
import vip.qqf.clean_lib.R;

/** The junk list: unticking a row unselects its app before the screen totals the selection. */
@RunWith(RobolectricTestRunner.class)
public class JunkListTest {

    @Test
    public void untickingARowUnselectsItBeforeTheTotal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<DeviceChecker> items = new ArrayList<>();
        DeviceChecker app = new DeviceChecker();
        app.setPackageName("com.example.video");
        app.setLabel("Video");
        app.setSize(2048);
        app.setSelected(true);
        app.setAvailable(true);
        items.add(app);
        // A placeholder item with only a package name set; its row, at position 1, must hide its
        // content.
        DeviceChecker placeholder = new DeviceChecker();
        placeholder.setPackageName("banner_test");
        items.add(placeholder);

        // -1 shows the listener never ran; the one-element array lets the lambda write it.
        long[] total = {-1};
        StringUtils2 adapter = new StringUtils2(activity, items);
        // Sums the sizes of items that report isChecked(), so the 2048 bytes must be gone by the
        // time it runs.
        adapter.setOnItemCheckedListener((button, checked) -> {
            long sum = 0;
            for (DeviceChecker item : items) {
                if (item.isChecked()) {
                    sum += item.getSize();
                }
            }
            total[0] = sum;
        });
        FrameLayout parent = new FrameLayout(activity);
        View row = adapter.getView(0, null, parent);
        CheckBox box = row.findViewById(R.id.cb_check);
        assertTrue(box.isChecked());
        // If the item were updated after the listener ran, the total would stay 2048 instead of 0.
        box.performClick();
        assertFalse(app.isSelected());
        assertEquals(0, total[0]);
        assertEquals(View.GONE, adapter.getView(1, null, parent).findViewById(R.id.ll_content).getVisibility());
    }
}
