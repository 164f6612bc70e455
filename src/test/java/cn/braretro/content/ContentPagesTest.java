/*
 * Opens content pages by their keys in IQfqModule.moduleMap after QfqDalnoLinInitializer has run,
 * and checks the text they show. The news and draw-video pages show items set on DPSdk, and the
 * novel list shows titles set on NovelSDK. Each page test signals SDK init success before opening
 * the page. A last test checks that ContentSdkManager reports error 401 while DrawVideoInitializer
 * has no SDK info, and succeeds on a later init once the info is supplied.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;
import org.robolectric.RuntimeEnvironment;

import com.bytedance.novel.pangolin.NovelReaderPage;
import com.bytedance.sdk.dp.DPSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import callback.DrawCallback;
import cn.braretro.content.R;
import cn.braretro.content.sdk.QfqDalnoLinInitializer;
import content.sdk.ContentSdkManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runs before each test so that the page keys are registered before openPage looks them
        // up.
        AppInitializer.getInstance(app).initializeComponent(QfqDalnoLinInitializer.class);
    }

    /**
     * Creates the module for the key by reflection and initializes it with an empty config. It
     * attaches the module's fragment to a fresh FragmentActivity with commitNow, then drains the
     * main looper so posted work has run before the view is read. An unregistered key fails the
     * assertion with the key in the message.
     */
    private Fragment openPage(String key) throws Exception {
        Class<?> cls = IQfqModule.moduleMap.get(key);
        assertNotNull("page key registered: " + key, cls);
        IQfqModule module = (IQfqModule) cls.newInstance();
        module.init(app, new QfqModuleConfig());
        Fragment page = module.getFragment();
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * Collects the text of every TextView in the tree, depth first in child order. Views that are
     * neither a TextView nor a ViewGroup add nothing.
     */
    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void newsPageKeyOpensThePageWithTheContentItems() throws Exception {
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        DPSdk.setContentItems(Arrays.asList("news one", "news two"));

        Fragment page = openPage("TT_NEWS_FULL_SCREEN");

        List<String> shown = new ArrayList<>();
        texts(page.getView(), shown);
        // The collected list is the failure message, so a miss shows what the page did display.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("news one", "news two")));
    }

    @Test
    public void drawVideoPageKeyOpensTheDrawPage() throws Exception {
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        DPSdk.setContentItems(Arrays.asList("video one"));

        Fragment page = openPage("TT_DRAW_VIDEO_FULL_SCREEN");

        List<String> shown = new ArrayList<>();
        texts(page.getView(), shown);
        assertTrue(shown.toString(), shown.contains("video one"));
    }

    @Test
    public void novelPageKeyOpensTheNovelListWithItsTitles() throws Exception {
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        com.bytedance.novel.pangolin.NovelSDK.setNovelTitles(Arrays.asList("novel one"));

        Fragment page = openPage("TT_NOVEL_LIST");
        // A second drain runs any work queued while the first one inside openPage was running.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = new ArrayList<>();
        texts(page.getView(), shown);
        assertTrue(shown.toString(), shown.contains("novel one"));

        // A tapped title opens the reader, which runs its session on the app's reader client.
        page.getView().findViewWithTag("novel_item_0").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The reader is the child fragment placed in the page's novel_frame container.
        NovelReaderPage reader = (NovelReaderPage) page.getChildFragmentManager().findFragmentById(R.id.novel_frame);
        assertEquals("novel one", ((TextView) reader.getView()).getText().toString());
        // The reader's client must still be open after the reader has started its session.
        assertFalse(reader.getClient().isClosed());
    }

    @Test
    public void contentSdkRetriesAfterAFailedConfigLoad() {
        // No SDK info yet: the config load fails and the caller hears of it.
        video.DrawVideoInitializer.getInstance().setup(app, true, null);
        AtomicReference<String> result = new AtomicReference<>();
        DrawCallback first = new DrawCallback() {
            @Override
            public void onSuccess() {
                result.set("ok");
            }

            @Override
            public void onError(int code, String msg) {
                result.set("error " + code);
            }
        };
        // One manager serves both calls, so the second init shows that it loads again after a
        // failure instead of keeping the first result.
        ContentSdkManager manager = new ContentSdkManager();
        manager.init(app, first);
        shadowOf(Looper.getMainLooper()).idle();
        // Error 401 is the code expected when the config load fails for lack of SDK info.
        assertEquals("error 401", result.get());

        // Once the SDK info is there, a later call loads again and succeeds.
        video.DrawVideoInitializer.getInstance().setup(app, true, new QfqSdkInfo());
        AtomicReference<String> second = new AtomicReference<>();
        // Only onSuccess is overridden here, so an error on this call leaves second null and fails
        // the assertion.
        manager.init(app, new DrawCallback() {
            @Override
            public void onSuccess() {
                second.set("ok");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ok", second.get());
    }
}
