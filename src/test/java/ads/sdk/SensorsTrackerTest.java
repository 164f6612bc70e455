/*
 * Checks that SensorsTracker.initSensorsData leaves fragment screen tracking on when the analytics
 * SDK already holds the user's distinct id. The test first initializes AdSdkManager with app id
 * "app", then starts the SDK and identifies the user as "app" followed by the manager's device id.
 * It waits until the SDK reports that id, then runs initSensorsData. The finally block clears the
 * manager's host config, initialized flag and application.
 */
package ads.sdk;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.mediation.AdSdkManager;
import ads.HostConfig;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    /** A start whose user the analytics SDK already knows from an earlier start still tracks fragment screens. */
    @Test
    public void aLaterStartOfTheSameUserStillTracksFragmentScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new HostConfig.Builder().setAppId("app").build());
        try {
            // The earlier start left the user's id with the analytics SDK, which stores it in the background.
            SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions(""));
            // The distinct id is the app id "app" followed by the manager's device id.
            String distinctId = "app" + AdSdkManager.getInstance().getDeviceId();
            SensorsDataAPI.sharedInstance().identify(distinctId);
            // Polls up to 100 times at 50 ms intervals, so initSensorsData runs only once the SDK
            // returns the id.
            for (int i = 0; i < 100 && !distinctId.equals(SensorsDataAPI.sharedInstance().getDistinctId()); i++) {
                Thread.sleep(50);
            }

            SensorsTracker.initSensorsData(app, false, "app", null);

            assertTrue(SensorsDataAPI.sharedInstance().isTrackFragmentAppViewScreenEnabled());
        } finally {
            AdSdkManager.getInstance().hostConfig = null;
            // Both fields are private: initialized goes back to false and application to null, so
            // a later init starts fresh.
            for (String name : new String[]{"initialized", "application"}) {
                Field field = AdSdkManager.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(AdSdkManager.getInstance(), name.equals("initialized") ? false : null);
            }
        }
    }
}
