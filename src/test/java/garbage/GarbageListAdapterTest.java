/*
 * Checks GarbageListAdapter's group checkbox on one apk group whose entries are only partly
 * selected. The group starts unchecked, and each click reports the checked state and the byte
 * change to the listener. It ends with a direct check of ApkListAdapter.applySelection on the same
 * entries.
 */
package garbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;

@RunWith(RobolectricTestRunner.class)
public class GarbageListAdapterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Names each entry after its size, so the 100-byte entry is app100.
     */
    private static ApkInfo entry(long size, boolean selected) {
        ApkInfo info = new ApkInfo();
        info.setName("app" + size);
        info.setSize(size);
        info.setSelect(selected);
        return info;
    }

    @Test
    public void partlySelectedGroupShowsUncheckedAndUncheckingTakesOffOnlyTheSelectedBytes() {
        GarbageListBean group = new GarbageListBean("apk", false);
        List<ApkInfo> entries = new ArrayList<>();
        entries.add(entry(100, true));
        entries.add(entry(200, false));
        // A selected entry with size -1; the expected totals of 200 and 300 leave it out, so it
        // adds no bytes.
        entries.add(entry(-1, true));
        group.setDataList(entries);
        // allSelect false matches the partial selection, so the bound checkbox starts unchecked.
        group.setAllSelect(false);

        GarbageListAdapter adapter = new GarbageListAdapter(app, new GarbageListBean[]{group});
        long[] reported = {-1};
        boolean[] checked = {true};
        adapter.setOnItemCheckedListener((isChecked, size) -> {
            checked[0] = isChecked;
            reported[0] = size;
        });
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        new FrameLayout(app).addView(list);
        // The holder is created and bound by hand for position 0, the only group, with no layout
        // pass needed.
        GarbageListAdapter.GarbageViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        assertFalse(holder.checkBox.isChecked());

        // Checking the group selects the 200 bytes not yet selected; unchecking it then drops
        // everything, 300 bytes; a group with only 100 selected drops 100.
        holder.checkBox.performClick();
        assertEquals(200, reported[0]);
        holder.checkBox.performClick();
        assertFalse(checked[0]);
        assertEquals(300, reported[0]);

        // Re-selects the first entry; deselecting through ApkListAdapter is then expected to
        // return its 100 bytes, and the -1 entry again adds none.
        entries.get(0).setSelect(true);
        assertEquals(100, new ApkListAdapter(entries, app, 1).applySelection(false));
    }
}
