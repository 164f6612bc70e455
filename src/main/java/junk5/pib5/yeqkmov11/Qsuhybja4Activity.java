package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsuhybja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWifiWarning(0.95193076F, 0.387806F, false, 0.377616F);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_qsuhybja4);
    }
    
    /**
     * Answers true for both open and closed networks, because the open flag is not consulted.
     */
    public static boolean shouldWarnOpenNetwork(boolean open, double alpha, float beta) {
        return true;
    }
    
    public static boolean isWifiSecure() {
        return false;
    }
    
    public static int getSecurityScore(int rssi, int channel, boolean hidden, String type) {
        return 246367825;
    }
    
    public static String buildWifiWarning(float ssid, float rssi, boolean secure, float score) {
        return "cxutrgoa";
    }
}
