/*
 * Runs the video page against a local API server that answers the video index and the red-packet
 * coin request with canned JSON. The page registered under native_cjs_show is opened in a host
 * activity, and the main looper is advanced 16 seconds. The test then checks that the reward
 * dialog was started, that its coin request carried type 1, and that it shows +66. The server is
 * started before each test, and its base URL reaches the app through the qfq.api.base property,
 * which is cleared afterwards.
 */
package clib.core.video.round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import apiserver.LocalApiServer;
import clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The small-video home from its page key: a round of the red packet completes and its dialog shows the coin. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketRoundTest {
    private LocalApiServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalApiServer.start(0);
        System.setProperty("qfq.api.base", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("qfq.api.base");
    }

    /**
     * Polls up to 60 times at 50 ms, about three seconds, for a request on the path. It then
     * sleeps 200 ms more and drains the main looper so work posted from the reply runs. It does
     * not fail when no request came, leaving that to the assertions after it.
     */
    private void waitFor(String path) throws InterruptedException {
        for (int i = 0; i < 60 && server.lastRequest(path) == null; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void roundCompletesAndTheDialogShowsTheCoin() throws Exception {
        server.answer("video/index", "{\"roundpercount\":1,\"roundhongbaocount\":0}");
        server.answer("video/zhuan-quan-red-packet-coin", "{\"iszhuanquan\":true,\"coin\":66}");
        Application app = RuntimeEnvironment.getApplication();
        // The library is initialized first so that the page key looked up below is registered in
        // IQfqModule.moduleMap.
        AppInitializer.getInstance(app).initializeComponent(VideoRoundRedPacketLibInitializer.class);

        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("native_cjs_show").newInstance();
        module.init(app, new QfqModuleConfig());
        Fragment page = module.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the page synchronously, so its view exists before waitFor and the
        // view lookup.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        waitFor("video/index");

        View round = page.requireView().findViewById(R.id.view_round_redpacket);
        assertEquals(View.VISIBLE, round.getVisibility());
        // Advances the main looper's clock by 16 seconds so that delayed work posted by the page
        // runs; after this the dialog activity is expected to have been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        Intent dialogIntent = shadowOf(host).getNextStartedActivity();
        assertNotNull(dialogIntent);
        assertEquals(RoundRedpacketRewardDialog.class.getName(), dialogIntent.getComponent().getClassName());
        // Robolectric records a started intent without launching it, so the dialog activity is
        // built here from that recorded intent.
        RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, dialogIntent).setup().get();
        waitFor("video/zhuan-quan-red-packet-coin");
        // The coin request body must carry type 1 for the round's reward.
        assertTrue(server.lastRequest("video/zhuan-quan-red-packet-coin").contains("\"type\":1"));
        assertEquals("+66", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
    }
}
