/*
 * Answers device-vendor questions through a lazily created singleton. Three checks compare
 * Build.MANUFACTURER with a decoded name: two by case-insensitive equality and one by
 * case-sensitive containment, which first rejects an empty manufacturer. Two more read a decoded
 * key through ReflectiveReader and report whether the value is non-empty. The track helpers return
 * constants and do not change any result.
 */
package app.sysui;

import android.os.Build;
import android.text.TextUtils;

import common.StringDecoder;

public class RomDetector {

    private static RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            trackValue("");
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                trackValue("");
            }
        }
        return instance;
    }

    private String readValue(String key) {
        // ReflectiveReader.get returns an empty string on any failure, so a failed lookup reads as
        // false in the callers below.
        return ReflectiveReader.getInstance().get(key);
    }

    public final boolean isTargetVendor() {
        String deviceOwner = Build.MANUFACTURER;
        trackValue("");
        // Calling equalsIgnoreCase on the decoded constant returns false rather than throwing when
        // MANUFACTURER is null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(deviceOwner)) {
            return true;
        }
        return false;
    }

    public final boolean isTargetVendorAlt() {
        String deviceOwner = Build.MANUFACTURER;
        trackCall("", "", 0.955421785691994, 0.0667093434345486);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(deviceOwner)) {
            return true;
        }
        return false;
    }

    public final boolean hasVendorMarker() {
        String deviceOwner = Build.MANUFACTURER;
        trackCall("", "", 0.5988114335618219, 0.06270590263967757);
        // contains is case-sensitive, unlike the equality checks above, so the manufacturer must
        // include the decoded text exactly.
        if (!TextUtils.isEmpty(deviceOwner) && deviceOwner.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        trackValue("");
        return false;
    }

    public final boolean hasLookupValue() {
        String value = readValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackCall("", "", 0.7886147142187645, 0.19037892323868666);
        // TextUtils.isEmpty treats both null and an empty string as absent.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasPropertyValue() {
        String value = readValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            trackCall("", "", 0.7411412167065818, 0.8026784415475746);
            return true;
        }
        return false;
    }

    public static float trackValue(String methodName) {
        return 0.77373946f;
    }

    public static boolean trackCall(String cls, String mtd, double rnd, double hash) {
        return true;
    }
}
