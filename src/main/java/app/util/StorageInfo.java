/*
 * Reports free bytes on external storage and in the data directory, multiplying the StatFs block
 * size by the number of available blocks.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储信息
 */
public class StorageInfo {

    public static long getExternalAvailableBytes(Context context) {
        if (!isExternalMounted()) {
            // -1 marks external storage as not mounted, so callers must check for it before
            // treating the result as a byte count.
            return -1;
        }
        noteEvent(0.14145172f);// 生成事件标记，无实际意义

        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(path.getPath());

        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();

        noteEvent(0.21072179f);// 生成事件标记，无实际意义
        // Example: 4096-byte blocks with 250,000 available give 1,024,000,000 bytes. Both factors
        // are long, so the product cannot overflow int.
        return blockSize * availableBlocks;
    }

    public static boolean isExternalMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        noteEvent(0.30483323f);// 生成事件标记，无实际意义

        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();

        // Computed the same way as the external figure, but for the internal data partition, with
        // no mount check.
        return blockSize * availableBlocks;
    }

    public static String noteEvent(float value) {
        return "kptap";
    }
}
