/*
 * Checks that the module registered under the page key native_ks_show builds a tab fragment and,
 * once hosted, puts a child content page inside its container. Control runs from the library's
 * startup initializer to the module registry, then through `init` with a JSON config,
 * `getFragment`, a synchronous fragment transaction and a main-looper idle. It ends with a lookup
 * of the child fragment by container id and a check of where its view was attached.
 */
package app.contentpage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer;
import qlib.core.kssdk.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentPageFragmentTest {

    /** The Kuaishou content tab (page key native_ks_show) shows the SDK's content page inside its container. */
    @Test
    public void contentTabShowsTheSdkContentPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The startup initializer runs before the registry is read, so the lookup below sees
        // whatever setup it performs.
        AppInitializer.getInstance(app).initializeComponent(VideoRoundRedPacketLibInitializer.class);
        // `newInstance` is called on the map's value, so each lookup builds a fresh module. A key
        // with no entry would fail here with a NullPointerException.
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("native_ks_show").newInstance();
        // The config's `name` matches the registry key, and `ext` carries the content id that the
        // module receives.
        module.init(app, new Gson().fromJson("{\"name\":\"native_ks_show\",\"ext\":{\"ksContentId\":\"42\"}}", QfqModuleConfig.class));
        Fragment tab = module.getFragment();
        assertTrue(tab instanceof ContentPageFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // `commitNow` attaches the tab before returning, so its view exists. The idle then runs
        // work posted to the main looper, such as a child transaction that was committed
        // asynchronously.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = tab.getChildFragmentManager().findFragmentById(R.id.ks_content_page_container);
        assertNotNull(page);
        ViewGroup container = tab.requireView().findViewById(R.id.ks_content_page_container);
        View pageView = page.getView();
        assertNotNull(pageView);
        // Comparing the parent by identity proves the page view sits directly in the container,
        // not merely somewhere in the tab's hierarchy.
        assertSame(container, pageView.getParent());
    }
}
