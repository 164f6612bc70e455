package run;

import android.os.Environment;

import org.robolectric.shadows.ShadowStatFs;

/**
 * The device's storage figures (StatFs): a 128 GB internal storage with 40 GB free, the data
 * directory and the shared storage both on it.
 */
final class RunStorage {
    private static final long BLOCK = ShadowStatFs.BLOCK_SIZE;
    private static final long TOTAL_BLOCKS = 128L * 1024 * 1024 * 1024 / BLOCK;
    private static final long FREE_BLOCKS = 40L * 1024 * 1024 * 1024 / BLOCK;

    private RunStorage() {
    }

    static void set() {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) TOTAL_BLOCKS, (int) FREE_BLOCKS, (int) FREE_BLOCKS);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), (int) TOTAL_BLOCKS, (int) FREE_BLOCKS, (int) FREE_BLOCKS);
        System.out.println("device: storage 128 GB, 40 GB free");
    }
}
