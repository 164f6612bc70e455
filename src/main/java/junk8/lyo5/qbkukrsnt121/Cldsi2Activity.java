/*
 * Calls measureScore and then inflates a fixed layout; measureScore returns a constant double for
 * any flags and count, and createCounter returns a constant long that nothing here uses.
 */
package junk8.lyo5.qbkukrsnt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cldsi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(true, false, 1169521758);
      setContentView(R.layout.junk8_lyo5_qbkukrsnt121_activity_cldsi2);
    }

	 public static double measureScore(boolean flag, boolean flag1, int count) {
		 return 0.08856733427272079;
	}

	public static long createCounter() { return 1072065403562232845L; }
}
