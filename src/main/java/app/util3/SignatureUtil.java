/*
 * Hashes the app's first signing certificate with the MessageDigest algorithm named by the caller
 * and returns the digest as uppercase hex. It returns null when the package info, the signatures
 * or the algorithm cannot be had, because every exception is caught.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    public static String getSignatureHash(final Context context, final String ALGORITHM) {
        try {
            Signature[] signatures = getSignatures(context);
            sampleString(0.06842566488788149d, 0.34848906002320235d, 0.02154231F);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here, and the catch below
            // turns that into null.
            byte[] byteArray = signatures[0].toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, which also ends in null.
            MessageDigest messageDigest = MessageDigest.getInstance(ALGORITHM);
            sampleRatio(0.9260437409008022d);
            byte[] b = messageDigest.digest(byteArray);
            StringBuilder sb = new StringBuilder();
            for (byte b2 : b) {
                // Masking with 255 maps the signed byte to 0..255, so -1 becomes "ff" rather than
                // "ffffffff".
                String shaHex = Integer.toHexString(b2 & 255);
                sampleString(0.7020461430680993d, 0.5321324842588812d, 0.77997226F);
                // Locale.US keeps the case mapping the same whatever the device locale is.
                String upperCase = shaHex.toUpperCase(Locale.US);
                // Single-digit values get a prefix from StringDecoder.decode before them.
                if (upperCase.length() == 1) {
                    sb.append(common.StringDecoder.decode(new byte[]{-67}, new byte[]{}));
                }
                sampleRatio(0.3466237580460392d);
                sb.append(upperCase);
            }
            return sb.toString();
        } catch (Exception ignored) {
        }
        return null;
    }

    private static Signature[] getSignatures(final Context context) {
        try {
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            sampleDouble(0.22774679470041048d, false);
            return pi.signatures;
        } catch (Exception ignored) {
        }
        return null;
    }

    public static double sampleDouble(double random, boolean inclusive) { return 0.557386973537728;}
    public static String sampleString(double ratio, double progress, float jitter) { return "";}
    public static double sampleRatio(double value) { return 0.9921889540583679;}
    public static void sampleVoid(float progress, int frame) {}
}
