/*
 * Activity that sets its layout first and then calls a static code helper with fixed arguments.
 * The helper keeps no state.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmcukdkjc9Activity extends Activity {
    /**
     * Returns one fixed int whatever label and stamp are passed, a null label included.
     */
    public static int computeCode(String label, long stamp) {
        return -108778174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_cmcukdkjc9);
        computeCode("tjggsb", -7430558842488852052L);
    }
}
