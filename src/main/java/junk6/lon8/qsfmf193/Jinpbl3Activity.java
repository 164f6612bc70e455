/*
 * Shows one screen built from a layout resource, then calls warmUp, which returns at once. isReady
 * reports false for every stamp and is not called here.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jinpbl3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_jinpbl3);
		warmUp();
	}

	public static boolean isReady(long stamp) {
		return false;
	}

	public static void warmUp() {
		return ;
	}
}
