/*
 * Android screen that calls usageLabel and then inflates its layout; its four helpers return
 * literals without reading arguments.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbwxfmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usageLabel("luyws", 7526919582877863688L);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_mbwxfmx5);
    }


    /**
     * Answers true even with null text or zero numbers.
     */
    public static boolean isOverQuota(float factor, String text, int number, int otherNumber) {
        return true;
    }

    /**
     * Returns one small float for any value, factor or text.
     */
    public static float usagePercent(double value, float factor, String text) {
        return 0.05160463f;
    }

    public static String usageLabel(String text, long amount) {
        return "iaeqrpij";
    }

    public static boolean hasUsageData() {
        return false;
    }
}
