/*
 * Runs MemoryCleanManager's clean over the app's own cache folder and the per-app folders under
 * external Android/data, waiting on a latch for the total that onCleaned reports. The expected 150
 * bytes is the 100-byte file in the app cache plus the 50-byte file in the game's cache folder.
 * The 70-byte file under files and the empty cache folder add nothing.
 */
package clean;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.memory.MemoryCleanManager;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Creates the missing parent folders first, because the nested paths below do not exist yet,
     * then fills the file with that many zero bytes.
     */
    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void homeBubbleGetsTheJunkInTheAppsCacheFolders() throws Exception {
        write(new File(app.getCacheDir(), "img/a.tmp"), 100);
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        write(new File(data, "com.example.game/cache/b.tmp"), 50);
        write(new File(data, "com.example.game/files/keep.dat"), 70);
        new File(data, "com.example.empty/cache").mkdirs();

        CountDownLatch done = new CountDownLatch(1);
        AtomicLong total = new AtomicLong();
        MemoryCleanManager.getInstance().startClean(app, new CleanListener() {
            @Override
            public void onProgress(String path, long size, boolean isAd) {
            }

            @Override
            public void onCleaned(long totalRubbish) {
                total.set(totalRubbish);
                done.countDown();
            }
        });
        // Waits at most five seconds; if onCleaned never fires, total stays 0 and the assertion
        // below fails instead of the test hanging.
        done.await(5, TimeUnit.SECONDS);

        assertEquals(150, total.get());
        // Two items are expected, one for each cache folder that held a file; the empty folder
        // yields none.
        assertEquals(2, MemoryCleanManager.getInstance().getItems().size());
    }
}
