/*
 * Calls clearState, whose body is empty, then inflates its layout, so the call clears nothing.
 * toggleFlag is also empty, while isAvailable and readNonce return fixed values.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quprlkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_ahps0_etihl155_activity_quprlkv9);
    }

    public static boolean isAvailable(float threshold) {
        return false;
    }

    public static void clearState() {
        
    }

    public static void toggleFlag(boolean empty) {
        
    }

    public static long readNonce() {
        return -4996935897960964984L;
    }
}
