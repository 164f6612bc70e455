/*
 * Shows one layout on creation after calling selectMode. The four static helpers each return one
 * literal whatever arguments they receive, so their results never depend on time or flags.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okiexoqta15Activity extends Activity {
	
	public static float computeFactor(String text, boolean flag, double value) {
		return 0.16267794f;
	}
	public static boolean checkLimit(int limit, long timestamp) {
		return false;
	}
	public static int selectMode(boolean flag, long timestamp) {
		return 57979201;
	}
	public static String buildMessage(long timestamp) {
		return "olmxl";
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectMode(false, -3429544617033289949L);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_okiexoqta15);
    }
}
