/*
 * Activity that passes a fixed name to saveName and then inflates its layout. saveName, setLimit
 * and recordMetric have empty bodies, while matchKey and countItems return constants.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmexd1Activity extends Activity {
    /**
     * Body is empty, so nothing about the name is kept after the call.
     */
    public static void saveName(String name) {}
    public static void setLimit(double limit) {}
    public static void recordMetric(float factor, boolean flag, String text, double ratio) {}
    /**
     * Returns true for any keys, null included, since neither is compared.
     */
    public static boolean matchKey(String key, double ratio, String otherKey) {
        return true;
    }
    public static int countItems() {
        return 1997627086;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String name = "vxrrpfmye";

        saveName(name);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_dmexd1);
    }
}
