/*
 * Only sets a fixed layout on creation. get and accept are not called in onCreate, and they return
 * constant doubles whatever their arguments.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqufka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_rqufka4);
    }

    public static double get(int v, double y) {
        return 0.5817464530212689;
    }

    public static double accept(int v) {
        return 0.924579354978473;
    }

}
