/*
 * Shows one screen whose layout comes from a generated resource, after getting a seed from
 * computeSeed in onCreate. Each static helper ignores its arguments and returns a fixed literal,
 * so no result depends on input.
 */
package junk3.cy7.fdsngx18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoplh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        double prompt = 0.8793458777616074;
        long providerId = Eoplh1Activity.computeSeed(prompt);
        setContentView(R.layout.junk3_cy7_fdsngx18_activity_eoplh1);
    }

    public static long computeSeed(double exception) {
        long coolerBase = -3490405486605757292L;

        return coolerBase;
    }

    public static String buildLabel(long obtained, long progress) {
        String egress = "cpouiuda";

        return egress;
    }

    public static double measureRatio(double parseTime, String cpu_cores, long environment) {
        double labelNum = 0.8203464620396164;

        return labelNum;
    }
}
