/*
 * Builds a cleaner from CleanerFactory with a listener that records every callback. It marks the
 * cleaner as not running, calls run directly, and checks that nothing at all is reported, even
 * after the main looper's queued tasks have run.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseCleanerTest {

    /** A boost cancelled (or replaced by a new one) before its task runs neither scans nor reports. */
    @Test
    public void aBoostCancelledBeforeItsTaskRunsReportsNothing() {
        List<String> heard = new ArrayList<>();
        BaseCleaner cleaner = CleanerFactory.create(RuntimeEnvironment.getApplication(), new BaseCleaner.Listener() {
            @Override public void onStarted() { heard.add("started"); }
            @Override public void onProgress() { heard.add("progress"); }
            @Override public void onError() { heard.add("error"); }
            @Override public void onItem(String packageName, long cacheSize, long cachedSize) { heard.add(packageName); }
        });
        // setRunning(false) plays the part of a cancel, or of a replacement, before the task
        // starts. run is expected to honour it before scanning anything.
        cleaner.setRunning(false);
        cleaner.run();
        // Idling the main looper catches any callback that would have been posted rather than
        // called directly.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<String>(), heard);
    }
}
