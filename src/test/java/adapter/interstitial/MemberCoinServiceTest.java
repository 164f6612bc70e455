/*
 * Checks that MemberCoinService.requestCoin gives its callback the coin count from the server's
 * answer when that answer has no balance part. The test starts a local API server and points the
 * client at it through a system property. It fills the AdSdkManager singleton's application,
 * readiness flag and user info, then polls until the callback fires. The finally block undoes each
 * of those settings so later tests find the singleton empty.
 */
package adapter.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.mediation.AdSdkManager;
import ad.reward.model.UserInfoResponse;
import ads.AbstractAdPresenter;
import apiserver.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class MemberCoinServiceTest {

    /** A coin reward whose answer carries no balance (no ext) still tells the caller the coins it gave. */
    @Test
    public void aCoinRewardAnsweredWithoutTheBalanceReportsItsCoins() throws Exception {
        LocalApiServer server = LocalApiServer.start(0);
        // The property is set before any request is made, so the service's client is built against
        // the local server's base URL.
        System.setProperty("qfq.api.base", server.baseUrl());
        // The application field is private, so it is set by reflection and put back to null in
        // finally.
        Field application = AdSdkManager.class.getDeclaredField("application");
        application.setAccessible(true);
        try {
            application.set(AdSdkManager.getInstance(), RuntimeEnvironment.getApplication());
            AdSdkManager.isSdkReady().set(true);
            // The stored user info has ext coin 1, while the answer below has coin 5 and no ext.
            // The expected "5" can therefore only come from the answer's coin field.
            AdSdkManager.getInstance().setSdkInfo(new Gson().fromJson("{\"model\":{\"id\":\"u1\"},\"ext\":{\"coin\":1}}", UserInfoResponse.class));
            // The coin paths are hidden strings, "" here.
            server.answer("", "{\"coin\":5}");
            List<String> results = new ArrayList<>();
            new MemberCoinService().requestCoin("sign", 5, "", new AbstractAdPresenter.StringCallback() {
                @Override
                public void onSuccess(String result) {
                    results.add(result);
                }

                @Override
                public void onError(String message) {
                    results.add("error");
                }
            });
            // The loop allows up to 100 rounds of 50 ms, about 5 seconds. Each round drains
            // Robolectric's paused main looper so callbacks posted to it run, and the loop stops
            // as soon as one result is recorded.
            for (int i = 0; i < 100 && results.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // A list holding exactly "5" shows that onSuccess fired once and onError never did.
            assertEquals(Collections.singletonList("5"), results);
        } finally {
            server.stop();
            System.clearProperty("qfq.api.base");
            application.set(AdSdkManager.getInstance(), null);
            AdSdkManager.isSdkReady().set(false);
            AdSdkManager.getInstance().setSdkInfo(null);
        }
    }
}
