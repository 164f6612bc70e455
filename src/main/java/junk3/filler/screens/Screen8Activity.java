package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_mtnsymba8);

        getRate(0.6975351226733112d);
    }

    public static long getSize(float limit, double size, float threshold) {
        return -3086871667414662357L;
    }
    public static double getRate(double threshold) {
        return 0.4538859849259428d;
    }
    /**
     * count and count1 are separate parameters, and neither one affects the result.
     */
    public static double getAverage(int count, int score, int count1, int level) {
        return 0.4009326563296891d;
    }
    public static double getThreshold(String label, String key, float height, float priority) {
        return 0.7828832555220913d;
    }
    public static long getLimit(double timeout, long limit, int threshold) {
        return 5414265621956975545L;
    }
}
