/*
 * Activity that sets its layout and then calls measureRate, dropping its constant result; the two
 * record methods have empty bodies.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfdibuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_mfdibuy12);
        measureRate(true);
    }

    /**
     * Nothing is stored, so later reads cannot see entries passed here.
     */
    public static void recordEntry(float scale, String name, String label, double weight){
    }

    public static void recordTotal(String name, long total){
    }

    public static double measureRate(boolean flag){
        return 0.018825653991242808;
    }

}
