/*
 * Gates cutout handling on hasNavigationBar, which compares a decoded constant with a value
 * fetched from ReflectiveReader and ignores the window. getStatusBarHeight returns 0 when that
 * check fails. Otherwise it returns SystemBarHelper's status bar height if a Settings.Global value
 * is 1, and getCutoutDimen if not. applyInsetsWithTop reflectively calls a Window method with
 * 0x700 after the base handling. applyInsetsNoBars builds on applyInsetsWithTop and then adjusts
 * content padding.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sysui.SystemBarHelper;
import app.sysui.ReflectiveReader;
import common.StringDecoder;
import reader.insets.BaseInsetsHandler;
import reader.insets.InsetsCallback;

public class GlobalSettingNotchHandler extends BaseInsetsHandler {

    private static final String emptyText = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isDisplayCutoutEnabled(Context context) {
        String settingKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The setting is read with a default of 0, so a missing key counts as not enabled.
        int enabled = Settings.Global.getInt(context.getContentResolver(), settingKey, 0);
        return enabled == 1;
    }

    /**
     * getIdentifier returns 0 for an unknown resource; in that case SystemBarHelper's status bar
     * height is used instead of the dimension.
     */
    private int getCutoutDimen(Context ctx) {
        Resources res = ctx.getResources();
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        logTrace(emptyText,false,emptyText,-561995727);
        int rtn = resourceId > 0 ? ctx.getResources().getDimensionPixelSize(resourceId) : SystemBarHelper.getStatusBarHeight(ctx);
        logTrace(emptyText,true,emptyText,-1991151369);
        return rtn;
    }

    /**
     * Ignores its arguments and returns emptyText, so the calls to it in this class do not change
     * any result.
     */
    public static String logTrace(String paramA,boolean paramB,String paramC,int paramD) {
        return emptyText;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // hasNavigationBar does not read window, so it can run before the null check; a null
        // window then returns 0 here.
        if (!hasNavigationBar(window)) {
            logTrace(emptyText,true,emptyText,467054640);
            return 0;
        } else {
            logTrace(emptyText,false,emptyText,1037327194);
        }

        if (window == null) {
            return 0;
        }

        Context ctx = window.getContext();

        logTrace(emptyText,true,emptyText,-1042695742);
        // A setting of 1 selects SystemBarHelper's status bar height; 0 or any other value selects
        // getCutoutDimen.
        int a = isDisplayCutoutEnabled(window.getContext()) ? SystemBarHelper.getStatusBarHeight(ctx) : getCutoutDimen(ctx);

        logTrace(emptyText,false,emptyText,1919375464);
        return a;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavigationBar(Window window) {
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(ReflectiveReader.getInstance().get(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    @Override
    public void applyInsetsWithTop(Activity activity, InsetsCallback callback) {
        super.applyInsetsWithTop(activity, callback);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNavigationBar(activity.getWindow())) {
                try {
                    logTrace(emptyText,true,emptyText,348880749);
                    Class Window = Window.class;
                    // getMethod finds only public methods. The name is decoded at runtime, and the
                    // method must take a single int.
                    Method setLayoutInDisplayCutoutMode = Window.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), new Class[] {int.class});
                    if (!setLayoutInDisplayCutoutMode.isAccessible()) {
                        setLayoutInDisplayCutoutMode.setAccessible(true);
                    }
                    logTrace(emptyText,true,emptyText,694523510);
                    setLayoutInDisplayCutoutMode.invoke(activity.getWindow(), 0x00000700);
                } catch (Exception e) {
                    // Any failure, such as a missing method, is printed and swallowed, leaving the
                    // window as the base handling left it.
                    e.printStackTrace();
                }
            }
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyInsetsNoBars(Activity activity, InsetsCallback callback) {
        // Calls this class's applyInsetsWithTop, not super.applyInsetsNoBars, so the base no-bars
        // handling does not run. hasNavigationBar is then evaluated again to decide on padding.
        applyInsetsWithTop(activity, callback);
        logTrace(emptyText,false,emptyText,546285341);
        if (hasNavigationBar(activity.getWindow())) {
            SystemBarHelper.adjustContentPadding(activity.getWindow());
        }
    }

}
