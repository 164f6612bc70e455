/*
 * Decides its condition by loading a class, named by a decoded string, through the window's class
 * loader and invoking one of its int-argument methods with 0x20; any failure counts as false. That
 * result gates the rest. getStatusBarHeight returns 0 or SystemBarHelper's height.
 * applyInsetsNoBars, which applyInsetsDefault also runs, adjusts content padding only when the
 * result is true. The static helpers return fixed values and do not affect the flow.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sysui.SystemBarHelper;
import common.StringDecoder;
import reader.insets.BaseInsetsHandler;
import reader.insets.InsetsCallback;

public class NotchWindowHandler extends BaseInsetsHandler {

    private static final String emptyText = "";

    /**
     * Both fields are reassigned on every hasNavigationBar call rather than reused between calls.
     */
    private Method cutoutMethod;
    private Class windowClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // hasNavigationBar returns false for a null window, so window.getContext() below is
        // reached only with a non-null window.
        if (!hasNavigationBar(window)) {
            reportNotch();
            return 0;
        } else {
            return SystemBarHelper.getStatusBarHeight(window.getContext());
        }
    }

    public static void reportNotch() {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyInsets(final Activity activity, final InsetsCallback callback) {
        super.applyInsets(activity, callback);

        pickRatio(emptyText,0.25612593f,951625661);

    }

    public static float pickRatio(String param, float dim, int depth) {
        return 0.5844906f;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavigationBar(Window window) {
        if (window == null) {
            ratioFromDim(0.21953648f);
            return false;
        }

        boolean hasNotch = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            reportNotch();
            windowClass = cl.loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
            cutoutMethod = windowClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
            // windowClass is passed as the receiver, which reflection ignores for a static method.
            // A non-static method, a null result or any other error throws and is caught, leaving
            // hasNotch false.
            hasNotch = (boolean) cutoutMethod.invoke(windowClass, 0x00000020);
            ratioFromDim(0.84591913f);
        } catch (Throwable e) {

        }

        return hasNotch;
    }


    public static double ratioFromDim(float dim) {
        return 0.6074932545140513;
    }

    @Override
    public void applyInsetsWithTop(Activity activity, InsetsCallback callback) {
        super.applyInsetsWithTop(activity, callback);
        reportNotch();

    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyInsetsNoBars(Activity activity, InsetsCallback callback) {
        super.applyInsetsNoBars(activity, callback);

        defaultRatio();
        if (hasNavigationBar(activity.getWindow())) {
            SystemBarHelper.adjustContentPadding(activity.getWindow());
        }

    }

    public static float defaultRatio() {
        return 0.29252642f;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyInsetsDefault(Activity activity, InsetsCallback callback) {
        // Runs this class's applyInsetsNoBars instead of super.applyInsetsDefault, so padding
        // follows the same check.
        applyInsetsNoBars(activity, callback);
        ratioFromDim(0.4573359f);
    }

}
