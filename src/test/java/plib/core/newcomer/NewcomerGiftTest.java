/*
 * Tests the newcomer gift flow under Robolectric. LocalApiServer answers named API paths, its base
 * URL goes into the qfq.api.base system property, and NewcomerManager is observed from a plain
 * home activity until it hands back its reward model. The tests check the gift dialog opened from
 * that model, the claim request and the result dialog it starts, the result dialog's feed slot
 * under A/B group b, and that a refused request opens nothing.
 */
package plib.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import apiserver.LocalApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import app.common2.NumberUtils;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** The newcomer gift: settings from the API server (the local stand-in) open the gift dialog. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftTest {
    private LocalApiServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalApiServer.start(0);
        System.setProperty("qfq.api.base", server.baseUrl());
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("qfq.api.base");
    }

    /**
     * Registers an observer, then sleeps and idles the main looper up to 100 times for 50 ms each;
     * it returns the model given to the observer, or null if none arrived within about five
     * seconds or the observer received null.
     */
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
        // firstStatus 0 with firstReward 500 leads the manager to start NewcomerRewardDialog,
        // which shows 500 as the amount.
        server.answer("Home/GetCheckinSetting", "{\"firstStatus\":0,\"firstReward\":500}");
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
    public void claimWithoutVideoReportsToServerAndOpensTheResult() throws Exception {
        // With npVideoType 3 the countdown button is expected to claim directly; DoFirst answers
        // with 500 coins.
        server.answer("Home/GetCheckinSetting", "{\"firstStatus\":0,\"firstReward\":500,\"npVideoType\":3}");
        server.answer("Home/DoFirst", "{\"coin\":500}");
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        observe(home);
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        // The click reports to Home/DoFirst on another thread; the loop waits until the result
        // dialog has been started.
        dialog.findViewById(R.id.ll_countdown).performClick();
        Intent result = null;
        for (int i = 0; i < 100 && result == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            result = shadowOf(dialog).getNextStartedActivity();
        }

        assertNotNull(server.lastRequest("Home/DoFirst"));
        assertEquals(NewcomerRewardResultDialogV1.class.getName(), result.getComponent().getClassName());
        // The coin extra is the answer's 500 written as a decimal string, 500.0.
        assertEquals("500.0", result.getStringExtra("coin"));
        assertEquals("金币", result.getStringExtra("unit"));
    }

    /**
     * The result dialog's feed variant is the A/B group served for the manifest's test version: group
     * "b" shows no feed, so none is asked of the ad layer (whose no-ad answer would hide the slot).
     */
    @Test
    public void resultDialogShowsNoFeedForGroupB() throws Exception {
        // The A/B key is the integer the manifest meta-data holds under this name, so the served
        // JSON maps that same number to group b.
        int version = NumberUtils.getMetaIntWithContext(RuntimeEnvironment.getApplication(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED");
        server.answer("config/abtest", "{\"" + version + "\": \"b\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardResultDialogV1.class)
                .putExtra("coin", "500.0").putExtra("unit", "金币");
        NewcomerRewardResultDialogV1 dialog = Robolectric.buildActivity(NewcomerRewardResultDialogV1.class, intent).setup().get();
        // Always waits the full twenty rounds, about one second, since there is no callback to
        // stop on.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // With no feed requested, nothing hides the slot, so it stays visible; the server must
        // still have received the A/B request.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.qfq_feed).getVisibility());
        assertNotNull(server.lastRequest("config/abtest"));
    }

    @Test
    public void serverRefusalOpensNoDialog() throws Exception {
        // A refusal gives the observer no model, so observe returns null and the home screen
        // starts no activity.
        server.refuse("Home/GetCheckinSetting", "not logged in");
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);

        assertNull(observe(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
