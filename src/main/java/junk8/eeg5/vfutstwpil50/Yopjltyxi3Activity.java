/*
 * Sets its layout on creation and then calls labelFor without keeping the string. labelFor returns
 * one literal for any input, and notifyChange has an empty body.
 */
package junk8.eeg5.vfutstwpil50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yopjltyxi3Activity extends Activity {
    public static String labelFor(boolean flag, long tag) {
        return "tvy";
    }

    /**
     * The body is empty, so null arguments cause no exception and nothing is notified.
     */
    public static void notifyChange(String item, boolean flag, String token, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eeg5_vfutstwpil50_activity_yopjltyxi3);
        labelFor(true, 4435011674162749240L);
    }
}
