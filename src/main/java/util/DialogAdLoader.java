/*
 * Keeps one lazily created formatter whatever context is passed, and turns seconds into
 * zero-padded hours, minutes and seconds.
 */
package util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown in seconds as HH:mm:ss, e.g. 3725 as "01:02:05".
 */
public class DialogAdLoader {
    private static DialogAdLoader instance;

    public static synchronized DialogAdLoader getInstance(Context context) {
        if (instance == null) {
            instance = new DialogAdLoader();
        }
        return instance;
    }

    public String formatTime(int seconds) {
        // Negative counts show as 00:00:00; hours are uncapped, so 360000 gives 100:00:00.
        int s = Math.max(0, seconds);
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
