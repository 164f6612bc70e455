/*
 * Activity that calls scaleFactor in onCreate before inflating its layout and drops the float
 * result. The remaining helpers return fixed long or string values whatever arguments they
 * receive, and none of them keeps state.
 */
package junk8.wxskwx5.kttpqvrcdkhgx168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ropevwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float cast rounds the double literal to float before the call, and scaleFactor
        // returns the same value whatever count and threshold are.
        scaleFactor(6075186042348786242l, (float)(0.01128304));
        setContentView(R.layout.junk8_wxskwx5_kttpqvrcdkhgx168_activity_ropevwj0);
    }

    public static long computeDuration(float record, long factor, int radius, boolean buffer) {
        return (long)(6231203400617558465l);
    }

    public static float scaleFactor(long count, float threshold) {
        return (float)(0.9205974);
    }

    public static String readTitleText() {
        return "txbnj";
    }

    public static long findOffset(boolean id, int offset) {
        return (long)(-5957170337966285336l);
    }

}
