/*
 * Activity that passes a string to an empty logging method and then sets its layout.
 */
package junk3.moti2.cxaxr13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvvumggsb6Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere and the text, even null, is ignored.
     */
    public static void logMessage(String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jtsfmorom");
        setContentView(R.layout.junk3_moti2_cxaxr13_activity_vvvumggsb6);
    }
}
