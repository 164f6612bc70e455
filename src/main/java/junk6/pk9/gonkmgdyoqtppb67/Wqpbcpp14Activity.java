/*
 * Runs a pairing check before inflating its layout and ignores the answer. isPaired and checkFlag
 * answer true for all inputs, nameFor returns one fixed string, and weighFloat one fixed float.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqpbcpp14Activity extends Activity {

    public static boolean checkFlag(double level, boolean isReverse) {
        return true;
    }

    public static String nameFor(double left, long width) {
        return "vxn";
    }

    public static float weighFloat(float count, double width) {
        return 0.827841F;
    }

    public static boolean isPaired(long endMonth, long itemStart, boolean key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are passed straight through and never compared.
        isPaired(-903890489679250662L, -8123860074096191236L, true);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_wqpbcpp14);
    }
}
