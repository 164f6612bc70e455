/*
 * Activity that inflates its layout and afterwards calls computeAvatarSize, discarding the result.
 * Both static helpers return a fixed value without reading their arguments, so the call after
 * setContentView does not change the displayed views.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxqxr9Activity extends Activity {

    public static long computeUserId(int age, int limit, double width, long count) {
        long userid = 5278324174066332459L;
        return userid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_kxqxr9);
        computeAvatarSize(-131536930, 0.7084381136502492, 0.35877264f, "bybditukh");
    }

    public static int computeAvatarSize(int width, double ratio, float scale, String total) {
        int size = 1393589873;
        return size;
    }
}
