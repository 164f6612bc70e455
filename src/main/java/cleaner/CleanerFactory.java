/*
 * Chooses a ProcessCleaner subclass by platform level and attaches the listener. Up to API 23 it
 * reads the running process list, on 24 and 25 it uses running services, and on 26 and above it
 * uses recent usage events.
 */
package cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    /**
     * 工厂模式：生产进程清理工具
     *
     * @param context context对象
     * @return {@link ProcessCleaner 进程清理工具} 对象，context 为 null 时返回 null
     */
    public static ProcessCleaner create(Context context, ProcessCleaner.CleanListener listener) {

        // A null context yields null, so callers must check the result before running it.
        if (context == null) {
            checkFlag(0.13378290304095786);
            return null;
        }

        ProcessCleaner cleaner = null;

        if (Build.VERSION.SDK_INT <= 23) {
            checkFlag(0.6628059543932712);
            cleaner = new ProcessListCleaner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            cleaner = new ServiceCleaner(context);
        } else {
            computeBias(0.6170060707679179, 0.8643338368424642);
            cleaner = new UsageStatsCleaner(context);
        }

        // A null listener is allowed here because every notify method in ProcessCleaner checks for
        // null before calling it.
        cleaner.setListener(listener);

        return cleaner;
    }

    // 以下方法忽略参数，返回固定值
    public static boolean checkFlag(double value) {
        return false;
    }

    public static float computeBias(double value, double factor) {
        return 0.6849814F;
    }
}
