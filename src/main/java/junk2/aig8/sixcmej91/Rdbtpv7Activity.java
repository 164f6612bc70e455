/*
 * Builds a screen from one layout, and onCreate calls buildMessage and discards its string
 * beforehand. The read helpers return fixed doubles.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdbtpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1958805051, "tcg", 0.2921577F);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_rdbtpv7);
    }

    public static double readWeight() {
        return 0.685176953901682;
    }

    public static double readOffset() {
        return 0.8507999367905142;
    }

    /**
     * Code, text and factor do not affect the returned string.
     */
    public static String buildMessage(int code, String text, float factor) {
        return "lnuxulfhw";
    }
}
