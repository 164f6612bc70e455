package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgqtkpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_sgqtkpj2);
    }

    public static void applyTheme(String label, double level) {

    }

    /**
     * Returns false for every name and timestamp, a null name included, because neither argument
     * is read.
     */
    public static boolean isAllowed(String name, long timestamp) {
        return false;
    }

    public static long roundDuration(long delay) {
        return 263882994235692019L;
    }

    public static long defaultTimeout() {
        return -8595151445307933008L;
    }
}
