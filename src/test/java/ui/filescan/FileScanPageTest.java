/*
 * Opens the file manager page from its module key inside a plain FragmentActivity and checks the
 * tab strip. The tab layout must hold four tabs whose custom views carry the expected titles in
 * order. Selecting the third tab must move the view pager to index 2.
 */
package ui.filescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The file manager opens from its page key with its four tabs; picking a tab turns the pager. */
@RunWith(RobolectricTestRunner.class)
public class FileScanPageTest {

    @Test
    public void pageKeyOpensTheFileManagerTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Running the initializer fills IQfqModule.moduleMap; without it the lookup below gives
        // null and the assertion fails.
        AppInitializer.getInstance(app).initializeComponent(PhoneOptimizeInitializer.class);
        Class<?> cls = IQfqModule.moduleMap.get("audit_4_phone_optimize");
        assertNotNull(cls);
        IQfqModule module = (IQfqModule) cls.newInstance();
        module.init(app, new QfqModuleConfig());
        Fragment page = module.getFragment();
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling runs what attaching the page posted, so its views and tabs are in place.
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"图片", "视频", "软件", "音乐"};
        for (int i = 0; i < 4; i++) {
            // Each tab's title sits in its custom view, so the custom view is cast to TextView and
            // compared in order.
            assertEquals(titles[i], ((TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        }
        tabs.selectTab(tabs.getTabAt(2));
        // The pager moves after the selection's posted work runs, hence the idle before reading
        // its current item.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager2) page.getView().findViewById(R.id.viewPager)).getCurrentItem());
    }
}
