/*
 * Shows one screen built from a single layout resource, and carries two static methods that take
 * no input and always return the same constant values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutOnlyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ksjfj0_jnlsyjdx163_activity_yuxchj0);
        
    }

    public static long sampleOffset() {
		return -1965229100836667523L;
	}

	public static double sampleDensity() {
		return 0.47041512875452784;
	}

}
