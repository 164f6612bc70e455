/*
 * Reads version data from PackageManager, either for the running app or for another package the
 * caller names, and returns "" or 0 instead of throwing when the lookup fails.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionHelper {
    public static String getVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

    }

    public static long getVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // API 28 (P) added the long version code, which also carries the versionCodeMajor
            // bits; older releases have only the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }catch (NoSuchMethodError e){
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionNameOf(Context context, String pkg){
        String versionName = "";

        try {
            // A package that is not installed or not visible to this app lands in the catch and
            // leaves "".
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static void noOp(float f, double d, boolean z) {}

    public static String constantString(){
        return "afamth";
    }
}
