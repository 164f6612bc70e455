/*
 * Builds a nested folder tree holding one 5-byte file and an empty directory branch. It runs
 * `DeleteTask` on the test thread with that single root path and checks two things: the whole root
 * is gone, and the callback saw `onStart` and then `onFinish`, once each.
 */
package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeleteTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void deletesWholeFolderTreesAndReportsStartAndFinish() throws Exception {
        File root = new File(app.getCacheDir(), "junk/app");
        File file = new File(root, "a/b/c.tmp");
        // `FileOutputStream` does not create missing directories, so the parents must exist before
        // the file is opened.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[5]);
        }
        // The empty branch checks that folders holding no files are removed too, not only the
        // files.
        new File(root, "empty/dir").mkdirs();

        List<String> events = new ArrayList<>();
        new DeleteTask(Collections.singletonList(root.getPath()), new DeleteCallback() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        }).run();
        // Idling the main looper delivers any callbacks posted to it before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(root.exists());
        // Comparing the exact list rules out repeated or extra events and fixes the
        // start-before-finish order.
        assertEquals(java.util.Arrays.asList("start", "finish"), events);
    }
}
