/*
 * Displays one screen from its layout resource after a buildMessage call whose string is dropped.
 * The static helpers ignore their arguments, and isValid rejects every input by returning false.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgwwonmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8443785f,"oybtlneet");
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_qgwwonmj3);
    }

    public static String formatName(String name) {
        return "oakoqt";
    }

    public static boolean isValid(double value,float factor) {
        return false;
    }

    public static String buildMessage(float value,String text)
    {
        return "twxljb";
    }

}
