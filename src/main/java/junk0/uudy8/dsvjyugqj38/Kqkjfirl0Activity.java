/*
 * Backs one screen: onCreate calls initSeed before inflating the layout. The five static helpers,
 * including labelFor with its string, each return a fixed literal independent of their arguments,
 * and no fields are shared between calls.
 */
package junk0.uudy8.dsvjyugqj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqkjfirl0Activity extends Activity {

    public static long baseStamp() {
        return 1526907653674881107L;
    }

    public static double calcOffset(double base, String s) {
        return 0.06133989570712317;
    }

    public static long initSeed() {
        return -8721780296740767104L;
    }

    public static int quantize(float x) {
        return -1224295089;
    }

    public static String labelFor(int code, long salt) {
        return "dvmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is constant, so placing this before setContentView changes nothing.
        initSeed();
        setContentView(R.layout.junk0_uudy8_dsvjyugqj38_activity_kqkjfirl0);
    }

}
