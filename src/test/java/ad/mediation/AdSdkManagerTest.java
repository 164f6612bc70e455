/*
 * Tests AdSdkManager's start and channel-match callbacks under Robolectric, resetting its
 * singleton fields by reflection after each test. One test stores a config listing only another ad
 * network and expects requestInit to report success once. The other points the API base at a local
 * HttpServer whose handler holds its answer until released. It lets the two-second fallback
 * deliver true, then releases the answer and checks that the late reply adds nothing.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.reward.model.AdConfig2;
import ads.HostConfig;
import ads.InitCallback;
import app.util3.JsonUtils;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @After
    public void freshProcess() throws Exception {
        // The API base property set by the match test is removed so it cannot redirect later
        // tests.
        System.clearProperty("qfq.api.base");
        // initialized, application, hostConfig and adConfig are reset so each test starts as if in
        // a fresh process; hostConfig is reachable from this package, so it is assigned directly.
        Field field = AdSdkManager.class.getDeclaredField("initialized");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), false);
        field = AdSdkManager.class.getDeclaredField("application");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), null);
        AdSdkManager.getInstance().hostConfig = null;
        field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), null);
    }

    @Test
    public void aConfigWithOnlyOtherNetworksTellsTheWaitingCallbackTheStartSucceeded() throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        // The model holds one platform entry with only a channel and an id.
        field.set(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"platform\":[{\"channel\":\"ks\",\"id\":\"90010\"}]}}", AdConfig2.class).getModel());

        List<String> results = new ArrayList<>();
        AdSdkManager.getInstance().requestInit(new InitCallback() {
            @Override
            public void onInitSuccess() {
                results.add("success");
            }

            @Override
            public void onInitFailed(String message) {
                results.add("failed");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("success"), results);
    }

    @Test
    public void aMatchAnswerAfterTheTwoSecondFallbackIsNotDeliveredAsASecondResult() throws Exception {
        CountDownLatch late = new CountDownLatch(1);
        CountDownLatch answered = new CountDownLatch(1);
        // Port 0 lets the system pick a free port; the handler blocks on late so the reply is held
        // until after the fallback fires.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                late.await();
            } catch (InterruptedException ignored) {
            }
            byte[] body = "{\"status\":0,\"msg\":\"\",\"model\":{\"isMatch\":false}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            answered.countDown();
        });
        server.start();
        try {
            System.setProperty("qfq.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            Field field = AdSdkManager.class.getDeclaredField("initialized");
            field.setAccessible(true);
            field.set(AdSdkManager.getInstance(), false);
            AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new HostConfig.Builder()
                    .setSessionId("store").setWhiteList(Collections.singleton("store")).build());

            List<Boolean> results = new ArrayList<>();
            AdSdkManager.getInstance().checkChannelMatch(results::add);
            // 2100 ms of simulated time passes the two-second fallback, which reports true while
            // the server is still silent.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            assertEquals(Collections.singletonList(true), results);

            late.countDown();
            // answered counts down only after the body is written, so the client has had its reply
            // within the ten-second wait.
            assertTrue(answered.await(10, TimeUnit.SECONDS));
            // The reply arrives on a worker thread; sleeping and idling the looper for about two
            // seconds gives any posted result time to land before the final check.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(Collections.singletonList(true), results);
        } finally {
            // Releasing late again in finally frees the blocked handler thread when an assertion
            // failed before the release above.
            late.countDown();
            server.stop(0);
        }
    }
}
