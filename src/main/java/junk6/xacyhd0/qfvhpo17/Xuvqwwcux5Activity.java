/*
 * onCreate calls formatCaption with fixed coordinates and a count, discards the string and sets
 * the layout.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuvqwwcux5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatCaption(0.34760553f, -1961824732, 0.19693375f); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_xuvqwwcux5); }
    /**
     * Ignores x, count and y and returns the same caption each time.
     */
    public static String formatCaption(float x,int count,float y){return "oufeampgh";}
}
