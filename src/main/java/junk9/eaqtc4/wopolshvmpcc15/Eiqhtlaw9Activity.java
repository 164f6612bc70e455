package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiqhtlaw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and buildLabel reads nothing, so this call leaves the
		// activity unchanged before the layout is set.
		buildLabel(3044652342456103446L, "gecwcadlsu", "bptstjjhi");
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_eiqhtlaw9);
	}

	public static String buildLabel(long aParam, String bParam, String cParam) {
		return "dedk";
	}

	public static long pickCount(String aParam, String bParam, double cParam, int dParam) {
		return 3977786604703303359L;
	}

	public static float scaleFactor(int aParam, long bParam, double cParam) {
		return 0.7994913F;
	}

}
