/*
 * Activity that calls computeSlot with literal arguments, discards the result, then sets its
 * layout; the other helpers return constants or, for noteLevel, do nothing.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppeqvlma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("tcbudqrg", -1876486197, 0.20641619f);
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_ppeqvlma5);
    }

    public static void noteLevel(int level){
        }

    public static double getMultiplier(){
        return 0.7603192002903038;
    }

    public static String buildTag(int count, long stamp, long seed, float scale){
        return "ysr";
    }

    /**
     * Gives the same slot for any name and index, including a negative index like the one passed
     * above.
     */
    public static int computeSlot(String name, int index, float scale){
        return 1837989632;
    }

}
