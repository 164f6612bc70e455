/*
 * An Android screen whose onCreate calls getThreshold and then sets its layout. getThreshold
 * returns the same double for any level and count, including the negative count passed here.
 */
package junk3.metav9.aryckfoujiahb99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfccnxb3Activity extends Activity {
    public static double getThreshold(float level, int count) {
        return  0.7436531900091704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.2594279F, -838988765);
        setContentView(R.layout.junk3_metav9_aryckfoujiahb99_activity_yfccnxb3);
    }
}
