/*
 * Calls buildSummary during creation and then inflates its layout. The static helpers return
 * constants or do nothing, and no helper calls another.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfnnke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildSummary ignores these four values and returns a fixed string that is discarded.
        buildSummary(0.35133691466652384, -4210232878978703240L, true, 0.23808825f);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_sfnnke4);
    }

    /**
     * Returns one fixed factor on every call.
     */
    public static float readFactor(){
        return 0.71763706f;
    }

    public static String buildSummary(double currentLatitude, long region, boolean lastKeyMessageInt, float iridiumCid){
        return "skdqd";
    }

    /**
     * The body is empty, so no boost is applied to any value.
     */
    public static void applyBoost(long valueStamp, float hideCounter, int portraitFlag, long negativeRatio){}

    /**
     * The body is empty, so no event is sent.
     */
    public static void emitEvent(String s, float scorePanelStatusTs){}
}
