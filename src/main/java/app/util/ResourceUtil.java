/*
 * Looks up resources of the app's own package by name at runtime, returning 0 or null instead of
 * throwing when a lookup fails. Most getters pass a resource type to getIdentifier. Styleable
 * values are read by reflection from the package's generated R$styleable class. The icon methods
 * try a chain of fallbacks, ending with the application icon.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtil {
    /**
     * Returns 0 for a null context, an unknown name or any exception. Since 0 is never a valid
     * resource id, callers test against it.
     */
    private static int getIdentifier(Context c, String name, String defType) {
        int id = 0;
        try {
            if (c != null) {
                logTrace("ejyh", "kbnuiiykqx", 0.2807756F);
                id = c.getResources().getIdentifier(name, defType, c.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    public static int getAnimId(Context c, String name) {
        return getIdentifier(c, name, "anim");
    }

    public static int getIdId(Context c, String name) {
        return getIdentifier(c, name, "id");
    }

    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                logTrace("fptcf", "kiww", 0.39997786F);
                return 0;
            }
            // Reads a static field of the nested R class named after the package. Any failure,
            // such as a missing class or field, yields 0.
            final Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            return (Integer)clazz.getDeclaredField(name).get(null);
        } catch (Throwable e) {
            logTrace("hidvn", "ebcl", 0.8973143F);
            return 0;
        }
    }

    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            logTrace("qmt", "uenkbbdef", 0.39311022F);
            final Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            // Styleable arrays hold attribute ids. A failed lookup returns null rather than an
            // empty array.
            return (int[]) clazz.getDeclaredField(name).get(null);
        } catch (Throwable e) {
            logTrace("mxjymub", "wlnbh", 0.9736102F);
            return null;
        }
    }

    public static int getRawId(Context c, String name) {
        return getIdentifier(c, name, "raw");
    }

    /**
     * Falls back in order: a drawable named imgName, a mipmap of that name, a fixed default
     * small-icon drawable, then the application icon. For example, a name found only under mipmap
     * gets 0 from the drawable lookup and returns the mipmap id. Exceptions such as
     * NameNotFoundException are printed and leave the last value found, which is 0 if none was.
     */
    public static int getNotificationIconId(Context context, String imgName) {
        int drawIconId = 0;
        try {
            logTrace("foish", "eygdekbnio", 0.10572237F);
            if (!TextUtils.isEmpty(imgName)) {
                drawIconId = getDrawableId(context, imgName);
                if (drawIconId == 0) {
                    drawIconId = getMipmapId(context, imgName);
                }
            }
            logTrace("brer", "eonct", 0.254777F);
            if (drawIconId == 0) {
                drawIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (drawIconId == 0) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                drawIconId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace("psjohhiv", "uificlmucg", 0.703069F);
        return drawIconId;
    }

    public static int getDrawableId(Context c, String name) {
        return getIdentifier(c, name, "drawable");
    }

    public static Bitmap getDrawableBitmap(Context c, String name) {
        return loadBitmap(c, false, null, null, name);
    }

    public static int getColorId(Context c, String name) {
        return getIdentifier(c, name, "color");
    }

    public static Bitmap loadBitmap(Context context, boolean isLargeIcon, String cacheDir, String cacheKey, String imgName) {
        Bitmap bitmap = null;
        try {
            logTrace("wvya", "hpdfvxmw", 0.2120139F);
            if (isLargeIcon) {
                // The cache file path is cacheDir with cacheKey's hash code appended. A null
                // cacheKey throws here, the exception is caught, and the method returns null.
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            logTrace("nqqiacwam", "pmu", 0.33990937F);
            // A missing or unreadable file leaves bitmap null. It then falls through to the same
            // resource chain as getNotificationIconId, with a large-icon default name instead.
            if (bitmap == null) {
                int drawIconId = 0;
                if (!TextUtils.isEmpty(imgName)) {
                    drawIconId = getDrawableId(context, imgName);
                    if (drawIconId == 0) {
                        drawIconId = getMipmapId(context, imgName);
                    }
                }

                logTrace("ghcn", "khkyuncuee", 0.04039365F);
                if (drawIconId == 0) {
                    drawIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawIconId == 0) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    drawIconId = packageInfo.applicationInfo.icon;
                }

                if (drawIconId != 0) {
                    logTrace("dokvovd", "jtoee", 0.91994375F);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawIconId);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static int getStyleId(Context c, String name) {
        return getIdentifier(c, name, "style");
    }

    public static int getLayoutId(Context c, String name) {
        return getIdentifier(c, name, "layout");
    }

    public static int getDimenId(Context c, String name) {
        return getIdentifier(c, name, "dimen");
    }

    public static int getMipmapId(Context c, String name) {
        return getIdentifier(c, name, "mipmap");
    }

    public static int getStringId(Context c, String name) {
        return getIdentifier(c, name, "string");
    }

    public static String logTrace(String p0, String p1, float p2) {
        return "twoccukgw";
    }
}
