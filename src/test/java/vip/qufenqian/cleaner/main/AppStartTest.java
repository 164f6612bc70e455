package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ad.mediation.AdSdkManager;
import com.app.splash.login.LoginManager;
import ref1.splash.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.cleaner.R;

/**
 * The app's start as a user meets it: the launcher (MainActivity) asks for privacy consent on a first
 * start; consent starts the ad/login SDK and shows the home tabs, refusal ends the app, and a later
 * start goes straight home.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Statics outlive a test: the login manager and the ad layer are as in a fresh process, not started,
     * before this class's tests and after them.
     */
    @Before
    @After
    public void freshProcess() throws Exception {
        setField(LoginManager.class, LoginManager.getInstance(), "permissionGranted", false);
        setField(LoginManager.class, LoginManager.getInstance(), "initResult", null);
        setField(AdSdkManager.class, AdSdkManager.getInstance(), "initialized", false);
        setField(AdSdkManager.class, AdSdkManager.getInstance(), "application", null);
        AdSdkManager.isSdkReady().set(false);
    }

    private static void setField(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    static MainActivity startHome() {
        Application app = RuntimeEnvironment.getApplication();
        // A phone reports its memory (the cleaner tab divides by the total); Robolectric's is zero.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The privacy page the home screen started for its result, created and shown. */
    private static PrivacyActivity privacyPage(MainActivity home, ShadowActivity.IntentForResult started) {
        assertEquals(PrivacyActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, started.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, started.intent).setup().get();
    }

    @Test
    public void consentStartsTheSdkAndShowsTheCleanerTab() {
        MainActivity home = startHome();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        PrivacyActivity page = privacyPage(home, started);
        page.findViewById(R.id.cb_privacy).performClick();
        page.findViewById(R.id.tv_positive).performClick();
        assertTrue(page.isFinishing());

        shadowOf(home).receiveResult(started.intent, shadowOf(page).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(PrivacyActivity.hasShownPrivacy(home));
        // The ad layer started with this app (its config request then fails: its address is hidden).
        assertSame(home.getApplication(), AdSdkManager.getInstance().getContext());
        View cleaner = home.findViewById(R.id.ll_rom);
        assertTrue(cleaner != null && cleaner.isShown());
        assertFalse(home.isFinishing());
    }

    @Test
    public void refusalThenExitEndsTheApp() {
        MainActivity home = startHome();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        PrivacyActivity page = privacyPage(home, started);
        page.findViewById(R.id.tv_negative).performClick();
        // Refusal first explains why consent is needed; leaving then ends the page without consent.
        assertTrue(page.findViewById(R.id.tv_exit_app).isShown());
        page.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(page.isFinishing());

        shadowOf(home).receiveResult(started.intent, shadowOf(page).getResultCode(), null);
        assertTrue(home.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(home));
    }

    @Test
    public void aStartAfterConsentGoesStraightHomeWhoseMineTabOpens() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        MainActivity home = startHome();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ShadowActivity.IntentForResult started = shadowOf(home).peekNextStartedActivityForResult();
        assertTrue(started == null || !PrivacyActivity.class.getName().equals(started.intent.getComponent().getClassName()));
        assertTrue(home.findViewById(R.id.ll_rom).isShown());

        // The bottom tabs are the navigation file's two: 清理 and 我的.
        TextView mine = tabTitle(home.findViewById(R.id.bottom_tab_view), "我的");
        ((View) mine.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(home.findViewById(R.id.withdrawBtn).isShown());
    }

    private static TextView tabTitle(View view, String title) {
        if (view instanceof TextView && title.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = tabTitle(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
