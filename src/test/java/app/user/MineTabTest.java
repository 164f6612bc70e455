/*
 * Drives the Mine tab, the user settings page and the about page with a plain `Application`. The
 * first test points the API base at a `LocalApiServer` with a canned answer, marks privacy as
 * shown, logs in and hosts a single QFQ_MINE tab. It polls for the coin text, then taps rows that
 * open `PermissionActivity` and `PolicyDeleteActivity`. The second test checks the settings rows
 * and a password-locked debug page. The third opens the about page from a web bridge call.
 * `TabManager`'s navigation list is reset after each test.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.model.AdConfig;
import apiserver.LocalApiServer;
import app.core.home.HomeActivity;
import app.settings.AppSettings;
import app.tab.TabManager;
import com.app.splash.login.LoginManager;
import jsbridge.AdRequest2;
import callback.AdCallback;
import com.app.core.page.PermissionActivity;
import com.app.core.page.SettingsActivity;
import core.component.base.debug.AppInfoActivity;
import plib.core.common_main.ui.setting.UserSettingActivity;
import torvatro.tuhjx2.ref1.agreement.PolicyDeleteActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The Mine tab (QFQ_MINE), the settings and about pages: the user block from the API server, their
 * menus, a tap opening the item's page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineTabTest {

    /**
     * `Host` subclasses `HomeActivity` only to supply the main module's activity layout.
     */
    public static class Host extends HomeActivity {
        @Override
        public int getLayoutId() {
            return plib.core.common_main.R.layout.pub_main_activity_main;
        }
    }

    @After
    public void resetTabs() {
        // Clearing the shared navigation list keeps the tab set up by one test from carrying into
        // the next.
        TabManager.getInstance().setNavigationList(null);
    }

    /**
     * Measures with a zero spec (UNSPECIFIED) and lays out 4000 px tall so the rows are bound. It
     * returns the first child whose `titleTv` text equals `title` and throws `AssertionError` if
     * none matches.
     */
    private static View row(RecyclerView list, String title) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (title.equals(((TextView) child.findViewById(vip.qufenqian.cleaner.R.id.titleTv)).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void mineTabListsTheMenuAndOpensItsPages() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Port 0 picks a free port; the test points the app's API base at this server through the
        // qfq.api.base system property.
        LocalApiServer server = LocalApiServer.start(0);
        // The canned answer carries coin 12800 and cash 1.28; the assertions below expect them
        // shown as "12800" and "约1.28元".
        server.answer("blank", "{}", "{\"coin\":12800,\"cash\":1.28,\"today\":300}");
        System.setProperty("qfq.api.base", server.baseUrl());
        QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().init(application, new AppSettings());
        // A one-entry navigation list with `defaultIndex` 0, so module 0 of the home pager is the
        // Mine tab.
        TabManager.getInstance().setNavigationList(new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,"
                + "\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}}", AdConfig.class).getBottomNavigationList());

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Idling runs the fragment work posted during setup, so the Mine fragment is attached and
        // visible.
        ShadowLooper.idleMainLooper();

        Fragment mine = host.pager.getModule(0).getFragment();
        assertTrue(mine instanceof UserCenterFragment && mine.isVisible());
        // the user block shows the API server's answer
        TextView coins = mine.requireView().findViewById(app.reward.main.R.id.totalBeanTv);
        // Polls up to 100 × 50 ms for the API answer to reach the coin view.
        for (int i = 0; i < 100 && !"12800".contentEquals(coins.getText()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Stopping the server and clearing the property before any assertion means a failed check
        // cannot leave them set for other tests.
        server.stop();
        System.clearProperty("qfq.api.base");
        assertEquals("12800", coins.getText().toString());
        assertEquals("约1.28元", ((TextView) mine.requireView().findViewById(app.reward.main.R.id.moneyTv)).getText().toString());
        RecyclerView list = mine.requireView().findViewById(app.module.main.R.id.recyclerView);
        // Only a minimum of five rows is required; the exact menu size is left open here.
        assertTrue(list.getAdapter().getItemCount() >= 5);
        row(list, "隐私权限管理").performClick();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        // Setting up `PermissionActivity` with the captured intent checks that the page starts
        // from it.
        Robolectric.buildActivity(PermissionActivity.class, started).setup();
        row(list, "隐私政策").performClick();
        started = shadowOf(application).getNextStartedActivity();
        assertEquals(PolicyDeleteActivity.class.getName(), started.getComponent().getClassName());
        // The privacy row passes its page address in the ext_webView_from_url extra.
        assertTrue(started.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
    }

    @Test
    public void settingsPageListsItsRowsAndOpensPermissions() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        RecyclerView list = page.findViewById(plib.core.common_main.R.id.recyclerView);
        // The settings page is expected to list exactly five rows.
        assertEquals(5, list.getAdapter().getItemCount());
        row(list, "隐私权限管理").performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        // seven taps on the logo open the debug page, which stays locked without its password
        for (int i = 0; i < 7; i++) {
            page.findViewById(plib.core.common_main.R.id.iv_logo).performClick();
        }
        // Seven taps on the logo are expected to start `AppInfoActivity`.
        started = shadowOf(page).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), started.getComponent().getClassName());
        AppInfoActivity debug = Robolectric.buildActivity(AppInfoActivity.class, started).setup().get();
        ((EditText) debug.findViewById(core.component.base.R.id.edit_pwd)).setText("guess");
        debug.findViewById(core.component.base.R.id.btn_positive).performClick();
        // After a wrong password the password field is still visible, meaning the debug page
        // stayed locked.
        assertEquals(View.VISIBLE, debug.findViewById(core.component.base.R.id.edit_pwd).getVisibility());
    }

    @Test
    public void webPageOpensTheAboutPage() {
        android.app.Activity web = Robolectric.setupActivity(android.app.Activity.class);
        // The callback overrides nothing; `switchTab` with "qfqInfo" is expected to open the about
        // page.
        new AdRequest2(web, new AdCallback() {
        }).switchTab("qfqInfo");

        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        SettingsActivity about = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        // The about page's version text is expected to start with "v".
        assertTrue(((TextView) about.findViewById(com.app.core.R.id.tv_version)).getText().toString().startsWith("v"));
    }
}
