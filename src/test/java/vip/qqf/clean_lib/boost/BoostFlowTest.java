package vip.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.clean_lib.R;

/** Phone boost: the RAM scan runs its clean and opens the boost result, which shows the outcome. */
@RunWith(RobolectricTestRunner.class)
public class BoostFlowTest {

    @Test
    public void scanCleansAndOpensTheResult() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(app, ScanRamActivity.class).putExtra("open_type", "首页点击")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String result = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        assertTrue(result, result.startsWith("已释放") || result.equals("手机已到达最佳状态"));
    }
}
