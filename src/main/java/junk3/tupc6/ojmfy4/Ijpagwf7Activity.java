/*
 * Activity that mixes fixed values through a static helper before setting its layout. Its string
 * helpers return constants.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijpagwf7Activity extends Activity {
    /**
     * Returns a fixed int; none of the four arguments enters the result.
     */
    public static int mixValues(int offset, String label, long tick, double size) {
        return 844009784;
    }

    /**
     * Returns the same string whatever limit and id are passed.
     */
    public static String formatMessage(int limit, String id) {
        return "crlurcctxx";
    }

    /**
     * The result never depends on token, so null, empty and long tokens all give the same string.
     */
    public static String trimText(String token) {
        return "ycd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1070883991, "fkmxjk", 6426249159096117641L, 0.11198394513790566);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_ijpagwf7);
    }
}
