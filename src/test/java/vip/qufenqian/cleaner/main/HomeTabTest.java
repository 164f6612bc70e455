/*
 * Builds the "QFQ_CLEANER_V3" tab through CleanerApplication's module factory inside a bare
 * FragmentActivity. It checks the RAM card's title, then clicks the RAM and storage cards' action
 * buttons. After each click it reads the started activity from the activity's shadow, in start
 * order. Creating the tab leaves a static service in SdkHolder, which the @After method clears by
 * reflection.
 */
package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import clean.SdkHolder;
import vch.qqf.common.module.QfqFragmentModule;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;

/** A home cleaner tab, made by the app's module factory, lists the tools and opens them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /** The tab starts the clean service with this test's app; statics outlive a test, so it is dropped after. */
    @After
    public void dropCleanService() throws Exception {
        // getDeclaredField reaches the field even when it is private. If the field is renamed in
        // SdkHolder, this throws NoSuchFieldException and the test fails in teardown.
        Field service = SdkHolder.class.getDeclaredField("service");
        service.setAccessible(true);
        // A null target is allowed here because the field is static; the null value drops the
        // service tied to this test's application.
        service.set(null, null);
    }

    private View showTab(FragmentActivity activity, String tabName) {
        // The cast throws ClassCastException if the factory returns some other kind of module for
        // this name.
        QfqFragmentModule module = (QfqFragmentModule) new CleanerApplication().getModuleFactory().createModule(tabName);
        Fragment fragment = module.createFragment();
        // commitNow attaches the fragment synchronously, so its view exists by the time it is
        // returned. Idling the main looper then runs the work posted during creation.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    @Test
    public void cleanerTabOpensBoostAndJunkClean() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A device reports its memory; Robolectric's default is all zero.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB in total and 1L << 30 is 1 GiB free, so the tab sees 3 GiB in use.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        View tab = showTab(activity, "QFQ_CLEANER_V3");
        View ram = tab.findViewById(R.id.ll_ram);
        assertEquals("手机优化", ((TextView) ram.findViewById(R.id.tv_title)).getText().toString());

        ram.findViewById(R.id.btn_action).performClick();
        // getNextStartedActivity removes the intent it returns, so the read after the second click
        // sees only the storage card's start.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), next.getComponent().getClassName());

        tab.findViewById(R.id.ll_rom).findViewById(R.id.btn_action).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
