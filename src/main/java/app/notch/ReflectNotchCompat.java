/*
 * An insets handler that finds cutout support and size by reflection, with class and method names
 * supplied by StringDecoder. hasNavigationBar and getStatusBarHeight invoke no-argument methods on
 * a class loaded through the window context's class loader. Every failure there yields false or 0.
 * The two static flag methods wrap the window's LayoutParams in a reflectively built object and
 * pass CUTOUT_FLAG to one of its int methods; any exception is logged and ends the call early. The
 * layout paths apply that flag, and show the status bar, only when the reflective check says yes.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.sysui.SystemBarHelper;
import common.StringDecoder;
import reader.insets.BaseInsetsHandler;
import reader.insets.InsetsCallback;

public class ReflectNotchCompat extends BaseInsetsHandler {

    /**
     * Passed as-is to the wrapper's int method by forceCutoutMode and applyCutoutFlag.
     */
    public static final int CUTOUT_FLAG = 0x00010000;
    private static final String SETTINGS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in the static block; SETTINGS_KEY comes first in textual order, so it is decoded before
     * that block runs.
     */
    private static final String TAG;

    static {
        flagToLong(true);
        TAG = ReflectNotchCompat.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void forceCutoutMode(Window window) {
        // A null window is ignored without logging.
        if (window == null) {
            return;
        }
        stubTimestamp();
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            // A wrapper built around the window's LayoutParams gets CUTOUT_FLAG through an int method
            Class<?> wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper type must have a public constructor taking WindowManager.LayoutParams;
            // otherwise the NoSuchMethodException branch logs and returns.
            Constructor<?> wrapperConstructor = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            Object instance = wrapperConstructor.newInstance(attributes);

            flagToLong(true);
            Method flagMethod = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flagMethod.invoke(instance, CUTOUT_FLAG);
        } catch (ClassNotFoundException e) {
            // Every catch logs through StringDecoder output and returns, so the trailing
            // flagToLong call runs only after a successful invoke.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        flagToLong(false);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlag(Window window) {
        if (window == null) {
            return;
        }

        tagForLong(2846077835704989086L);
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            // A wrapper built around the window's LayoutParams gets CUTOUT_FLAG through an int method
            Class<?> wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> wrapperConstructor = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            Object instance = wrapperConstructor.newInstance(attributes);
            Method flagMethod = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            scaleSeed("", 1460080151, -8452482001272377698L);
            flagMethod.invoke(instance, CUTOUT_FLAG);
        } catch (ClassNotFoundException e) {
            // Any failure returns before the closing tagForLong call, so that call is reached only
            // after a successful invoke.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tagForLong(2895795635063326646L);
    }

    private boolean readSettingEnabled(Context context) {
        ContentResolver cr = context.getContentResolver();
        // A missing setting reads as 0, and only exactly 1 counts as enabled; 2 or any other value
        // gives false.
        int enabled = Settings.Secure.getInt(cr, SETTINGS_KEY, 0);
        scaleSeed("", 927364746, 615774770598173185L);
        return enabled == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // The reflective size lookup runs only when the reflective cutout check succeeds;
        // otherwise the height is 0.
        if (!hasNavigationBar(window)) {
            return 0;
        }

        int statusBarHeight = 0;
        int[] heights = new int[]{0, 0};
        try {
            tagForLong(5772697740419675917L);
            Class loadedClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The class object is passed as receiver, which Method.invoke ignores for a static
            // method; a return value that is not an int array fails the cast inside the try and
            // gives 0.
            heights = (int[]) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            return statusBarHeight;
        } catch (NoSuchMethodException e) {
            return statusBarHeight;
        } catch (Exception e) {
            return statusBarHeight;
        } catch (Throwable e) {
            return statusBarHeight;
        }
        flagToLong(false);
        // Index 1 is read outside the try, so the returned array must hold at least two entries;
        // for {100, 80} the height is 80.
        return heights[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        boolean result;
        try {
            stubTimestamp();
            Class loadedClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null Boolean fails on unboxing inside the try and is caught, so it also yields
            // false.
            result = (Boolean) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            // Catching Throwable also turns errors thrown while loading or running the class into
            // false.
            return false;
        }
        tagForLong(2632628143575657008L);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyInsetsWithTop(Activity activity, InsetsCallback callback) {
        super.applyInsetsWithTop(activity, callback);
        stubTimestamp();
        // The flag goes on only when the reflective check reports support, and that check runs
        // again on every call.
        if (hasNavigationBar(activity.getWindow())) {
            applyCutoutFlag(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyInsetsNoBars(Activity activity, InsetsCallback callback) {
        // Calls this class's with-top path, not the base no-bars handling, so the base with-top
        // handling and the flag both run, and the reflective check runs once more below.
        applyInsetsWithTop(activity, callback);
        scaleSeed("", -393583481, 3951262951451871899L);
        if (hasNavigationBar(activity.getWindow())) {
            SystemBarHelper.showStatusBar(activity.getWindow());
        }
    }

    public static String tagForLong(long value) {
        return "";
    }

    public static long stubTimestamp() {
        return 2059132285309900596L;
    }

    public static float scaleSeed(String value, int count, long seed) {
        return 0.6707748F;
    }

    public static long flagToLong(boolean value) {
        return -1225642823987190936L;
    }
}
