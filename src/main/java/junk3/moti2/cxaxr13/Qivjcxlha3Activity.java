/*
 * Activity that fetches a constant caption, drops it, and shows its layout; the header builder
 * returns a literal and is not called here.
 */
package junk3.moti2.cxaxr13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qivjcxlha3Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String getCaption(){
        return "wmisbtxefa";
    }

    /**
     * Ignores the flag and both strings, so null input is accepted and the output never varies.
     */
    public static String buildHeader(boolean flag, String first, String second){
        return "kdqyukh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout does not receive this caption.
        getCaption();
        setContentView(R.layout.junk3_moti2_cxaxr13_activity_qivjcxlha3);
    }
}
