package app.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    /** The v5 cleaner tab shows its tool rows; tapping one opens its cleaning screen. */
    @Test
    public void toolRowsOpenTheirCleaningScreens() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View junkRow = fragment.requireView().findViewById(R.id.ll_garbage_clean);
        assertEquals("垃圾清理", ((TextView) junkRow.findViewById(R.id.tv_title)).getText().toString());
        junkRow.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());

        fragment.requireView().findViewById(R.id.ll_cpu).performClick();
        assertEquals(CpuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
