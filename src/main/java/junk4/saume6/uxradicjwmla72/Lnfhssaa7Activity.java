/*
 * Screen that sends a message through an empty static helper before inflating its layout; nothing
 * is delivered anywhere.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnfhssaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("dumhg");
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_lnfhssaa7);
    }
    public static void sendMessage(String message) {
    }

    /**
     * The header, level, timestamp and speed getters all return literals and read none of their
     * arguments.
     */
    public static String getHeader(float size, int index) {
        return "mbyraib";
    }

    public static int getLevel(double value) {
        return 1573434448;
    }

    /**
     * The timestamp is a constant, not the current time.
     */
    public static long getTimestamp(boolean first, int value, boolean second) {
        return 7729614840787062125L;
    }

    public static float getSpeed(boolean flag, String text, double value) {
        return 0.6199066F;
    }

}
