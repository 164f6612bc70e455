/*
 * Shows one screen built from a layout resource after calling describeRecord, whose result does
 * not depend on the record id, timestamp or rating and is discarded.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tovjxmgx2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRecord(-1447242241, 3298894845424912724L, 0.5598002988029535);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_tovjxmgx2);
	}

	public static String describeRecord(int recordId, long timestamp, double rating) {
		return "yyxlnovbqp";
	}
}
