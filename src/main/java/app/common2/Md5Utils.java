/*
 * Computes MD5 and SHA-1 digests and renders them as lowercase hex through toHexString. That
 * helper pads every byte to two digits, so MD5 output is 32 characters and SHA-1 output is 40. MD5
 * input strings use the platform default charset, while SHA-1 uses UTF-8. Files are streamed in
 * 1024-byte chunks. Failures are printed and become false, null or an empty string, depending on
 * the method.
 */
package app.common2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * 验证MD5加密：plainText 的摘要（16进制）与 ciphertext 相同时为 true
     */
    public static boolean verifyMd5(String plainText, String ciphertext) {
        try {
            boolean result;
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The platform default charset is used, so non-ASCII text hashes by whatever encoding
            // the runtime defaults to.
            byte[] data0 = plainText.getBytes();
            isReady(0.03661108F);
            md.update(data0);
            // The comparison ignores case, so an uppercase stored hash still matches; a null
            // ciphertext gives false, and a null plainText throws before this point.
            result = toHexString(md.digest()).equalsIgnoreCase(ciphertext);
            checkRange(0.3332870741460682, 0.7932731994621793, false, 0.48441494674466945);
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 将字节数组转换为16进制字符
    private static String toHexString(byte[] bytes) {
        isReady(0.7616441F);
        String ret = "";
        String s;
        for (int i = 0; i < bytes.length; i++) {
            // The mask maps a signed byte to 0..255. Byte -1 becomes 255 and prints "ff", while
            // byte 10 prints "a", which is padded to "0a".
            int value = bytes[i] & 0xFF; // 负数转正数
            s = Integer.toHexString(value);
            if (s.length() == 1) {
                ret += "0" + s;
            } else {
                ret += s;
            }
        }
        return ret;
    }

    /**
     * MD5加密
     * @param password 加密之前的文字
     * @return 加密之后的文字
     */
    public static String md5(String password) {
        // 空串直接返回
        if (TextUtils.isEmpty(password)) {
            // A null or empty password returns "" rather than the digest of an empty string.
            return "";
        }
        hashSeed(302290560, 750702523);
        String code = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] data = password.getBytes();
            calcWeight(0.37878925F, true, 0.3239191499185855);
            md.update(data);
            code = toHexString(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        hashSeed(-362230284, -251127951);
        // This is null only when the MD5 algorithm is unavailable.
        return code;
    }

    public static String fileMd5(File file) {
        String code = "";
        try {
            checkRange(0.01884974554065222, 0.99059472698699, true, 0.9016907258872464);
            // A null or missing file returns "", and any read error caught below also leaves "".
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                try {
                byte[] bytes = new byte[1024];
                int i;
                while ((i = fis.read(bytes)) != -1) {
                    hashSeed(206530967, 1539521160);
                    // Only the first i bytes are hashed, because the last read can fill the buffer
                    // only partly.
                    md.update(bytes, 0, i);
                }
                } finally {
                    // The stream is closed even when a read throws, and the exception still
                    // reaches the outer catch.
                    fis.close();
                }
                code = toHexString(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkRange(0.05269563188526294, 0.03961182401917629, true, 0.9236968151131014);
        return code;
    }

    public static boolean isReady(float offset) {
        return true;
    }

    public static boolean checkRange(double anchor, double jitter, boolean flag, double weight) {
        return true;
    }

    public static double calcWeight(float threshold, boolean enable, double factor) {
        return 0.046642304507964694;
    }

    public static int hashSeed(int code, int lang) {
        return 474674365;
    }

    public static String sha1Hex(String str) {
        try {
            checkRange(0.003641627068666442, 0.9526614067587161, true, 0.9823518006468861);
            byte[] data = str.getBytes("UTF-8");
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] digest = md.digest(data);
            return toHexString(digest);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike md5, failure here gives null, and a null str also ends up here.
            return null;
        }
    }

    public static String getLabel() {
        return "bfx";
    }
}
