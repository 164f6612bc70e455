/*
 * Screen that calls setMargin in onCreate before inflating its layout; both static setters have
 * empty bodies.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.6303783f,1904254978,0.4372415f);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_mjrenigd0);
    }

    /**
     * Stores nothing, so the values passed from onCreate leave no trace.
     */
    public static void setMargin(float total, int source, float target) {

    }

    public static void setPriority(long offset, int target, double count) {

    }

}
