package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;

/** Back on the home screen opens the retention page instead of leaving; its button opens the WeChat clean. */
@RunWith(RobolectricTestRunner.class)
public class BackPressRetentionTest {

    @Test
    public void backOpensRetentionPageWhoseButtonCleansWechat() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).clearNextStartedActivities();
        home.onBackPressed();
        assertFalse(home.isFinishing());
        Intent retention = shadowOf(home).getNextStartedActivity();
        assertEquals(BackPressCleanerInterceptActivity.class.getName(), retention.getComponent().getClassName());
        assertEquals("clean_wechat", retention.getStringExtra("clean_type"));

        BackPressCleanerInterceptActivity page = Robolectric.buildActivity(BackPressCleanerInterceptActivity.class, retention).setup().get();
        String desc = ((TextView) page.findViewById(R.id.tv_desc)).getText().toString();
        assertTrue(desc, desc.matches("扫描到\\d{4}MB微信垃圾"));
        page.findViewById(R.id.btn_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent clean = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), clean.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
