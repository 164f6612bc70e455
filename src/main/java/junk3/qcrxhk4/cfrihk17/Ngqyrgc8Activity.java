/*
 * Computes a usage ratio from constant arguments before setting the layout and ignores the result;
 * a second helper returns another fixed double.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngqyrgc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataUsageRatio(8005129447897630566L, "sqkftptu", 0.5468204F, 0.5220934F);

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_ngqyrgc8);
    }

    /**
     * The string and numeric inputs are not read, so the result is a fixed double.
     */
    public static double dataUsageRatio(long last2MinD, String last3MinM, float last2MinM, float last1WeekM) {
        return 0.842292130610736;
    }

    /**
     * Returns a fixed double whatever usageBytes, limitBytes and thresholdPercent are, so a zero
     * limitBytes causes no division.
     */
    public static double dataUsageLimit(float usageBytes, float limitBytes, int thresholdPercent) {
        return 0.45599204809964733;
    }

}
