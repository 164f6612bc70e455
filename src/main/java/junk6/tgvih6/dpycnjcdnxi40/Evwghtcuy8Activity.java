/*
 * Calls scoreText with literals before setting the layout. buildRoute and scoreText return
 * constants, and warmUp, saveDraft and openItem have empty bodies, so nothing is stored.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evwghtcuy8Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreText("xdqckcqkpq",true,0.8667412645809365);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_evwghtcuy8);
	}
	public static java.lang.String buildRoute(long mod,long idx,boolean disabled,java.lang.String args){ return "uegurgbg"; }
	public static void warmUp(){}
	/**
	 * Text, reverse and weight do not change the result, which is always one double.
	 */
	public static double scoreText(java.lang.String text,boolean reverse,double weight){ return 0.8968023771184717; }
	public static void saveDraft(java.lang.String text,float blend,boolean isDraft){}
	public static void openItem(java.lang.String path){}
}
