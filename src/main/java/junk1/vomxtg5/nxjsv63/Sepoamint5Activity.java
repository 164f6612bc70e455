/*
 * Shows one layout as an Android screen after calling checkRange. checkRange returns true for any
 * tag and any pair of bounds, and its result is not read.
 */
package junk1.vomxtg5.nxjsv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sepoamint5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("tjyt",772785668,-1422113319);
        setContentView(R.layout.junk1_vomxtg5_nxjsv63_activity_sepoamint5);
    }
    public static boolean checkRange(String tag,int minValue,int maxValue){
        return true;
    }
}
