/*
 * Starts the home the way the app's start does, through AppStartTest, and drains whatever that
 * start opened. It then goes from the home's about button to the settings page, clicks the menu
 * row with the permission-management title, and builds the permission page. Each page is built
 * from the intent the previous page started, so a wrong or missing start breaks every later step.
 * AppStartTest's process state and PermissionActivity's static item list are reset before and
 * after each test.
 */
package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.core.page.PermissionActivity;
import plib.core.common_main.ui.setting.UserSettingActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.cleaner.R;

/**
 * The permission page as the home's start reaches it: the home hands it its list, the settings
 * (the cleaner tab's about button) open it, and it shows a row per permission.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionPageTest {

    /**
     * Only its freshProcess reset and its startHome helper are used, so both test classes start
     * from the same state.
     */
    private final AppStartTest start = new AppStartTest();

    @Before
    @After
    public void freshProcess() throws Exception {
        start.freshProcess();
        // Clears the list the home hands to PermissionActivity, so a list from one test never
        // reaches the next.
        PermissionActivity.setItems(null);
    }

    private static String nextStarted(Application app) {
        // peek leaves the intent queued, so the test can still take it with getNextStartedActivity
        // afterwards. Null means nothing was started.
        Intent next = shadowOf(app).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void settingsOpenThePermissionPageWithTheHomesRows() {
        Application app = RuntimeEnvironment.getApplication();
        // Set before startHome so the start reads the privacy prompt as already shown.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        MainActivity home = AppStartTest.startHome();
        // idleFor runs the main-looper tasks due within the next simulated second, including
        // delayed ones the start posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // What the start opened on its own (the RAM scan) is not this job.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        home.findViewById(R.id.ib_about).performClick();
        assertEquals(UserSettingActivity.class.getName(), nextStarted(app));
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = settings.findViewById(plib.core.common_main.R.id.recyclerView);
        // Only rows the RecyclerView has laid out are children, so a menu row outside the laid-out
        // area can't be found or clicked here.
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView title = menu.getChildAt(i).findViewById(R.id.titleTv);
            if ("隐私权限管理".contentEquals(title.getText())) {
                menu.getChildAt(i).performClick();
            }
        }
        assertEquals(PermissionActivity.class.getName(), nextStarted(app));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = page.findViewById(com.app.core.R.id.rv_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(com.app.core.R.id.tv_title)).getText().toString());
        }
        // The expected list follows the rows' display order, so reordering the items the home
        // hands over changes this expectation.
        assertEquals(Arrays.asList("管理文件存储授权", "手机电话权限", "地理位置权限", "日历权限"), rows);
        // With rows present, the blank layout stays hidden.
        assertEquals(View.GONE, page.findViewById(com.app.core.R.id.layout_blank).getVisibility());
    }
}
