/*
 * Starts `PackRewardTwoActivity` with and without a `PackRewardInfo` extra and checks that the
 * pop-up finishes in both cases. Without the extra it finishes right away. With a top button that
 * carries no data, it finishes when the close icon is tapped.
 */
package app.reward.pack;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.promo.reward.R;
import app.promo.reward.ads.data.model.PackRewardInfo;

/** The reward pack pop-ups, started with the reward info they show. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardBaseActivityTest {

    @Test
    public void startedWithoutTheRewardInfoThePopupCloses() {
        // The empty `Intent` carries no reward info, so the page has nothing to show.
        PackRewardTwoActivity page = Robolectric.buildActivity(PackRewardTwoActivity.class, new Intent())
                .setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutCloseButtonDataTheCloseEndsThePopup() {
        PackRewardInfo info = new PackRewardInfo();
        info.title = "0.3";
        // `TopButtonInfo` is present, but all of its fields keep their defaults.
        info.topButtonInfo = new PackRewardInfo.TopButtonInfo();
        Intent intent = new Intent().putExtra("", info); // the extra's hidden name, read as "" here
        PackRewardTwoActivity page = Robolectric.buildActivity(PackRewardTwoActivity.class, intent)
                .setup().get();
        // Advances the main looper by five seconds so delayed posts run before the close view is
        // clicked.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        page.findViewById(R.id.packRewardCloseIv).performClick();

        // `isFinishing` is true once `finish` has been called, so this checks the close tap ended
        // the activity.
        assertTrue(page.isFinishing());
    }
}
