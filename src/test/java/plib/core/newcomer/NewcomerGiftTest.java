package plib.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.splash.login.LoginManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.settings.AppSettings;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** The newcomer gift: settings from the API server (a local one the test runs) open the gift dialog. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftTest {
    private HttpServer server;
    private final AtomicReference<String> checkinSetting = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/Home/GetCheckinSetting", exchange -> {
            byte[] body = checkinSetting.get().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new AppSettings.Builder()
                .withBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").build());
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private NewcomerRewardModel observe(FragmentActivity home) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        AtomicReference<NewcomerRewardModel> result = new AtomicReference<>();
        NewcomerManager.getInstance().startObserving(home, model -> {
            result.set(model);
            done.set(true);
        });
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    @Test
    public void newcomerGiftOpensWithTheServersReward() throws Exception {
        checkinSetting.set("{\"status\":0,\"model\":{\"firstStatus\":0,\"firstReward\":500}}");
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);

        NewcomerRewardModel model = observe(home);

        assertNotNull(model);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(NewcomerRewardDialog.class.getName(), started.getComponent().getClassName());
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, started).setup().get();
        assertEquals("500", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("金币", ((TextView) dialog.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void serverRefusalOpensNoDialog() throws Exception {
        checkinSetting.set("{\"status\":1,\"msg\":\"not logged in\"}");
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);

        assertNull(observe(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
