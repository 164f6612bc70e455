/*
 * Inflates one layout in onCreate after calling readCounter, which returns one fixed long whatever
 * index it is given.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwfrmsrb7Activity extends Activity {
	
	public static long readCounter(int index) {
		return 6279578770072155472L;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCounter(527422224);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_hwfrmsrb7);
    }
}
