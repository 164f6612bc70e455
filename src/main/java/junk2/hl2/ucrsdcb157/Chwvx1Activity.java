/*
 * Activity that calls applyOffset, an empty method, so its four arguments change nothing, and then
 * inflates its own layout as the screen content.
 */
package junk2.hl2.ucrsdcb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chwvx1Activity extends Activity {
    public static void applyOffset(boolean reverse, double scale, boolean reset, long stamp) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyOffset(false, 0.9023568803517916, false, -6698998637404228426L);
        setContentView(R.layout.junk2_hl2_ucrsdcb157_activity_chwvx1); }
}
