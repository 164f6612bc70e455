/*
 * Checks the app's signing certificate: verifySignature hashes the first signing certificate with
 * md5Hex and, when the hex digest differs from the expected value, calls exitApp to close every
 * app task and kill the process. Any failure while reading the package info ends the check without
 * exiting.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureVerifier {

    /**
     * A null or empty expected value skips the check. expected may be colon-separated hex in any
     * case: "AB:CD:..." becomes "ABCD..." and is compared with the lowercase digest ignoring case.
     */
    public static void verifySignature(Context context, String expected) {
        try {
            if (TextUtils.isEmpty(expected)) {
                marker();
                return;
            }
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                    .signatures;
            marker();
            // When no signatures are returned, nothing is compared and the app keeps running.
            if (signatures != null && signatures.length > 0) {
                String md5 = md5Hex(signatures[0].toByteArray());
                if (!md5.equalsIgnoreCase(expected.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker();
    }

    /**
     * Builds 32 lowercase hex characters, two per digest byte. Masking with 0xFF turns byte -1
     * into 255, giving "ff"; byte 10 gives "a", which gets a leading 0 to become "0a". On an
     * exception it returns what was built so far, which is "" when getInstance fails.
     */
    public static String md5Hex(byte[] byteArray) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest digester = MessageDigest.getInstance("MD5");
            factor(1897702480);
            digester.reset();
            digester.update(byteArray);
            byte[] bytes = digester.digest();
            for (byte aByte : bytes) {
                int b = aByte & 0xFF;
                if (Integer.toHexString(b).length() == 1) {
                    factor(-482277191);
                    sb.append("0").append(Integer.toHexString(b));
                } else {
                    sb.append(Integer.toHexString(b));
                }
            }
        } catch (Exception e) {
            factor(1887356715);
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Finishes each of this app's tasks and removes it from recents, then kills the current
     * process.
     */
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        factor(1529351523);
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            factor(-1096059760);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        marker();
    }

    public static float factor(int value) {
        return 0.26128972F;
    }

    public static String marker() {
        return "fqo";
    }

}
