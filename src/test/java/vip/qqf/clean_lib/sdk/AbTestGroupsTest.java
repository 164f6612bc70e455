package vip.qqf.clean_lib.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adconfig.AdConfig2;
import config.ServedConfig;
import app.common2.NumberUtils;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The A/B groups: once the SDK is up, CleanInitializer asks the A/B service (the API server stand-in at
 * config/abtest) for the groups of the manifest's test versions, and sets the video card and banner groups.
 */
@RunWith(RobolectricTestRunner.class)
public class AbTestGroupsTest {
    @Rule
    public final ServedConfig config = new ServedConfig();

    @After
    public void tearDown() {
        AdConfig2.bigCardVideo = false;
        AdConfig2.bannerGroupA = false;
    }

    @Test
    public void theGroupsServedForTheManifestsVersionsSetTheVideoCardAndBannerGroups() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each test has its own version in the manifest; one version for both would name one group.
        JSONObject groups = new JSONObject()
                .put(String.valueOf(NumberUtils.getMetaIntWithContext(app, "ABTEST_4_CSJ_VIDEOCARD")), "BigCardVideo")
                .put(String.valueOf(NumberUtils.getMetaIntWithContext(app, "ABTEST_4_BANNER_VIEW")), "groupA");
        config.groups(groups.toString());
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());

        new CleanInitializer().create(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AdConfig2.bigCardVideo);
        assertTrue(AdConfig2.bannerGroupA);
    }
}
