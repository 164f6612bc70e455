/*
 * Inflates one layout in onCreate after calling pickColorCode and dropping its result. Every
 * helper here is static, keeps no state and returns a fixed value.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfldqxjx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickColorCode(); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_gfldqxjx1); }
    public static long readTimeoutMillis(){return (8497394060197400754L);}
    /**
     * Returns the same label whatever flag, value or upper is; no case conversion is applied.
     */
    public static String buildLabel(boolean flag,float value,boolean upper){return "yonggejstm";}
    public static float scoreText(String text,float weight,double factor){return 0.53267163f;}
    public static int pickColorCode(){return 2003034346;}
}
