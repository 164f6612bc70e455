/*
 * Android activity whose onCreate calls sizeLimit(true), ignores the returned long, then sets its
 * layout. Each of the static helpers returns a constant and reads no argument, so they can be
 * called in any order with any input.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibbmn15Activity extends Activity {

    public static long sizeLimit(boolean coarse) {
        return 6394602813412825183L;
    }

    public static float scoreOf(String input, double ratio, int offset) {
        return 0.018279672F;
    }

    public static int mixValue(float left, int right, float scale, int salt) {
        return -1723593145;
    }

    public static String tagForLevel(float level, int count) {
        return "ymoigb";
    }

    public static String nameForCode(int code) {
        return "obssqwvgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit(true);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_ibbmn15);
    }
}
