/*
 * An Activity that inflates its layout and then reads currentLevel; each of its three static
 * methods returns a constant without using its arguments or any fields.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enntymwfm10Activity extends Activity {
    public static String describeMode(boolean inverted){return "ekkkpfve";}
    public static double currentLevel(){return 0.4925381342363455;}
    public static float sampleRate(int size, String tag, boolean enabled){return 0.25256544f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_enntymwfm10);
        // currentLevel reads no state and the value is not stored, so this call changes nothing on
        // screen.
        currentLevel();


    }
}
