/*
 * Installs a network loader in the QfqService SDK info that records each requested path and fails
 * every request at once. It then asks AuthManager for a signed authorization with channel 2 on a
 * plain activity. The test expects exactly one request, to the AlipayPrivateKeyGet path, and a
 * single callback that carries false and the expected failure message.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    /** Withdrawal binding (channel 2) reaches the Alipay provider, which asks the server for the app id. */
    @Test
    public void signedAlipayAuthAsksServerAndReportsItsFailure() {
        List<String> paths = new ArrayList<>();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
                paths.add(path);
                callback.onErrorResponse("server down");
            }

            @Override
            public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
                paths.add(path);
                callback.onErrorResponse("server down");
            }
        });
        // The SDK info is set on the shared QfqService instance, so it has to be in place before
        // authorizeSigned runs.
        QfqService.getInstance().setSdkInfo(info);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        AuthManager.getInstance().authorizeSigned(activity, "eac1", 2,
                (success, message) -> results.add(success + ":" + message));
        // Idling the main looper lets any posted steps of the authorization run before the
        // recorded paths and results are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(java.util.Collections.singletonList("AlipayPrivateKeyGet"), paths);
        assertEquals(java.util.Collections.singletonList("false:获取支付宝平台应用id失败"), results);
    }
}
