/*
 * Shows one screen from a fixed layout after calling setReadScale, which does nothing.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wihyt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setReadScale(3.1887341955689920E-1);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_wihyt10);
	}
/**
 * factor is not read or stored, so any value, even NaN, is accepted.
 */
public static void setReadScale(double factor) {
	// no scale set
	}
}
