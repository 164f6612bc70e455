package app.reward.pack;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reward pack pop-ups, started with the reward info they show. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardBaseActivityTest {

    @Test
    public void startedWithoutTheRewardInfoThePopupCloses() {
        PackRewardTwoActivity page = Robolectric.buildActivity(PackRewardTwoActivity.class, new Intent())
                .setup().get();
        assertTrue(page.isFinishing());
    }
}
