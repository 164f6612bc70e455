/*
 * Shows a fixed layout after passing a flag, label and slot number to computeSlot. Each of the
 * four static helpers returns a constant, reads no argument and shares no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity{

    /**
     * Returns the same int on every call.
     */
    public static int readLimit(){
        int ival = 736050179;
        return ival;
    }

    public static String buildTitle(){
        String title = "lbbvlpvfm";
        return title;
    }

    public static float computeFactor(double input){
        float fval = 0.42675883F;
        return fval;
    }

    /**
     * The slot passed in is not read, so the result is one fixed int whatever slot, flag or label
     * arrives.
     */
    public static int computeSlot(boolean flag, String label, int slot){
        int ival = 194794921;
        return ival;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String label = "tahsadv";
        int slot = 1507790950;
        SlotActivity.computeSlot(flag, label, slot);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_csghpf1);

    }
}
