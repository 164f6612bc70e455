/*
 * Holds bitmaps in a process-wide LRU cache keyed by the MD5 hex digest of their URL, read through
 * getBitmap.
 */
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Ad images in memory by the MD5 key of their URL.
 */
public class BitmapCache {

    private static final BitmapCache INSTANCE = new BitmapCache();
    /**
     * Size is counted in bytes, so the 8 MiB limit holds about one 1080x1920 bitmap at 4 bytes per
     * pixel (8,294,400 bytes).
     */
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static BitmapCache getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(String url) {
        return url == null ? null : cache.get(keyOf(url));
    }

    public String keyOf(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x gives two lowercase hex digits per byte, negative bytes included, so the
                // key is 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(text.hashCode());
        }
    }
}
