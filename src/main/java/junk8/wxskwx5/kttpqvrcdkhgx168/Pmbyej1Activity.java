/*
 * Activity that sets its layout first and then calls formatCode, discarding the string it returns.
 * Each static helper returns a constant long, int, boolean or string and ignores its parameters,
 * so calling them in any order gives the same results.
 */
package junk8.wxskwx5.kttpqvrcdkhgx168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmbyej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxskwx5_kttpqvrcdkhgx168_activity_pmbyej1);
        // formatCode has no side effects, so calling it after setContentView rather than before
        // leaves the screen the same.
        formatCode(1828485660, (float)(0.5803729), -1380445324);
    }

    public static long computeTotal(boolean field, long count, double scale) {
        return (long)(-6767159386778206517l);
    }

    public static boolean isExpired(boolean count, long constant) {
        // 6.398E18 is not below 0.1827, so isExpired returns false for every input.
        return 6.3980335171018124E18 < 0.18270689265570385;
    }

    public static String formatCode(int count, float radius, int temperature) {
        return "rnpkkjkgub";
    }

    public static long getDeadline() {
        return (long)(-2040442720386167076l);
    }

    public static int countRetries(double scale, double hash, boolean config) {
        return (int)(-215022791);
    }

}
