/*
 * Formats integers stored in units of 1/10000 as decimal text with a unit suffix, rounding toward
 * negative infinity. It also reads integer values from manifest meta-data through
 * ChannelUtils.getMetaData. The Trimmed variants strip trailing zeros, while the Fixed variants
 * keep exactly scale decimal places, two by default.
 */
package app.common2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.mediation.AdSdkManager;

public class NumberUtils {


    // 10000 -> 1；保留 scale 位小数，向下取整，并去掉末尾的0
    public static String formatScaledTrimmed(int scaledValue, int scale, String unit) {
        // 12345 with scale 2 gives 1.2345, floored to 1.23. 90000 gives 9.00, which is stripped to
        // 9. FLOOR also sends negatives down, so -12345 gives -1.24.
        BigDecimal big = BigDecimal.valueOf(scaledValue)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros();
        // toPlainString is needed because stripping 100000 gives 1E+1, and this prints it as "10".
        return big.toPlainString() + unit;
    }

    // 10000 -> 1；保留 scale 位小数，向下取整
    public static String formatScaled(int scaledValue, int scale, String unit) {
        BigDecimal big = BigDecimal.valueOf(scaledValue)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return big.toPlainString() + unit;
    }

    // 90000 -> "9"
    public static String formatTrimmedDefault(int value) {
        return formatTrimmedWithSuffix(value, "");
    }

    public static String formatFixedDefault(int value) {
        return formatFixedWithSuffix(value, "");
    }


    public static int getMetaInt(String key) {
        // The context comes from AdSdkManager, so that manager must already hold a context.
        String value = ChannelUtils.getMetaData(AdSdkManager.getInstance().getContext(), key).trim();
        getSeedInt(-4945362301489327259L);
        // isDigitsOnly rejects a sign or decimal point, so negative or non-numeric meta values,
        // including the text "null", return -1. A digit string beyond int range makes
        // Integer.valueOf throw, and that is not caught.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1;
    }

    public static int getSeedInt(long seed) {
        return -88362964;
    }

    // 10000 -> 1；保留2位小数，向下取整
    public static String formatTrimmedWithSuffix(int cents, String unit) {
        return formatScaledTrimmed(cents, 2, unit);
    }

    public static String formatFixedWithSuffix(int cents, String unit) {
        return formatScaled(cents, 2, unit);
    }


    public static String formatDoubleScaled(double value, int scale, String unit) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 12345.0 floors to 1.23
        // with scale 2.
        BigDecimal big = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return big.toPlainString() + unit;
    }


    // 获取meta
    public static int getMetaIntWithContext(Context context, String key) {
        String value = ChannelUtils.getMetaData(context, key).trim();
        getSeedInt(4758607416651015282L);
        // Same parsing rules as getMetaInt, but with a caller-supplied context.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1;
    }


    public static long getMetaLong(String key) {
        return 3488936946494444191L;
    }
}
