package vip.qufenqian.cleaner.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;

/**
 * The full-screen notification page (nothing in the app starts it): its weighted pick always lands
 * on an entry, and the entry's action opens its cleaning screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationExTest {

    @Test
    public void weightedEntryIsShownAndOpensItsScreen() {
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "SHOW_CONFIG_EXMSG",
                "{\"NotifyList\":[{\"Action\":\"COOLING\",\"Title\":\"手机<red>发烫</red>\",\"Msg\":\"温度过高\","
                        + "\"Button\":\"立即降温\",\"Probability\":1}]}");
        NotificationExActivity page = null;
        // One entry of weight 1: every roll must pick it (a roll past the last weight closes the page).
        for (int i = 0; i < 10; i++) {
            page = Robolectric.buildActivity(NotificationExActivity.class).setup().get();
            assertFalse(page.isFinishing());
        }
        assertEquals("手机发烫", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        page.findViewById(R.id.close_tv).performClick();
        assertEquals(CpuActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
