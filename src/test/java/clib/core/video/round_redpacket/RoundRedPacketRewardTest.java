package clib.core.video.round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.LocalApiServer;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

/** A finished round opens the red-packet dialog, which shows the coins the server granted. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketRewardTest {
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

    private RoundRedPacketRewardDialog open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoundRedPacketRewardDialog.class)
                .putExtra("myClicked", true).putExtra("newcomerSkipRound", false);
        RoundRedPacketRewardDialog dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, intent).setup().get();
        for (int i = 0; i < 60 && server.lastRequest("video/zhuan-quan-red-packet-coin") == null; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void dialogShowsTheGrantedCoins() throws Exception {
        server.answer("video/zhuan-quan-red-packet-coin", "{\"iszhuanquan\":true,\"coin\":88}");

        RoundRedPacketRewardDialog dialog = open();

        assertTrue(server.lastRequest("video/zhuan-quan-red-packet-coin").contains("\"type\":1"));
        assertEquals("+88", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
    }
}
