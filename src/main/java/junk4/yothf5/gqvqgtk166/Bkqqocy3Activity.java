/*
 * Screen that builds a tag before inflating its layout; each static helper returns a fixed value
 * and ignores its arguments.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkqqocy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string is discarded, so neither argument affects what is shown.
        buildTag(0.4662699f, -2134511457);
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_bkqqocy3);
    }

    public static String buildTag(float decimals, int pageNumber) {
        return "hxngfp";
    }

    public static int computeBucket(double day, double mean, float month) {
        return -1444072508;
    }

    public static long nextSeed() {
        return 5594962808779098163L;
    }
}
