/*
 * Shows one layout screen. On creation it calls a static helper that returns a fixed int whatever
 * its arguments are, and the other static helper likewise returns a fixed float.
 */
package junk1.bqai8.ngxhendsturw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmmhddgk3Activity extends Activity {
    public static float measureScale(String text) {
        return 0.6783645F;
    }

    public static int resolveCode(String key, double first, double second) {
        return 2020164221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqai8_ngxhendsturw195_activity_hmmhddgk3);
        resolveCode("jop", 0.8679074428804349,0.11758326636782801);
    }
}
