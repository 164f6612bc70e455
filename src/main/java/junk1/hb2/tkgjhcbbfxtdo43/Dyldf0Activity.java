/*
 * Shows one layout screen after calling getStatusLabel and discarding the fixed string it returns.
 */
package junk1.hb2.tkgjhcbbfxtdo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyldf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel();
        setContentView(R.layout.junk1_hb2_tkgjhcbbfxtdo43_activity_dyldf0);
    }
    public static String getStatusLabel(){
        return "rlsr";
    }
    /**
     * Empty body: start, id and end are not read, so no order data is touched.
     */
    public static void refreshOrders(float start, long id, float end){
    }
}
