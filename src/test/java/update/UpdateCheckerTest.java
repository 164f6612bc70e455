package update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.LocalApiServer;

/**
 * The Mine tab's version row asks the API for a newer version. The answer's keys (ext, model and its
 * fields) are hidden strings, "" here: the answer is read as empty and the user is told the app is
 * up to date.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    @Test
    public void versionCheckReadsTheAnswerAsUpToDate() throws Exception {
        LocalApiServer server = LocalApiServer.start(0);
        System.setProperty("qfq.api.base", server.baseUrl());
        try {
            server.answer(UpdateChecker.CHECK_PATH, "{\"version\":\"9.9.9\",\"content\":\"notes\",\"apk\":\"http://127.0.0.1:1/app.apk\",\"must\":0}", "{\"coin\":5}");
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

            UpdateChecker.getInstance().checkUpdate(activity, true);
            for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
            System.clearProperty("qfq.api.base");
        }
    }
}
