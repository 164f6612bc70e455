/*
 * Activity that calls getToken, ignores the fixed long it returns, then sets its layout; each
 * helper returns a literal.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqljtety7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_qqljtety7);
    }

    public static float getBias(){
        return 0.50053424f;
    }

    public static long getToken(){
        return 8880518591509405686L;
    }

    /**
     * Neither the label nor the index is examined, so a null label does not throw.
     */
    public static int countTokens(int count, String label, int index){
        return 800579952;
    }

    public static String formatCode(double weight, double scale, long stamp){
        return "mfqcko";
    }

}
