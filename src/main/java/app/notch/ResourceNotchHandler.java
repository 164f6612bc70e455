/*
 * getStatusBarHeight, applyInsetsWithTop and applyInsetsNoBars do their extra work only when
 * hasNavigationBar is true. That check resolves a resource identifier from three decoded strings
 * and is true only when the resource exists and holds a non-empty string. When the check is true,
 * the apply methods use reflection to set a public field of the window's LayoutParams, found by a
 * decoded name, to 1, and then write the attributes back. applyInsetsNoBars also adjusts content
 * padding, and applyInsetsDefault just runs applyInsetsNoBars.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.sysui.SystemBarHelper;
import common.StringDecoder;
import reader.insets.BaseInsetsHandler;
import reader.insets.InsetsCallback;

/**
 * 通过资源项判断是否为刘海屏
 */
public class ResourceNotchHandler extends BaseInsetsHandler {


    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        } else {
            return SystemBarHelper.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        if (window == null) {

            computeRatio(-1280955259,0.035924256f);
            return false;
        }

        // Stays false unless the lookup succeeds. getIdentifier returns 0 for an unknown name,
        // which skips getString and leaves name null.
        boolean ret = false;
        try {
            Context context = window.getContext();
            Resources res = context.getResources();
            applyLayout(-4505994708354884872L, -1337957248, 4873286522096514393L);
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            String name = null;
            if (resourceId > 0) {
                name = res.getString(resourceId);
            }
            if (!TextUtils.isEmpty(name)) {
                ret = true;
            }
        } catch (Exception e) {
            // Any exception, such as a resource that is not a string, makes the result false.
            return ret;
        }
        applyLayout(7249357136214006329L, 1454338918, -5278169034159528710L);
        return ret;
    }

    /**
     * This helper and the other static helpers below return fixed values, so their calls do not
     * change any result.
     */
    public static boolean applyLayout(long mask, int flags, long lt) {
        return true;
    }

    public static double computeRatio(int points, float base) {
        return 0.9590160864715441;
    }

    @Override
    public void applyInsetsWithTop(Activity activity, InsetsCallback callback) {
        super.applyInsetsWithTop(activity, callback);

        ratioOf(false, 0.27588916f);
        if (hasNavigationBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                applyLayout(-9038397897498642195L, 481115323, 8528583115510056765L);
                // getField finds only public fields, including inherited ones. A missing field
                // throws, is printed below, and leaves the attributes unchanged.
                Field attributesField = attrs.getClass().getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                attributesField.setAccessible(true);
                setFlag(805891333, true, 0.15444452f, false);
                attributesField.setInt(attrs, 1);
                // Changes to the attributes object reach the window only once they are passed back
                // through setAttributes.
                window.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkFlag(true, 3370637931600829582L);
    }

    public static boolean setFlag(int token, boolean value, float dim, boolean b) {
        return false;
    }

    public static boolean checkFlag(boolean payload, long seed) {
        return false;
    }

    public static double ratioOf(boolean condition, float factor) {
        return 0.46026707933919353;
    }

    @Override
    public void applyInsetsNoBars(Activity activity, InsetsCallback callback) {
        super.applyInsetsNoBars(activity, callback);

        checkFlag(true, 8249898654458152086L);
        if (hasNavigationBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                ratioOf(false, 0.5536189f);
                Field attributesField = attrs.getClass().getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                attributesField.setAccessible(true);
                applyLayout(-6199074983056275969L, -1196189689, 1130723682158756164L);
                attributesField.setInt(attrs, 1);
                window.setAttributes(attrs);
                computeRatio(-1212799168,0.3272124f);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Padding is adjusted whenever the check is true, even if the reflective field write
            // above failed.
            SystemBarHelper.adjustContentPadding(activity.getWindow());
        }
    }

    @Override
    public void applyInsetsDefault(Activity activity, InsetsCallback callback) {
        // Skips super.applyInsetsDefault; the base no-bars handling still runs through
        // applyInsetsNoBars.
        applyInsetsNoBars(activity, callback);
        setFlag(-1376817388, false, 0.4605263f, true);
    }

}
