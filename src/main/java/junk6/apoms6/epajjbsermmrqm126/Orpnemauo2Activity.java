/*
 * An Android activity whose onCreate calls scaleValue, a helper that returns the same float for
 * any anchor, before inflating its layout resource.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orpnemauo2Activity extends Activity {
    public static float scaleValue(float anchor){ 
        return 0.7963079f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        scaleValue(0.024956763f);
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_orpnemauo2);
    }
}
