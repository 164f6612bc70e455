/*
 * Displays one screen from its layout resource after calling getLastScanTime and ignoring the
 * value. The remaining static helpers return a fixed hash and a fixed description regardless of
 * input.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdqelevi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastScanTime();
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_hdqelevi9);
    }

    public static long getLastScanTime() {
        return 422869171484404857L;
    }

    public static long hashKey(String first,String second) {
        return 5033464848641445104L;
    }

    public static String describeItem(double value,int index,long id) {
        return "yurutnbolv";
    }



}
