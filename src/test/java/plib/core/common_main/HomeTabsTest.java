/*
 * Builds the home screen under Robolectric from a navigation list given to the TabManager
 * singleton as JSON, with a module factory that turns each name starting with PAGE_ into a
 * PageModule whose fragment shows the module's name. The test then checks the tab bar, which
 * fragments are added and shown, a tab tap and a switch by name. TabManager's list and factory are
 * static, so they are set back to null after each test.
 */
package plib.core.common_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.core.home.HomeActivity;
import ad.reward.model.AdConfig;
import app.tab.TabManager;
import ref1.pager.ModuleTabLayout;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The home screen's bottom tabs: built from the navigation list through TabManager's module
 * factory (a preloaded tab added hidden), the selected tab's page shown, a tap on another tab (or
 * a request by module name) switching pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeTabsTest {

    /** A home screen with the app's home layout and no SDK sign-in. */
    public static class Host extends HomeActivity {
        /**
         * Indexes passed to onTabChanged, in call order; the test expects exactly one entry, 1,
         * after tapping the second tab.
         */
        final List<Integer> changes = new ArrayList<>();

        @Override
        public int getLayoutId() {
            // Uses the common_main module's main layout so the screen has the pager and tab views
            // the test looks up.
            return plib.core.common_main.R.layout.pub_main_activity_main;
        }

        @Override
        public void onTabChanged(int index) {
            changes.add(index);
        }
    }

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle state) {
            // The page is a bare TextView holding the name argument that PageModule sets, so no
            // layout file is needed.
            TextView text = new TextView(inflater.getContext());
            text.setText(requireArguments().getString("name"));
            return text;
        }
    }

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            Bundle args = new Bundle();
            // Passes the module config's name on to the fragment, for example PAGE_A for the first
            // tab.
            args.putString("name", getConfig().getName());
            Fragment fragment = new PageFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    @After
    public void resetTabs() {
        TabManager.getInstance().setNavigationList(null);
        TabManager.getInstance().setModuleFactory(null);
    }

    @Test
    public void tabsShowAndSwitchPages() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        // The factory returns null for any other name, so the UNKNOWN entry gets no tab and the
        // bar holds two tabs, not three.
        TabManager.getInstance().setModuleFactory(name -> name.startsWith("PAGE_") ? new PageModule() : null);
        TabManager.getInstance().setNavigationList(new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"PAGE_A\",\"title\":\"清理\"},{\"name\":\"PAGE_B\",\"title\":\"工具\",\"supportPreloading\":1},"
                + "{\"name\":\"UNKNOWN\",\"title\":\"无\"}]}}", AdConfig.class).getBottomNavigationList());

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ShadowLooper.idleMainLooper();

        // defaultIndex 0 makes PAGE_A the shown page; PAGE_B has supportPreloading 1, so its
        // fragment is already added but hidden.
        ModuleTabLayout bar = host.pager.getBottomTabView();
        assertEquals(2, bar.getTabSize());
        assertEquals("清理", ((TextView) bar.getChildAt(0).findViewById(com.app.main.R.id.tv_name)).getText().toString());
        Fragment a = host.pager.getModule(0).getFragment();
        assertTrue(a.isAdded() && a.isVisible());
        Fragment b = host.pager.getModule(1).getFragment();
        assertTrue(b.isAdded() && b.isHidden());

        // Tapping the second tab's content view swaps which fragment is visible and reports index
        // 1 once to onTabChanged.
        bar.getChildAt(1).findViewById(com.app.main.R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(b.isVisible());
        assertFalse(a.isVisible());
        assertEquals(1, host.pager.getCurPageIndex());
        assertEquals("PAGE_B", host.getCurrentPage().getConfig().getName());
        assertEquals(List.of(1), host.changes);

        // openPageByKey matches a tab's module name: it returns true and switches back for PAGE_A,
        // and false for a name no tab has.
        assertTrue(host.openPageByKey("PAGE_A"));
        ShadowLooper.idleMainLooper();
        assertTrue(a.isVisible());
        assertFalse(host.openPageByKey("NO_SUCH_TAB"));
    }
}
