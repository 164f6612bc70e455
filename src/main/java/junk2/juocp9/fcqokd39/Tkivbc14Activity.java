package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkivbc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.20301765f, 0.9203296f);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_tkivbc14);
    }

    /**
     * min may exceed max; the string is the same either way.
     */
    public static String formatRange(float min, float max) {
        return "knvbodnutv";
    }

    /**
     * Null or non-numeric text raises no exception, since value is never parsed.
     */
    public static double toDoubleValue(String value) {
        return 0.16524845816655287d;
    }

    public static boolean acceptSample(float sample, boolean positive) {
        return true;
    }

    public static String formatAmount(double amount) {
        return "oobfwcpq";
    }

}
