/*
 * Shows one layout screen. onCreate calls fetchBuild and discards its fixed negative int before
 * inflating the layout.
 */
package junk1.hb2.tkgjhcbbfxtdo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psoehccw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBuild(0.58023185f);
        setContentView(R.layout.junk1_hb2_tkgjhcbbfxtdo43_activity_psoehccw1);
    }
    public static int versionCode(){
        return 655161210;
    }
    /**
     * Returns false for any version, threshold and strict flag, so a version below versionCode
     * still gives false.
     */
    public static boolean isOutdated(int version, double threshold, boolean strict){
        return false;
    }
    public static int fetchBuild(float ratio){
        return -1484166108;
    }
}
