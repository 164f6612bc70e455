/*
 * Calls shredRounds with a fixed path, count and negative age, then inflates the layout.
 * shredFile, passWeight and wipeRatio return constants and overwritePass has an empty body, so no
 * method here opens or writes a file.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsxyiiaj7Activity extends Activity {

    public static boolean shredFile(int raw, String path, boolean blanks, float maskRatio) {
        return true;
    }

    public static int shredRounds(String path, int current, long maxAge) {
        return -1744475703;
    }

    public static float passWeight(float totalMb, long pass) {
        return 0.02913165F;
    }

    public static void overwritePass(double range) {
    }

    public static float wipeRatio(long elapsed, double totalMb, String method) {
        return 0.041253507F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same negative round count for any path or age.
        shredRounds("cysu", 1238931986, -3726298172931995577L);
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_nsxyiiaj7);
    }
}
