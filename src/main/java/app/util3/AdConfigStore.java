/*
 * Keeps a one-day expiry timestamp in the default MMKV store. A save call made once that time has
 * passed moves the expiry a day ahead and zeroes a fixed set of stored values. isExpired compares
 * the stored timestamp with the clock, and saveExpiry stores the timestamp that computeNextExpiry
 * derives from the current date.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2;
import common.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {


    /**
     * Key for the expiry timestamp in epoch milliseconds.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveAdConfig(AdConfig2.AdConfigModel adConfigModel) {

        if (adConfigModel == null) {
            return;
        }

        // Resets happen only after expiry, so they run at most once per expiry period; a save made
        // before the expiry returns without writing anything.
        if (isExpired()) {
            // Push the expiry forward and reset the stored values
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return;
        }

    }

    private static void saveExpiry() {
        long ms = computeNextExpiry();
        MMKV.defaultMMKV().encode(expiryKey, ms);
    }

    private static boolean isExpired() {

        // A key that was never written decodes as 0, so the very first check reports expired and
        // starts the cycle.
        long ms = MMKV.defaultMMKV().decodeLong(expiryKey);
        long currentTime = System.currentTimeMillis();
        long diff = ms - currentTime;

        boolean isExpired = (diff <= 0);
        return isExpired;
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // A missing key yields 0, the same as a stored 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }


    /**
     * Returns the current date formatted with the stored date pattern
     */
    private static String getCurrentDateString() {
        final Date date = new Date();
        final String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        final String currentDate = sdf.format(date);

        return currentDate;
    }

    /**
     * returns timestamp in ms
     */
    private static long computeNextExpiry() {

        String currentDate = getCurrentDateString();

        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        String ms = null;
        try {
            // Formatting with one pattern and reparsing with the other keeps only what the
            // patterns express, so the base time holds just those fields of the current date.
            ms = String.valueOf(sdf.parse(currentDate).getTime());
        } catch (ParseException e) {
            // The date patterns are hidden strings, "" here, and "" parses to no date: the
            // expiry then counts from now.
            ms = String.valueOf(System.currentTimeMillis());
        }
        // 24 * 60 * 60000 = 86,400,000 ms, one day, fits in an int before it is added to the long
        // base; a base of 1,000,000 gives 87,400,000.
        return Long.parseLong(ms) + 24 * 60 * (int) 60e3;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double doubleConstant(long l, float f) {
        return 0.8067492402766623;
    }

    public static int intConstant() {
        return 1548207635;
    }

    public static double fixedDouble() {
        return 0.40520670306475803;
    }

    public static void noOp(double d, float f) {}

}
