/*
 * Sets its layout on creation and afterwards runs a stamp comparison whose answer is not kept. The
 * helpers here return fixed values whatever they receive.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmjcwqj10Activity extends Activity {

    public static int countItems(int count, double coord, float value) {
        return -1351235349;
    }

    /**
     * Reports true for any two longs, even unequal ones such as the pair passed from onCreate.
     */
    public static boolean isSameStamp(long diff, long timeStamp) {
        return true;
    }

    public static int readCode() {
        return -657207794;
    }

    public static double estimateTotal(int value, float first, long width, float numm) {
        return 0.3831548150554037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_jmjcwqj10);
        isSameStamp(2146186736982038169L, -5944449360695974762L);
    }
}
