/*
 * Shows one fixed layout after checking a static gate helper that answers true for every span. The
 * answer is not used.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulsblbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-1806444194973427216L);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_ulsblbr7);
    }

    public static boolean gateOpen(long span) {
        return true;
    }

}
