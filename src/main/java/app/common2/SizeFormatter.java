package app.common2;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Formats a byte count as "value unit" (one space between, e.g. "12.5 MB", "300 B"), 1024 to a
 * unit step. Every call form ends in {@link #format(long, int)}.
 */
public class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long size, int decimals) {
        if (size < 0) {
            size = 0;
        }
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return size + " " + UNITS[0];
        }
        return String.format(Locale.US, "%." + Math.max(0, decimals) + "f", value) + " " + UNITS[unit];
    }

    public static String format(long size) {
        return format(size, 1);
    }

    public static String formatSize(long size) {
        return format(size, 1);
    }

    public static String formatSize(long size, int decimals) {
        return format(size, decimals);
    }

    public static String formatBytes(long size) {
        return format(size, 1);
    }

    public static String formatValue(int size) {
        return format(size, 1);
    }

    /** The text of an asset file (UTF-8), or "" when it cannot be read. */
    public static String readAssetText(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
