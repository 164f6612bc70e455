/*
 * Activity that sets its layout and afterwards evaluates largeFileSize, dropping the result; since
 * none of the static helpers reads views or fields, swapping those two steps would change nothing
 * visible.
 */
package junk5.npaisd9.xdjqcegulww4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mivbrmopx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_npaisd9_xdjqcegulww4_activity_mivbrmopx6);
        largeFileSize(-2055473893,0.87680167f,-1068062064693215535L,0.3783542f);
    }

    public static int largeFileCount() {
        return -1172355915;
    }

    public static double largeFileRatio(String s) {
        return 0.6000856665945112d;
    }

    public static long largeFileSize(int i, float s,long o,float e) {
        return -4786487129250813107L;
    }

    /**
     * A null d or s is accepted since neither is used.
     */
    public static double largeFileScore(String d, String s,long xx,float ii) {
        return 0.6272415814111568d;
    }
}
