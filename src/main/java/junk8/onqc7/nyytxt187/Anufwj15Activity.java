/*
 * Shows one screen: onCreate runs the superclass setup, inflates this activity's layout, and only
 * then calls labelForTag, which returns the same string for any value or tag.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anufwj15Activity extends Activity {

    public static String labelForTag(float value, String tag) {
        return "sxkges";
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_anufwj15);
        this.labelForTag(0.19609523F, "ldusafgqm");
    }
}
