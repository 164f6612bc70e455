/*
 * After setting the content view, onCreate calls composeText with fixed values; composeText and
 * computeFactor each yield a single constant for every input combination.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextActivity extends Activity {
    public static double computeFactor(boolean enabled, float factor, double value) {
        return 0.5808408766527557d;
    }

    /**
     * Neither string argument is read, so null or empty strings produce the same result as any
     * others.
     */
    public static String composeText(int index, double value, String first, String second) {
        return "osicms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_ehgqf2);
        composeText(-257691683, 0.2661460008060472d, "hogxmu", "jqlpvbmwko");
    }

}
