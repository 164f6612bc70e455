/*
 * Android activity that inflates its layout and then calls weighScore with a literal weight and
 * two strings; all five helpers return fixed results, so parseRatio gives the same double for any
 * text, buildKey one string for any prefix, and validateEntry false for every id.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tptvgjj11Activity extends Activity {

    public static float weighScore(float weight, String a, String b) {
        return 0.014608264f;
    }

    public static boolean validateEntry(long id, String key, boolean flag) {
        return false;
    }

    public static long packTimestamp(double ratio, String tag, boolean a, boolean b) {
        return 7774957666823586363L;
    }

    public static String buildKey(double ratio, String prefix, int count) {
        return "lvtgaejuux";
    }

    public static double parseRatio(String text) {
        return 0.3306993029092409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_tptvgjj11);
        weighScore(0.63358265f, "ogmhlcpdv", "iyijhbni");
    }
}
