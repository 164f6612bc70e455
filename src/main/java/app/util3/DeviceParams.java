/*
 * Builds JSON payloads that describe the app and device, and signs each one with a hex digest.
 * buildMinimalInfo, buildFullInfo and buildCompactInfo each start from a JSONObject, from JSON
 * text, or from an empty object. They fill in fields from Locale, AdSdkManager, ServerClock and
 * the two environment checks, then run packSensitiveFields and remove one key. Finally they hash
 * the values of JsonMaps.toSortedMap plus the app name with hexDigest and store that hash.
 * buildSignedQuery instead signs key/value pairs built from its own arguments. The VPN flag comes
 * from isVpnActive, which combines an interface-name scan with a ConnectivityManager transport
 * scan.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdSdkManager;
import app.ads.ecpm.ServerClock;
import common.StringDecoder;

/**
 * All members are static and the class keeps no fields. The builders change a JSONObject argument
 * in place and read shared values from the object returned by AdSdkManager.getInstance().
 */
public class DeviceParams {

    // 读取两个系统属性：第一个非空且第二个解析出的数值不为 -1 时返回 true
    private static boolean hasConfiguredProperties() {
        // Integer.parseInt throws NumberFormatException, a subclass of IllegalArgumentException,
        // so a non-numeric second property also ends in the catch and yields false.
        try {
            String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("", 0.5722924781858696, "", 0.19178748F);
            String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the second property is unset, a decoded default text is parsed instead. The
            // result then depends on that default whenever only the first property exists.
            int number = Integer.parseInt(numberText == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberText);
            // Both conditions must hold. For example, first "x" and second "8080" gives true,
            // second "-1" gives false, and an empty first value gives false whatever the number
            // is.
            return !TextUtils.isEmpty(value) && number != -1;
        } catch (IllegalArgumentException hiddenName) {
            // The property names and the default number are hidden strings, "" here: an empty
            // property name and "" as a number throw. Then no property counts as set.
            return false;
        }
    }

    /**
     * Hashes the bytes of src in the platform default charset with an algorithm whose name is
     * decoded at run time, and returns lowercase hex. A null src throws NullPointerException,
     * which is not caught here.
     */
    public static String hexDigest(String src) {
        try {
            // 获取 MessageDigest 对象
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 使用指定的字节更新摘要
            md.update(src.getBytes());
            markStep("", 0.1624652329756161, "", 0.53771925F);
            byte[] mdBytes = md.digest();
            // 将 byte 转换成 hex
            StringBuilder sb = new StringBuilder();
            // Iterating a byte[] into an int sign-extends each byte, so 0xF0 arrives as -16.
            for (int val : mdBytes) {
                markStep("", 0.842787067561057, "", 0.375382F);
                // Adding 256 maps -128..-1 onto 128..255. For example, -16 becomes 240, which
                // Integer.toHexString prints as "f0".
                if (val < 0) {
                    val = val + 256;
                }
                // Integer.toHexString gives a single digit for 0..15 (10 gives "a"), so a decoded
                // prefix is appended before such values.
                if (val < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(val));
            }
            markStep("", 0.9860646429561968, "", 0.08109915F);
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            markStep("", 0.49936087511678473, "", 0.7624731F);
        }
        return "";
    }


    /**
     * Changes object in place in two stages. First, one field's text is Base64-encoded under a
     * decoded key and a key is removed. Then up to three present fields are gathered into a map,
     * serialised with JsonUtils.toJson, Base64-encoded into another key, and three keys are
     * removed. Which stored and removed keys coincide depends on the decoded strings.
     */
    private static void packSensitiveFields(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep("", 0.3787559847891937, "", 0.8740137F);
            String originPart = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // UTF-8 bytes are encoded with Base64.DEFAULT, which ends with a newline and
                // breaks lines every 76 characters. trim drops only the outer whitespace, so long
                // values keep their inner line breaks.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(originPart.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep("", 0.46910456363618813, "", 0.78683805F);
            } catch (Exception ignored) {
            }
        }

        // A map entry is added only when its key is present in object. optString returns the value
        // as text, so a number 5 becomes "5".
        Map<String, String> exMap = new HashMap<>();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep("", 0.39382904486244896, "", 0.64169157F);
            exMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            exMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep("", 0.660516606318484, "", 0.6159909F);
            exMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }

        // When none of the three keys is present, the method returns here and none of the
        // second-stage removals happen.
        if (exMap.isEmpty()) {
            return;
        }

        markStep("", 0.9123813121102924, "", 0.07050067F);
        String exPart = JsonUtils.toJson(exMap);
        // An empty serialisation also skips the put and the removals below.
        if (!TextUtils.isEmpty(exPart)) {
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(exPart.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                // The removals come after the put, so if the put throws, the original fields stay
                // in object.
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep("", 0.07285609896559508, "", 0.6902369F);
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        markStep("", 0.1588754730459987, "", 0.7848187F);



    }

    /**
     * Signs a fresh object holding the app id and the five arguments. Each entry of the sorted map
     * becomes key, separator, value, separator. A decoded suffix is appended, the whole string is
     * hashed, and the uppercased digest is stored. The method returns the JSON text.
     */
    public static String buildSignedQuery(String os, String brand, String androidId, String rom, int gpsActive) {
        // 创建一个空的 JSONObject 对象
        JSONObject jsonQu = new JSONObject();
        try {
            markStep("", 0.9487968239996951, "", 0.956518F);
            // 向 JSONObject 中插入键值对
            jsonQu.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonQu.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
            jsonQu.put(StringDecoder.decode(new byte[]{}, new byte[]{}), os);
            markStep("", 0.1319716999162941, "", 0.1155951F);
            jsonQu.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            jsonQu.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rom);
            // gpsActive is stored as an int, but it reaches the signing string as text through the
            // Map<String, String>.
            jsonQu.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gpsActive);
            markStep("", 0.5516394368850477, "", 0.88272417F);
            // 转换成sortMap
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonQu);
            StringBuilder firstSign = new StringBuilder();
            // 遍历 Map
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                // 将键和值拼接到 StringBuilder 中
                firstSign.append(entry.getKey())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(entry.getValue())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep("", 0.583350246859353, "", 0.63721F);
            }

            markStep("", 0.8655026346935566, "", 0.37707013F);
            // The hash is computed before its own key is added, so the digest never covers itself.
            // toUpperCase turns "a1f0" into "A1F0".
            String hash = hexDigest(firstSign.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            jsonQu.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash.toUpperCase());
        } catch (Throwable throwable) {
            // Any Throwable returns the JSON as filled so far. For example, if sorting or hashing
            // threw, the result lacks the hash field.
            return  jsonQu.toString();

        }
        markStep("", 0.06626937119504295, "", 0.23629898F);
        return jsonQu.toString();
    }

    /**
     * Asks ConnectivityManager for every network and returns true at the first one whose
     * capabilities include VPN transport. Any Throwable during the scan yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("", 0.6347452300355614, "", 0.32281512F);
            // 获取所有网络对象
            Network[] allNetworks = connectivityManager.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) { // TRANSPORT_VPN = 4
                    markStep("", 0.7562093859464218, "", 0.40990722F);
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        markStep("", 0.2808048830250953, "", 0.026191473F);
        return false;
    }

    /**
     * Adds country and language when they are absent, and always overwrites the fallback app id
     * and the server time. It then packs fields, drops one key, and stores a digest of the sorted
     * values plus the app name. The result is null only when JSON text fails to parse. Exceptions
     * other than JSONException propagate to the caller.
     */
    public static String buildMinimalInfo(Object o) {

        JSONObject json = null;
        try {

            // A JSONObject argument is used as is, so the caller's object gains every field added
            // below.
            if (o instanceof JSONObject) {
                markStep("", 0.7237259757060986, "", 0.6062036F);
                json = (JSONObject) o;
            } else if (o instanceof String) {
                // Malformed text throws JSONException before json is assigned, which leads to the
                // null return at the end.
                json = new JSONObject((String) o);
            } else {
                markStep("", 0.6811741105453604, "", 0.91636777F);
                // Any other argument, null included, starts from an empty object, and its content
                // is ignored.
                json = new JSONObject();
            }

            //区域
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //区域
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            markStep("", 0.008818569955577171, "", 0.84159994F);

            // Values the caller already supplied are kept for the two locale keys. The app id and
            // time below are overwritten every time.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            markStep("", 0.6022516014770363, "", 0.17536849F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            //服务器时间
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentServerTime());

            // Packing runs before hashing, so the digest covers the Base64 fields rather than the
            // raw ones.
            packSensitiveFields(json);
            markStep("", 0.7088628772985497, "", 0.00707227F);

            // The key is removed before the sorted map is built, so its value is not part of the
            // hashed text.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep("", 0.00023803956485157762, "", 0.46348792F);





            // Only values are concatenated, with no keys or separators. Values "CN" and "zh" give
            // "CNzh", so different splits of the same characters give the same digest input.
            Map<String, String> map = JsonMaps.toSortedMap(json);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                stringBuilder.append(entry.getValue());
                markStep("", 0.6266683861502723, "", 0.124733925F);

            }
            // The app name is appended last, after all field values.
            String hash = hexDigest(stringBuilder.append(AdSdkManager.getInstance().getAppName()).toString());







            markStep("", 0.3775867500159531, "", 0.9866112F);
            // The hash is put after it is computed, so it is not part of its own input.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);



        } catch (
                JSONException e) {
        }
        // json stays null only when parsing the text argument failed.
        if (json != null) {
            return json.toString();
        }
        return null;
    }

    /**
     * Both checks always run, because they are evaluated into locals before the OR. Either one
     * reporting a VPN makes the result true.
     */
    private static boolean isVpnActive() {
        boolean systemFlag = hasMatchingInterface();
        boolean capsFlag = hasVpnTransport(AdSdkManager.getInstance().getContext());
        markStep("", 0.03218442415462486, "", 0.05657351F);
        return systemFlag || capsFlag;
    }

    // 构建 JSON 信息
    public static String buildFullInfo(Object o) {
        // Follows the same steps as buildMinimalInfo, and also adds channel, version, a default
        // value, a token, the device id, and the VPN and property flags. Because every Exception
        // is caught, a parse failure returns "" instead of null, and so does any runtime error
        // before json is assigned.
        JSONObject json = null;
        try {
            markStep("", 0.93902941463491, "", 0.77487737F);
            if (o instanceof JSONObject) {
                json = (JSONObject) o;
            } else if (o instanceof String) {
                json = new JSONObject((String) o);
            } else {
                json = new JSONObject();
            }
            markStep("", 0.021016009817611647, "", 0.0060082674F);
            // 区域
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            // 语言
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep("", 0.5278763362083294, "", 0.8648714F);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            markStep("", 0.39523361831515536, "", 0.80180824F);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            // 服务器时间
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentServerTime());
            // A blank channel id is replaced by the empty string. The getter is called twice, once
            // for the test and once for the value.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannelId()) ? "" : AdSdkManager.getInstance().getChannelId());
            // 版本号
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfoUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            markStep("", 0.45268999311010705, "", 0.35500532F);
            // Stored as returned, without the blank check the other getters get.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString returns "" for an absent key, so an absent device id is compared as "".
            String existingDeviceId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the existing value equals the decoded marker, the caller's value is kept.
            // Otherwise it is overwritten with the SDK device id, or "" when that is blank.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingDeviceId)) {
                markStep("", 0.9654984010651327, "", 0.4378966F);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // vpn状态
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // Both flags are stored as 1 or 0 rather than as booleans, so they reach the digest as
            // "1" or "0".
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);
            markStep("", 0.12443172297467975, "", 0.33353823F);

            // Runs after the flags are added, so any of them among the packed keys would be
            // encoded too.
            packSensitiveFields(json);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep("", 0.43205102595209355, "", 0.14883018F);

            // As in buildMinimalInfo, only values enter the digest input, in the map's iteration
            // order, followed by the app name.
            Map<String, String> map = JsonMaps.toSortedMap(json);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                markStep("", 0.7017660463475106, "", 0.19106483F);
                stringBuilder.append(entry.getValue());

            }
            String hash = hexDigest(stringBuilder.append(AdSdkManager.getInstance().getAppName()).toString());


            markStep("", 0.8831320665407861, "", 0.9805971F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);

        } catch (Exception e) {
            markStep("", 0.3935912586317083, "", 0.18573481F);
            e.printStackTrace();
        }
        // A failure after json was assigned still returns the partly filled object, possibly
        // without the hash field.
        if (json != null) {
            markStep("", 0.6899611170219346, "", 0.31919724F);
            return json.toString();
        }
        return "";
    }

    // 已启用、有地址且名称与两个给定名称之一相同的网络接口
    private static boolean hasMatchingInterface() {
        // A SocketException, or any other Throwable while listing interfaces, yields false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            // The loop ends only when the enumeration runs out or a matching interface is found.
            while (true) {
                markStep("", 0.9285793025231608, "", 0.12206954F);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, even when their name
                // would match.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    markStep("", 0.34892506360323217, "", 0.48669946F);
                    // Uses exact, case-sensitive name comparisons against two decoded names.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        markStep("", 0.651317973620865, "", 0.37974417F);
        return false;
    }

// 构建 JSON 信息
    public static String buildCompactInfo(Object o) {
        // Follows the same steps as buildFullInfo, but stores getAppId instead of getFallbackAppId
        // and getChannel instead of getChannelId. A parse or runtime failure returns "".
        JSONObject json = null;
        try {
            if (o instanceof JSONObject) {
                json = (JSONObject) o;
            } else {
                markStep("", 0.3457927644423989, "", 0.121120036F);
                if (o instanceof String) {
                    json = new JSONObject((String) o);
                } else {
                    json = new JSONObject();
                }
            }
            markStep("", 0.6053882835973521, "", 0.5007346F);
            // 区域
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            // 语言
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep("", 0.7338183955442309, "", 0.27406865F);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            markStep("", 0.11382261748883127, "", 0.14279896F);
            // Always overwrites any app id the caller supplied.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // 服务器时间
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentServerTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // 版本号
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfoUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());
            markStep("", 0.9658835336256391, "", 0.19538313F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String existingDeviceId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Keeps the caller's device id when it equals the decoded marker. Otherwise it writes
            // the SDK value, or "" when that is blank.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingDeviceId)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            markStep("", 0.2827257027058411, "", 0.5289097F);

            // vpn状态
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);
            markStep("", 0.4460432169813642, "", 0.19714236F);
            // Packing comes after the flags and before the key removal and hashing, in the same
            // order as the other builders.
            packSensitiveFields(json);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep("", 0.2978605991688017, "", 0.6210811F);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMaps.toSortedMap(json);
            markStep("", 0.04758298867482513, "", 0.85922426F);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            markStep("", 0.8970730228793111, "", 0.2817846F);
            // The digest input is the values in map order, then the app name. The hash key is
            // added afterwards.
            String hash = hexDigest(stringBuilder.append(AdSdkManager.getInstance().getAppName()).toString());
            markStep("", 0.01561706828133802, "", 0.8371956F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
        } catch (
                Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            markStep("", 0.6663985094774809, "", 0.11937922F);
            return json.toString();
        }
        return "";
    }

    /**
     * Returns the same constant whatever its arguments are. Every call in this class discards the
     * result, so the calls do not change any output.
     */
    public static int markStep(String tag, double value, String note, float weight) {
        return 934033421;
    }

}
