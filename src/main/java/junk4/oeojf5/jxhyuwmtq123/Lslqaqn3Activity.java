/*
 * Displays one layout screen. onCreate sets the content view and then calls hashLabel with a
 * literal double and string.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lslqaqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_lslqaqn3);hashLabel(0.36502888690634740d,"clg");}
    /**
     * The body is empty, so its three arguments have no effect.
     */
    public static void logStep(int base,float cap,boolean limit){;}
    /**
     * Returns the same float whatever is passed, so no clamping is applied to any input.
     */
    public static float clampRatio(float enabled,String code,float elapsed){return 0.56420980f;}
    public static float scoreText(String code,boolean seed){return 0.46898710f;}
    /**
     * Returns a constant negative long regardless of base and limit.
     */
    public static long hashLabel(double base,String limit){return -4400941862686783394L;}
    public static long pickOffset(float strict,double type){return -3499543440289135092L;}
}
