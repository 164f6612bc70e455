/*
 * Runs the check-in flow under Robolectric against a LocalApiServer whose base URL is put in the
 * qfq.api.base system property before each test. NewcomerManager is told of a home screen and
 * observed until its check-in setting answer arrives. The first test then follows the scheduled
 * alarm to NewcomerService, the check-in dialog, a check-in request and the reward result dialog,
 * while the second opens the check-in dialog directly and checks its countdown. Server answers
 * come on other threads, so each wait sleeps and idles the main looper in a bounded loop.
 */
package plib.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.service.NewcomerService;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;
import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The check-in reminder: the home screen arms the alarm, its service opens the check-in dialog,
 * and a check-in there shows the server's reward.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckinTest {
    /**
     * Started fresh for each test on port 0, which lets the system pick a free port.
     */
    private LocalApiServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalApiServer.start(0);
        System.setProperty("qfq.api.base", server.baseUrl());
        // Reports SDK start-up as done before the manager makes any request.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
    }

    @After
    public void tearDown() {
        // NewcomerManager is a singleton; releasing it keeps one test's state from reaching the
        // next.
        NewcomerManager.getInstance().release();
        server.stop();
        System.clearProperty("qfq.api.base");
    }

    @Test
    public void checkinAlarmOpensTheCheckinDialog() throws Exception {
        server.answer("Home/GetCheckinSetting", "{\"firstStatus\":1,\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,"
                + "\"checkinRemain\":1,\"checkinCountdown\":30,\"ischeckin\":true,\"checkinKeepDays\":2,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70]}");
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        NewcomerManager.getInstance().onHomeCreated(home);
        AtomicBoolean done = new AtomicBoolean();
        NewcomerManager.getInstance().startObserving(home, model -> done.set(true));
        // Waits at most 100 rounds of 50 ms, about five seconds, for the observer callback.
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        // The alarm's saved intent names NewcomerService; starting that service with it does what
        // the alarm's firing would.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NewcomerService.class.getName(), fired.getComponent().getClassName());
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(NewcomerService.class, fired).create().startCommand(0, 1);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(NewcomerCheckinDialogV1.class.getName(), started.getComponent().getClassName());
        // frames only as the clock moves (the buttons pulse endlessly), so the clock is moved below
        ShadowChoreographer.setPaused(true);
        NewcomerCheckinDialogV1 dialog = Robolectric.buildActivity(NewcomerCheckinDialogV1.class, started).setup().get();
        // Day 2's coin text starts empty and gets the second entry of checkinCoinList, 20, once
        // the repeated setting request is answered.
        TextView day2 = dialog.findViewById(R.id.ll_day2).findViewById(R.id.tv_day_coin);
        // the dialog asks the server for the check-in setting again; its answer comes on another thread
        for (int i = 0; i < 100 && day2.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("20", day2.getText().toString());
        TextView today = dialog.findViewById(R.id.ll_day2).findViewById(R.id.tv_day_title);
        assertEquals("可领1次", today.getText().toString());

        // a plain check-in: the server's coins show with a double-reward offer, the close button later
        server.answer("Home/Checkin", "{\"coin\":20,\"mutiple\":{\"key\":\"k1\",\"mutiple\":1}}");
        // The normal button sends the check-in request; the loop advances the clock 20 ms at a
        // time until the reward result dialog is started.
        dialog.findViewById(R.id.btn_normal).performClick();
        Intent result = null;
        for (int i = 0; i < 100 && result == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            result = shadowOf(dialog).getNextStartedActivity();
        }
        assertEquals(NewcomerCheckinRewardResultDialogV1.class.getName(), result.getComponent().getClassName());
        NewcomerCheckinRewardResultDialogV1 reward = Robolectric.buildActivity(NewcomerCheckinRewardResultDialogV1.class, result).setup().get();
        // The reward text is built from the answer's coin value of 20.
        assertEquals("+20金币", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) reward.findViewById(R.id.tv_multiple)).getText().toString());
        View close = reward.findViewById(R.id.iv_close);
        // The close button is still hidden 500 ms in and shown once 1100 ms in total have passed,
        // so it appears somewhere in between.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        // closing hands the answer back (CallbackRegistry) and the check-in dialog closes too
        close.performClick();
        assertTrue(reward.isFinishing());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void countdownShowsOneMinuteAndHidesWhenItEnds() throws Exception {
        server.answer("Home/GetCheckinSetting", "{\"firstStatus\":1,\"checkinIsOpen\":true,\"isAutoEjectWindow\":false,"
                + "\"checkinRemain\":1,\"checkinCountdown\":3660,\"ischeckin\":true,\"checkinKeepDays\":2,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70]}");
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        NewcomerManager.getInstance().onHomeCreated(home);
        AtomicBoolean done = new AtomicBoolean();
        NewcomerManager.getInstance().startObserving(home, model -> done.set(true));
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ShadowChoreographer.setPaused(true);
        // Built by the test itself with isLatestData set, after the setting answer with a
        // checkinCountdown of 3660 seconds has arrived.
        Intent open = new Intent(home, NewcomerCheckinDialogV1.class).putExtra("isLatestData", true);
        NewcomerCheckinDialogV1 dialog = Robolectric.buildActivity(NewcomerCheckinDialogV1.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView info = dialog.findViewById(R.id.tv_check_in_info);
        assertEquals("距离下次签到：01:00", info.getText().toString());

        // Moving the clock 3661 seconds, one past the 3660-second countdown, lets it run out and
        // hide the info line.
        ShadowLooper.idleMainLooper(3661, TimeUnit.SECONDS);
        assertEquals(View.GONE, info.getVisibility());
        dialog.finish();
    }
}
