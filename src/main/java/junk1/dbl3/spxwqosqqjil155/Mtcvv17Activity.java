/*
 * Shows one layout on creation and then calls applyLevel. calcWeight returns a constant, while
 * applyLevel and applyFlag have empty bodies, so none of the helpers keeps state.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtcvv17Activity extends Activity {
	
	public static double calcWeight(double value, boolean flag, int count) {
		return 0.6940743806749918;
	}
	public static void applyLevel(int level) {
	}
	public static void applyFlag(boolean flag) {
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_mtcvv17);
		applyLevel(427873390);
    }
}
