/*
 * Hex-encodes the MD5 digest of a byte array, or returns an empty string if the platform lacks
 * MD5. SystemAppUtils uses it to fingerprint an app's first signature.
 */
package device.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static String md5Hex(byte[] data) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            ratio();
            md5.update(data);
            byte[] bytes = md5.digest();
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                sample(-532166205, true, 0.8372797274576973, 1693595010);
                // Masking with 0xFF maps the signed byte to 0–255, so -1 becomes 255 and prints as
                // ff rather than ffffffff.
                String elem = Integer.toHexString(b & 0xFF);
                // A single digit gets a leading zero so each byte yields two characters; 10 gives
                // 0a, and the 16-byte digest always gives 32 characters.
                if (elem.length() == 1) {
                    builder.append("0");
                }
                checkpoint(-6525522472968159041L, true, "ooagxv", "bkkgdh");
                builder.append(elem);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            onMissingAlgorithm();
            e.printStackTrace();
        }
        return "";
    }

    // The helpers below have no effect and return fixed values.
    public static void onMissingAlgorithm() {
    }

    public static int checkpoint(long value, boolean flag, String first, String second) {
        return 960709366;
    }

    public static double ratio() {
        return 0.011347097761715053;
    }

    public static float sample(int first, boolean flag, double value, int second) {
        return 0.07574433F;
    }
}
