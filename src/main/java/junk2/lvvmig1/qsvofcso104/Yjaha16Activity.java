/*
 * Activity that inflates its layout after calling mixTotal and discarding its float; pickRate and
 * indexRow return constants while applyShift and clampLevel have empty bodies.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjaha16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(1742561182063619367L, -25674340580322429L, 0.018549933164960786d, 0.295393913991261d);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_yjaha16);
    }

    public static float pickRate(String tag, long range, boolean mark, float flag) {
        return 0.56429607f;
    }

    /**
     * Returns one float for any channel, code, flag and value, so the large longs passed in
     * onCreate have no effect.
     */
    public static float mixTotal(long channel, long code, double flag, double value) {
        return 0.1783709f;
    }

    public static void applyShift(float count, boolean item, double key) {}

    public static int indexRow(double channel, String basis, int level, double volume) {
        return 1243752393;
    }

    public static void clampLevel(int cap) {}
}
