/*
 * Screen that sets its layout and then calls a static helper that always returns one fixed double.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agiuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_agiuf3);
        ratio();
    }
    public static double ratio() {
        return 0.3988130436073486d;
    }

}
