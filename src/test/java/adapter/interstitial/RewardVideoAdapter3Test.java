/*
 * Checks that RewardVideoAdapter3.fetch reaches onSuccess2 with the record's unit id before any ad
 * config has arrived. The adapter gets a cleaner_reward slot sized 1080 by 1920, an AdRecord whose
 * first value is unit_1, and the activity. Draining the main looper lets the posted result run
 * before the asserts.
 */
package adapter.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapter3Test {

    /** Before the ad config has come from the server the load still runs and answers with its ad. */
    @Test
    public void aLoadBeforeTheAdConfigHasComeAnswersWithItsAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("cleaner_reward").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdapter3 adapter = new RewardVideoAdapter3(slot, new AdRecord("unit_1", "", 0), "cleaner_reward", activity);
        List<String> loaded = new ArrayList<>();
        adapter.fetch(new AdLoader.LoadCallback<Object>() {
            @Override
            public void onSuccess2(String adInfo, Object ad) {
                loaded.add(adInfo);
            }

            @Override
            public void onError2(int code, String message) {
            }
        });
        // Callbacks wait on Robolectric's paused main looper, so idle() must run them before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loaded.size());
        // The adInfo handed to the callback is the first AdRecord argument, unit_1.
        assertEquals("unit_1", loaded.get(0));
    }
}
