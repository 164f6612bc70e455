/*
 * Static helpers for an Android app: device and network identification, install checks, clipboard
 * access, key-value caching in the default MMKV instance, status bar styling and APK install
 * launching. A device id is resolved in layers: getUniqueId checks preferences, then a text file
 * through DownloadsFileStore, then generateDeviceId. generateDeviceId prefers a hash of the ad
 * SDK's OAID, which must first pass isValidIdentifier and the asset-backed block list in
 * isInBlockedList. The Android id and the decoded block list are cached in static fields and
 * filled on first use, with no locking. Most methods swallow or print exceptions and return a
 * fallback such as null, "", false or a default label instead of throwing.
 */
package app.util3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdRecord;
import ads.view.NetworkErrorView;
import common.StringDecoder;
import request.Callback;
import result.ActivityResultCallback;
import result.ActivityResultRegistry;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeviceInfoUtils {
    /**
     * Filled by the first getAndroidId call and never cleared; a failed lookup stores "", so later
     * calls do not query again.
     */
    private static String cachedAndroidId = null;

    /**
     * Parsed lazily from an asset by isInBlockedList; stays null if loading fails, so the next
     * call tries again.
     */
    private static List<String> blockedPackages = null;
    /**
     * Key passed to RsaDecryptor for each block list entry; it is decoded once when the class
     * loads.
     */
    private static final String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Returns the stored id at once when preferences hold a non-empty one; otherwise builds or
     * recovers one and writes it back so later calls take this fast path.
     */
    public static String getUniqueId(Context context) {
        String id = PrefsUtils.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        // Any exception is swallowed, and whatever id holds at that point is returned, which can
        // be null if the failure came before an assignment.
        try {
            // With permission, the file read through DownloadsFileStore is checked before a new id
            // is made, so an id written there earlier is reused and copied back into preferences.
            if (PermissionUtils2.isPermissionGranted(context)) {
                DownloadsFileStore dp = new DownloadsFileStore(context);
                id = dp.readTextFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // No saved file: generate a new id and store it in both preferences and the file,
                // so either source can supply it later.
                if (isNullOrEmpty(id)) {
                    id = generateDeviceId(context);
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    dp.writeTextFile(StringDecoder.decode(new byte[]{}, new byte[]{}), id);

                } else {
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
            } else {
                // Without permission only preferences are written, so this id is lost when
                // preferences are cleared.
                id = generateDeviceId(context);
                PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception e) {
        }
        return id;
    }

    /**
     * 获取缓存
     *
     * @param key key
     * @return 缓存的值
     */
    public static String readCachedValue(String key) {
        // A null or empty key returns null without opening MMKV.
        if (!isNullOrEmpty(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            // The decoded prefix is the same one used by saveCachedValue and removeCachedValue, so
            // all three address the same entries.
            String value = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            return value;
        }
        return null;
    }

    /**
     * 判断应用是否安装
     *
     * @param c           上下文
     * @param packagename 应用包名
     * @return true已安装，false未安装
     */
    public static boolean isPackageInstalled(Context c, String packagename) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws when the package is not found; the catch leaves packageInfo
            // null, so the method returns false.
            packageInfo = c.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * True when the manufacturer equals a decoded name, ignoring case, or when getSystemProperty
     * returns a non-empty value for a decoded key; a failed property read yields "" and counts as
     * false.
     */
    public static boolean isSimulatorDevice() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 判断权限是否被禁用
     *
     * @param context 上下文
     * @return true权限被禁用，false权限已开启
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        // Only an explicit PERMISSION_DENIED result counts as denied.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * 判断手机SIM卡是否存在
     *
     * @param context 上下文
     * @return SIM存在返回true，SIM不存在返回false
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String operator = telephonyManager.getSimOperator();
        // An empty or null SIM operator code is treated as no usable SIM card; getOperatorName
        // relies on this check.
        return !TextUtils.isEmpty(operator);
    }

    /**
     * 判断广告配置参数中的adId是否为空
     *
     * @param record 广告(AdRecord)
     * @return adId不为空返回true，adId为空返回false
     */
    public static boolean hasAdId(AdRecord record) {
        // A null record and an empty adId are both reported as false.
        return (record != null && !isNullOrEmpty(record.getAdId()));
    }

    /**
     * 设置缓存
     *
     * @param key   key
     * @param value 值
     */
    public static void saveCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            // Null or empty keys are ignored; the value is stored under the shared decoded prefix
            // plus key.
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Builds 8 characters, each picked at random from 0-9 or a-f, so the result is lowercase hex,
     * for example "3fa0b91c".
     */
    private static String generateRandomSuffix() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Math.random() is in [0, 1), so this is 0 or 1, and the default branch is never
            // reached.
            int mr = (int) (Math.random() * 2);
            char result;
            switch (mr) {
                case 0:
                    // 48 is '0'; adding 0..9 gives a digit.
                    result = (char) (48 + (int) (Math.random() * 10));
                    break;
                case 1:
                    // 97 is 'a'; adding 0..5 gives a letter from a to f.
                    result = (char) (97 + (int) (Math.random() * 6));
                    break;
                default:
                    result = 0;
                    break;
            }
            builder.append(result);
        }
        return builder.toString();
    }

    /**
     * 追加一行内容到Download目录下的文件
     *
     * @param addcontent 添加内容
     */
    public static void appendToDownloadsLog(String addcontent) {
        // Target is the public Downloads directory; the file name is decoded at runtime.
        String friendlyTime = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File logFile = new File(friendlyTime, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Creation failure is only printed; the append below then tries the file anyway and prints
        // its own error.
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // FileWriter in append mode keeps earlier lines; each call adds the content followed
            // by a line separator.
            BufferedWriter writer = new BufferedWriter(new FileWriter(logFile, true));
            writer.append(addcontent);
            writer.newLine();// 换行
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 内容复制到剪切板
     *
     * @param mActivity 上下文
     * @param relText   内容
     */
    public static void copyToClipboard(Activity mActivity, String relText) {
        // API 11 and later set a ClipData with a null label; the older branch uses the deprecated
        // setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) mActivity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, relText);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) mActivity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(relText);
        }
    }

    /**
     * 获取网络类型
     *
     * @param context 上下文
     * @return 网络类型
     */
    public static String getNetworkTypeName(
            Context context) {
        // Maps the current radio type to one of four decoded labels by groups of TelephonyManager
        // constants.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (tm.getNetworkType()) {
            // Oldest generation group: 1xRTT, CDMA, EDGE, GPRS and iDEN share one label.
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // EVDO, UMTS and HSPA variants plus eHRPD share the second label.
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only LTE maps to the third label.
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Every other type, including unknown and any type not listed above, gets the fallback
            // label.
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            // Any non-zero adTurn value enables it; a missing config returns false.
            boolean single_check_click = (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0);
            return single_check_click;
        }
        return false;
    }

    /**
     * SDK above P means API 29 or later; BuildCompat.isAtLeastQ also covers preview builds
     * reporting an older number.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * 生成带有时间戳的唯一编号
     */
    public static String buildTimestampedId() {

        // Result is a decoded prefix, then getTimestamp output, then 8 random hex characters from
        // generateRandomSuffix.
        StringBuilder uniqueId = new StringBuilder();
        uniqueId.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        uniqueId.append(DeviceInfoUtils.getTimestamp());
        uniqueId.append(DeviceInfoUtils.generateRandomSuffix());

        return uniqueId.toString();
    }

    /**
     * Reads a property by reflection on a decoded class and a decoded static method taking a key
     * and a default.
     */
    private static String getSystemProperty(String key) {
        String value = "" ;
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            // The default passed is "", and the class object is passed as receiver; for a static
            // method the receiver is ignored.
            value = (String) (get.invoke(c, key, ""));
        } catch (Exception e) {

        }
        // Any reflection failure leaves value as "", so callers cannot tell a missing property
        // from a failed lookup.
        return value;
    }


    /**
     * 获取App名字
     *
     * @param context 上下文
     * @return App名字
     */
    public static String getAppName(Context context) {
        // Resolves the label resource id of this app and reads it from the app's own resources.
        String appName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            // When the label is not a resource, labelRes is 0, getString throws, and the catch
            // leaves appName null.
            appName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * 获取Apk版本号
     *
     * @param context 上下文
     * @return 版本号
     */
    public static String getAppVersionName(Context context) {
        // A null context returns null instead of throwing; a missing package also yields null
        // through the catch.
        if (context == null) {
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取Apk的metaData值
     *
     * @param paramContext Context
     * @param paramString  xml标签值
     * @return Apk的metaData值
     */
    public static String getMetaDataValue(Context paramContext, String paramString) {
        // Null context or empty key returns null before touching PackageManager.
        String metaValue = null;
        if ((paramContext == null) || (TextUtils.isEmpty(paramString))) {
            return null;
        }
        try {
            PackageManager localPackageManager = paramContext.getPackageManager();
            if (localPackageManager != null) {
                ApplicationInfo localApplicationInfo = localPackageManager.getApplicationInfo(paramContext.getPackageName(), PackageManager.GET_META_DATA);
                if ((localApplicationInfo != null) && (localApplicationInfo.metaData != null)) {
                    // String concatenation turns a missing key into the text "null" rather than a
                    // null reference, and turns numbers or booleans into their text form.
                    metaValue = "" + localApplicationInfo.metaData.get(paramString);
                }
            }
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
            localNameNotFoundException.printStackTrace();
        }
        return metaValue;
    }

    /**
     * 获取装机app
     *
     * @param context 上下文
     */
    public static StringBuffer listInstalledApps(Context context) {
        // Lists non-system apps that have an activity matching the decoded launcher action and
        // category, one record per matching activity.
        StringBuffer stringBuffer = null;
        try {
            Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An app with several matching activities appears several times, because each
            // ResolveInfo is processed.
            List lists = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager packageManager = context.getPackageManager();
            stringBuffer = new StringBuffer();
            for (int i = 0; i < lists.size(); i++) {
                ResolveInfo resolveinfo = (ResolveInfo) lists.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveinfo.activityInfo.packageName, 0);
                boolean isSystemApp;
                if (packageInfo != null) {
                    // FLAG_SYSTEM equals 1, so the masked value is 0 or 1; updated system apps are
                    // excluded through their own flag.
                    isSystemApp = ((packageInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == 1)
                            || ((packageInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
                } else {
                    isSystemApp = false;
                }
                if (!isSystemApp) {
                    String packagename = resolveinfo.activityInfo.packageName;
                    CharSequence name = resolveinfo.activityInfo.loadLabel(context.getPackageManager());
                    String vendor = packageInfo.versionName;
                    // Each record is package name, decoded separator, label, decoded separator,
                    // versionName, decoded terminator.
                    stringBuffer.append(packagename).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(name).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(vendor).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        } catch (Exception e) {
            // Any failure discards the partial list and returns null, so callers get either a
            // complete list or nothing.
            stringBuffer = null;
            e.printStackTrace();
        }
        return stringBuffer;
    }

    /**
     * 判断文件路径是否正确
     *
     * @param sFullFile 文件路径
     * @return true 正确，false 错误
     */
    public static boolean isValidFile(String sFullFile) {
        // Null or empty paths are rejected before a File is built.
        if(TextUtils.isEmpty(sFullFile)) {
            return false;
        }
        File file = new File(sFullFile);
        // length() is 0 for a missing file, so the length test alone rejects missing paths; isFile
        // rejects directories.
        return file.length() > 0 && file.exists() && file.isFile();
    }


    /**
     * 处理浏览器
     *
     * @param web  WebView
     * @param view 无网络布局
     */
    public static void updateWebViewVisibility(WebView web, NetworkErrorView view, String url) {
        // Only acts below API 23; on later versions both views are left unchanged.
        if (android.os.Build.VERSION.SDK_INT < 23) {
            if (url == null) {
                return;
            }
            // URLs equal to either of two decoded values, or containing any of three decoded
            // fragments, show the error view and hide the WebView; all others do the reverse.
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                view.setVisibility(View.VISIBLE);
                web.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.GONE);
                web.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * 设置状态栏样式
     *
     * @param activity   当前Activity
     * @param transStr   透明状态栏
     * @param color      状态栏颜色
     * @param statusFont true(黑色字体) || false(白色字体)
     */
    public static void setStatusBarStyle(final Activity activity, boolean transStr, String color, boolean statusFont) {
        // Returns quietly when no activity is given.
        if (activity == null) {
            return;
        }

        // Transparent mode lays content out behind the status bar; statusFont adds the
        // light-status-bar flag, which gives dark icons.
        if (transStr) {
            //状态栏透明
            if (statusFont) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            //清除透明状态栏
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The translucent flag is cleared first and bar-background drawing enabled, otherwise
            // setStatusBarColor has no visible effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏透明
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            //状态栏有颜色
            if (!isNullOrEmpty(color)) {
                // Color.parseColor throws IllegalArgumentException for unparseable text; an empty
                // or null color leaves the bar untouched.
                StatusBarUtil.setStatusBarColor3(activity, Color.parseColor(color), 0);
            }
        }
    }

    /**
     * 当剪切板复制内容符合预期时，返回剪切板内容，否则返回空串
     */
    public static String getClipboardTextIfMatch(Context context) {
        // getClipboardText returns "" rather than null, so matches is safe to call here.
        String clipboardStr = getClipboardText(context);
        // String.matches needs the whole text to fit the decoded pattern, not just part of it.
        if (clipboardStr.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardStr;
        }
        return "";
    }

    /**
     * 获取平台名称
     *
     * @param platformType 平台type
     * @return 平台名称
     */
    public static String getPlatformName(int platformType) {
        // Types 0-5 and 7 have names; 6 and any other value return null.
        String platform = null;
        switch (platformType) {
            case 0:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return platform;
    }

    /**
     * 获取时间戳
     */
    public static String getTimestamp() {
        // 定义日期时间格式
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 使用给定的毫秒数作为参数创建一个Date对象
        Date date = new Date(System.currentTimeMillis());

        // 通过SimpleDateFormat类的format方法将Date对象转换为指定格式的字符串
        return dateFormat.format(date);
    }

    /**
     * 仅获取android id，不尝试其他逻辑
     *
     * @param context 当前context
     * @return 当前设备的android id
     */
    public static String getAndroidId(Context context) {
        // Lookup runs only while the cache is null; the key is decoded and read from
        // Settings.System.
        if (cachedAndroidId == null) {
            try {
                cachedAndroidId = Settings.System.getString(
                        context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Storing "" on failure marks the value as resolved, so callers get "" rather than
            // null and no retry happens.
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        return cachedAndroidId;
    }

    /**
     * 判断是否在黑名单中
     *
     * @param context     上下文
     * @param packageName 待检查的值
     * @return 如果在返回true
     */
    public static boolean isInBlockedList(Context context, String packageName) {
        // Returns true only when some entry decrypts to exactly packageName; any exception during
        // loading or decryption gives false.
        try {
            // The asset lines are joined without separators and parsed as a JSON list; the result
            // is kept in the static cache.
            if (blockedPackages == null) {
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                StringBuilder jsonStringBuilder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    jsonStringBuilder.append(line);
                }
                String jsonString = jsonStringBuilder.toString();
                // Parsing as raw List means elements are cast to String one by one below; a
                // non-string element throws and ends the check with false.
                blockedPackages = JsonUtils.fromJson(jsonString, List.class);
            }
            if (blockedPackages != null) {
                for (Object enObj : blockedPackages) {
                    String en = (String) enObj;
                    // Each entry's bytes, in a decoded charset, are decrypted with decodeKey;
                    // decryption runs again on every call because only encrypted entries are
                    // cached.
                    String realValue = RsaDecryptor.decryptWithPrivateKey(
                            en.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decodeKey);
                    // Empty decrypted values never match, even when packageName is empty.
                    if (!TextUtils.isEmpty(realValue) && TextUtils.equals(packageName, realValue)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Codes 6, 8, 15, 22 and 28 map to decoded names; every other code returns null.
     */
    public static String getChannelName(int type) {
        String chn = null;
        switch (type) {
            case 6:
                chn = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                chn = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                chn = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                chn = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                chn = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return chn;
    }

    /**
     * 获取剪切板内容
     *
     * @param context 上下文
     * @return 剪切板内容
     */
    public static String getClipboardText(Context context) {
        // Only the first clip item is read, and only its text; no clip, no items or a non-text
        // item gives "".
        String clipboardStr = "";
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData data = clipboard.getPrimaryClip();
        if (data != null && data.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                clipboardStr = item.getText().toString();
            }
        }
        return clipboardStr;
    }

    /**
     * 打开 apk 安装界面
     */
    public static boolean openApkFile(final Context context, final String filePath, final Callback callback) {
        // Returns true once the file passes the check and the intent is sent, even if the
        // installer later fails; the callback reports 1, 0 or -1.
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        // Same test as isValidFile: non-empty, existing regular file.
        boolean isFilePath = file.length() > 0
                && file.exists() && file.isFile();

        if (isFilePath) {
            // Below Android N a direct path URI is built with a decoded scheme prefix; N and later
            // must share the file through FileProvider.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The FileProvider authority is read from app meta-data under the package name
                // plus a decoded suffix; a missing entry yields the text "null" and getUriForFile
                // then fails.
                Uri uri = FileProvider.getUriForFile(context, DeviceInfoUtils.getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Without a callback, NEW_TASK lets a non-Activity context start the installer; launch
            // errors are logged and the method still returns true.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
            } else {
                // With a callback the context is cast to Activity, so a non-Activity context
                // throws ClassCastException here.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The installer runs through ActivityResultRegistry so the result callback
                        // fires when the user returns.
                        ActivityResultRegistry.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onResult(int resultCode, Intent data) {
                                // The result code is ignored; install success is judged by parsing
                                // the APK again and checking whether its package is now installed.
                                PackageInfo packageInfo = getApkPackageInfo(context, filePath);
                                String packageName;
                                boolean installResult = false;
                                if (packageInfo != null) {
                                    packageName = packageInfo.packageName;
                                    installResult = DeviceInfoUtils.isPackageInstalled(context, packageName);
                                    callback.onResult(installResult ? 1 : 0);
                                }
                            }
                        });
                    }
                });
            }
            // An unparseable archive leaves packageInfo null and the callback is never called in
            // that case.
            return true;
        } else {
            // Invalid file: the callback gets -1 and the method returns false.
            if (callback != null) {
                callback.onResult(-1);
            }
        }
        return false;
    }

    /**
     * Used only when getUniqueId has no stored id; the decoded prefix is added to both kinds of
     * id.
     */
    private static String generateDeviceId(Context context) {
        String id;
        String oaid = AdSdkManager.getInstance().getOaid();
        if (DeviceInfoUtils.isValidIdentifier(context, oaid)) {
            // Characters 8 to 23 of the hex digest, 16 in total, become the id, so the same OAID
            // always gives the same id.
            id = DeviceParams.hexDigest(oaid).substring(8, 24);
        } else {
            // Fallback is timestamp plus 8 random hex characters, so it differs on every call.
            id = DeviceInfoUtils.getTimestamp() + DeviceInfoUtils.generateRandomSuffix();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
    }

    /**
     * Failures are swallowed, including a package with no launch intent, for which
     * getLaunchIntentForPackage returns null.
     */
    public static void launchApp(final Context context, final String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 判断标识符是否有效
     *
     * @param oaid oaid
     * @return 有效返回true, 无效返回false
     */
    private static boolean isValidIdentifier(Context context, String oaid) {
        // A channel equal to a decoded value rejects the OAID before any other test.
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        // Block list check runs before the empty check, so an empty OAID is also compared against
        // the list.
        if (DeviceInfoUtils.isInBlockedList(context, oaid)) {
            return false;
        }

        //过滤全0全横线
        if (TextUtils.isEmpty(oaid)) {
            return false;
        } else {
            // OAIDs made only of '0' and '-' are rejected; "0000-0000" gives false and "00a0"
            // gives true at 'a'.
            char[] oaidChars = oaid.toCharArray();
            //if get invalid OAID with all 0 or empty or with -, omit it
            for (char c : oaidChars) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 标准化语言，maybe 不准确
     */
    public static String normalizeLocale(String language, String lang) {
        // 标准化语言，缩写必须为小写字母
        String normalizedLocale = null;
        if (!TextUtils.isEmpty(language)) {
            // 先按 hashCode 匹配，再比较字符串
            int index = -1;
            // Each case compares hashCode first and then confirms with equals, since different
            // strings can share a hash.
            switch (language.hashCode()) {
                case -995541405:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3432:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // The indexes are assigned out of case order: hash 93498907 maps to 4 and 1126045977
            // to 3, so keep both switches in step when editing.
            switch (index) {
                case 0:
                    normalizedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    normalizedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    normalizedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    normalizedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    normalizedLocale = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    break;
            }
        }
        // 语言未匹配时，使用 lang 试试
        if (TextUtils.isEmpty(normalizedLocale) && !TextUtils.isEmpty(lang)) {
            // Fallback when language matched nothing: lang lowercased with Locale.ENGLISH so the
            // result does not depend on the device locale, for example "ZH" becomes "zh".
            String locale = lang.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(locale)) {
                normalizedLocale = locale;
            }
        }
        return normalizedLocale;
    }

    /**
     * 获取运营商名字
     *
     * @param context 上下文
     * @return 运营商名字
     */
    public static String getOperatorName(Context context) {
        // Starts as a decoded default and returns it unchanged when hasSimCard finds no operator
        // code.
        String operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 先判断SIM卡是否可用
        if (!DeviceInfoUtils.hasSimCard(context.getApplicationContext())) {
            return operatorName;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String operator = telephonyManager.getSimOperator();
        // The SIM operator code is checked against three groups of decoded codes, each group
        // mapping to one decoded name.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Any code outside the three groups gets a separate decoded fallback name.
            operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return operatorName;
    }

    /**
     * Ids 0 to 5 map to decoded labels; any other id returns "".
     */
    public static String getCarrierLabel(int operatorId) {
        String carrier = "";
        switch (operatorId) {
            case 0:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return carrier;
    }

    public static String getNetworkStatus(Context context) {
        // The decoded default remains for no connection, types other than Wi-Fi and mobile, and
        // any exception.
        String networkStatus = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int networkType = activeNetworkInfo.getType();
                // Wi-Fi gets its own label; mobile connections are refined by getNetworkTypeName
                // into radio-generation labels.
                if (networkType == ConnectivityManager.TYPE_WIFI) {
                    networkStatus = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
                    networkStatus = DeviceInfoUtils.getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
        }
        return networkStatus;
    }

    /**
     * 获取下载apk的包信息
     */
    public static PackageInfo getApkPackageInfo(Context context, String fullFilePath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageArchiveInfo reads the APK without installing it and returns null when it
            // cannot be parsed; exceptions also give null.
            packageInfo = pm.getPackageArchiveInfo(fullFilePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return packageInfo;
    }

    /**
     * Whitespace-only strings count as non-empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * 读取本地资源文件中的内容
     */
    public static String readAssetFile(Context context, String fileName) {
        // Lines are joined without separators, so "a\nb" reads as "ab".
        StringBuilder content = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // On an IOException the text read so far is returned, possibly "", rather than null.
        return content.toString();
    }

    /**
     * 删除缓存
     */
    public static void removeCachedValue(String key) {
        // Null or empty keys are ignored; removal uses the same decoded prefix as the save and
        // read methods.
        if (!isNullOrEmpty(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static void stubVoid(long depth, String scope) {
    }

    public static String stubString(double seed, int lengthExpr, int hashExpr) {
        return "";
    }

    public static boolean stubBoolean(double seed, boolean fallback) {
        return false;
    }

    public static String stubContext(Context ctx) {
        return "";
    }

    public static boolean stubFalse() {
        return false;
    }
}
