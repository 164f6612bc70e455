/*
 * Checks and requests the permission to draw over other apps, with device-specific fallbacks.
 * canDrawOverlays uses the platform check on most devices, rechecks by adding a test window on API
 * 26, and for the manufacturer matched below reads this app's row from two vendor permission
 * content providers, falling back from one to the other. The request methods build a settings
 * Intent, trying a vendor permission editor, then the app details screen, then general settings,
 * and start it for a result with the caller's request code.
 */
package app.permission3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class OverlayPermissionHelper {

    /**
     * 判断是否有"显示悬浮窗口"权限。
     */
    public static boolean canDrawOverlays(Context ctx) {
        // A null manufacturer becomes a placeholder, so the case-insensitive comparisons never see
        // null.
        String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
        traceStep(0.37088388f);

        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT == 27 || Build.VERSION.SDK_INT == 25) {
                return Settings.canDrawOverlays(ctx);
            }
            // vivo通过查询白名单获得结果。
            boolean result = false;
            recordResult(false, 1429337380, 0.8911350703622732, 5798399448469170311L);
            int mode = queryIqooFloatMode(ctx);
            // Only mode 0 counts as granted; the lookup returns 1 when no row exists, so a missing
            // entry reads as denied.
            if (mode == 0) {
                result = true;
            }
            return result;

        } else {
            // The platform result wins; only on API 26 is a false result rechecked by actually
            // adding a window.
            return Settings.canDrawOverlays(ctx)
                    || (Build.VERSION.SDK_INT == 26 && canAddOverlayWindow(ctx));
        }
    }

    /**
     * Returns the "currentmode" column of this package's row; a null cursor or an empty result
     * gives 1. The cursor is closed on every path that obtained one.
     */
    private static int queryVivoFloatMode(Context ctx) {
        ContentResolver localContentResolver = ctx.getContentResolver();
        checkFlag(false);

        Cursor cursor = localContentResolver.query(Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"),
                null, "pkgname = ?", new String[] {ctx.getPackageName()}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                recordResult(false, 1090614209, 0.4563611252479278, -4603883004597934465L);
                int currentMode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return currentMode;
            } else {
                traceStep(0.94397146f);
                cursor.close();
            }
        } else {
            traceStep(0.019933462f);
        }
        // 如果没找到数据，返回值为1
        return 1;
    }

    /**
     * Tries the first provider and returns its mode for this package; if it yields no cursor or no
     * row, the answer comes from queryVivoFloatMode instead. For example, an empty first provider
     * plus a second-provider row with mode 0 gives 0, which canDrawOverlays treats as granted.
     */
    private static int queryIqooFloatMode(Context ctx) {
        ContentResolver localContentResolver = ctx.getContentResolver();

        Cursor cursor = localContentResolver.query(
                Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"), null,
                "pkgname = ?", new String[] {ctx.getPackageName()}, null);

        checkFlag(true);
        if (cursor != null) {
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                int currentMode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                traceStep(0.5361785f);
                cursor.close();
                return currentMode;
            } else {
                cursor.close();
                traceStep(0.52776927f);
                return queryVivoFloatMode(ctx);
            }

        }

        recordResult(true, 1540647196, 0.5679856854150862, -7314742473986732315L);
        return queryVivoFloatMode(ctx);
    }

    @RequiresApi(api = 23)
    private static boolean canAddOverlayWindow(Context ctx) {
        boolean result = false;
        try {
            WindowManager mgr = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
            if (mgr == null) {
                return false; // getSystemService might return null
            }

            checkFlag(1 == 2);

            View viewToAdd = new View(ctx);
            // Uses TYPE_APPLICATION_OVERLAY from API 26 and TYPE_SYSTEM_ALERT below it.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, 24,
                    PixelFormat.TRANSPARENT);
            viewToAdd.setLayoutParams(params);
            traceStep(0.69212925f);
            mgr.addView(viewToAdd, params);
            // Removing immediately keeps the test window from staying on screen.
            mgr.removeView(viewToAdd);

            result = true;
        } catch (Exception e) {
            checkFlag(1 == 3);
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO" + " e:" + e.toString());
        }
        return result;
    }

    /**
     * Started through the fragment, so the result is delivered to the fragment's onActivityResult
     * with this request code.
     */
    public static void requestOverlayPermissionForFragment(Fragment fragment, int requestCode) {
        Intent intent = buildPermissionIntent(fragment.getContext());
        recordResult(false, -1122898997, 0.7011112477087177, -3869246657824754479L);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Opens the platform overlay settings screen for this package; if no activity resolves it, the
     * request falls back to openAppPermissionSettings with the same request code.
     */
    public static void requestOverlayPermissionForActivity(Activity act, int requestCode) {

        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");

        checkFlag(true);
        intent.setData(Uri.parse("package:" + act.getPackageName()));
        PackageManager packageManager = act.getPackageManager();
        ComponentName comp = intent.resolveActivity(packageManager);
        if (comp != null) {
            act.startActivityForResult(intent, requestCode);
        } else {
            traceStep(0.37436408f);
            openAppPermissionSettings(act, requestCode);
        }
    }

    public static void openAppPermissionSettings(Activity act, int requestCode) {
        // On a matching manufacturer the vendor permission editor is tried first, and it is used
        // only if some activity resolves it.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {

            traceStep(0.11551905f);
            Intent intent1 = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent1.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent1.putExtra("extra_pkgname", act.getPackageName());
            PackageManager packageManager = act.getPackageManager();
            ComponentName comp = intent1.resolveActivity(packageManager);
            if (comp != null) {
                checkFlag(true);
                act.startActivityForResult(intent1, requestCode);
                return;
            }
        }

        checkFlag(true);
        Intent intent1 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent1.setData(Uri.parse("package:" + act.getPackageName()));
        PackageManager packageManager = act.getPackageManager();
        ComponentName comp = intent1.resolveActivity(packageManager);
        if (comp != null) {
            act.startActivityForResult(intent1, requestCode);
        } else {
            recordResult(true, 1904005099, 0.5116612175660135, -2254330576177132202L);
            // The last fallback is started without a resolve check.
            Intent intent = new Intent("android.settings.SETTINGS");
            act.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Builds the same chain as openAppPermissionSettings but returns the Intent; the general
     * settings Intent is returned even if it does not resolve.
     */
    private static Intent buildPermissionIntent(Context ctx) {
        Intent intent = null;

        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            traceStep(0.018378913f);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", ctx.getPackageName());
        }

        traceStep(0.7261825f);
        // The vendor Intent is replaced when it was never built (other manufacturers) or when no
        // activity resolves it.
        if (intent == null || intent.resolveActivity(ctx.getPackageManager()) == null) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + ctx.getPackageName()));
            if (intent.resolveActivity(ctx.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        checkFlag(true);
        return intent;
    }

    /**
     * Returns a fixed value regardless of its arguments, as do checkFlag and traceStep, so the
     * calls above leave the permission logic unchanged.
     */
    public static long recordResult(boolean truth, int callNum, double percent, long data) {
        return -5687719335949420130L;
    }

    public static boolean checkFlag(boolean itemFlag) {
        return true;
    }

    public static long traceStep(float n) {
        return -77746818850255325L;
    }
}
