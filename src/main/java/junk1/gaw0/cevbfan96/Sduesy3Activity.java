/*
 * Loads its layout, then calls getBias, which returns a fixed double; getSpeed likewise returns a
 * constant whatever float it is given.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sduesy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_sduesy3);
        getBias();
    }

    /**
     * For any value, zero or negative included, the speed is 0.8149729940308356.
     */
    public static double getSpeed(float value) {
        double speed = 0.8149729940308356;
        return speed;
    }
    public static double getBias() {
        double bias = 0.07174387635294754;
        return bias;
    }

}
