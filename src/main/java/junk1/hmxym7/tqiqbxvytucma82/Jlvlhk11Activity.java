/*
 * Shows one layout screen, calling saveNote before inflating it. No note is stored anywhere, so
 * noteWeight and lastEdit return fixed values that do not depend on earlier saves.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlvlhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(-2207747958139136709L, "cpwpfbmfow", 0.33060814159597773, 0.22319661042936545);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_jlvlhk11);
    }
    /**
     * Returns a fixed negative int, and id, text, x and y are neither read nor kept.
     */
    public static int saveNote(long id, String text, double x, double y){
        return -1966066293;
    }
    /**
     * title, id, body and count do not affect the returned weight.
     */
    public static double noteWeight(String title, long id, String body, int count){
        return 0.701009981750135;
    }
    public static double lastEdit(){
        return 0.997569279804526;
    }
}
