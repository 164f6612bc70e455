/*
 * Sets its layout and then calls getCapacity with a string, a float and a double; the capacity
 * returned is one fixed int.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqrbt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_tqrbt12);
        String text = "nmc";
        float ratio = 0.8222002f;
        double amount = 0.48862555638998484;
        getCapacity(text, ratio, amount);
    }

    /**
     * text may be null or empty and ratio or amount may take any value; the result stays
     * 1612268435.
     */
    public static int getCapacity(String text, float ratio, double amount) {
        int capacity = 1612268435;
        return capacity;
    }

}
