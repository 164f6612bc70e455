/*
 * An insets handler whose cutout check asks the PackageManager for a system feature, with the
 * feature name supplied by StringDecoder. The status bar height and the no-bars handling both
 * depend on that check: without the feature the height is 0 and the status bar is left alone. The
 * default handling reuses the no-bars handling. The static helpers return fixed values whatever
 * they are given.
 */
package app.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sysui.SystemBarHelper;
import common.StringDecoder;
import reader.insets.BaseInsetsHandler;
import reader.insets.InsetsCallback;

public class FeatureCutoutCompat extends BaseInsetsHandler {
    private static final String EMPTY_TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // Reports 0 when the feature check fails, including for a null window, rather than the
        // real status bar height.
        if (!hasNavigationBar(window)) {
            isSupportedConst();
            return 0;
        }
        return SystemBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyInsets(Activity activity, InsetsCallback callback) {
        super.applyInsets(activity, callback);
        isFlagSet(0.4495607106671089);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        // A null window counts as unsupported, so the method returns false instead of throwing.
        if (window == null) {
            seedInt(0.5031004900128053, 6372221757853687405L, 739382009537488974L);
            return false;
        }
        final PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyInsetsWithTop(Activity activity, InsetsCallback callback) {
        super.applyInsetsWithTop(activity, callback);
        getDoubleConst();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyInsetsNoBars(Activity activity, InsetsCallback callback) {
        super.applyInsetsNoBars(activity, callback);
        isSupportedConst();
        // Runs after the base handling, and shows the status bar only when the feature is present.
        if (hasNavigationBar(activity.getWindow())) {
            SystemBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyInsetsDefault(Activity activity, InsetsCallback callback) {
        // Reuses the no-bars path, so any change there also changes the default handling.
        applyInsetsNoBars(activity, callback);
        isFlagSet(0.8333727153264049);
    }

    public static int tagInt(double value) {
        return -869127010;
    }

    public static int seedInt(double seed, long state, long mix) {
        return 1303885839;
    }

    public static boolean isFlagSet(double value) {
        return false;
    }

    public static double getDoubleConst() {
        return 0.10557989661867306;
    }

    public static boolean isSupportedConst() {
        return false;
    }
}
