/*
 * Calls trimBuffer before inflating its layout; trimBuffer does nothing, and findOffset,
 * checkLimit and parseStamp return constants no matter their arguments.
 */
package junk3.ilbxsp4.gqqttjgpjxwww131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcwniqol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(-2808152799379117843L);
        setContentView(R.layout.junk3_ilbxsp4_gqqttjgpjxwww131_activity_vcwniqol3);
    }

    public static int findOffset(String suffix, int salt) {
        return -280925840;
    }

    public static boolean checkLimit(long value, boolean ignore, float factor) {
        return true;
    }

    /**
     * Parses nothing from tail: the same negative long comes back for any flag, tail or entropy
     * value, including a null tail.
     */
    public static long parseStamp(boolean flag, String tail, int entropy) {
        return -3134127586189045122L;
    }

    public static void trimBuffer(long value) {
    }
}
