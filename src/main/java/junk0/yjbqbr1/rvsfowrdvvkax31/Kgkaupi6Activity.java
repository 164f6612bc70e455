/*
 * Calls mixValues with fixed numbers during creation and then inflates its layout. The static
 * helpers keep no state. They either do nothing or return a constant whatever they are given.
 */
package junk0.yjbqbr1.rvsfowrdvvkax31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgkaupi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // mixValues reads none of its four arguments and returns a constant, so this call has no
        // effect on the layout that follows.
        mixValues(244693374, 0.6238425f, 8529382935087437767L, 0.7731290750825451);
        setContentView(R.layout.junk0_yjbqbr1_rvsfowrdvvkax31_activity_kgkaupi6);
    }

    /**
     * Returns false for any input, including a null result string, because no flag or value is
     * tested.
     */
    public static boolean checkFlag(boolean bitmap, String result, long onMouseLeave, float reserved){
        return false;
    }

    public static double scaleByName(String hideDuration) {
        return 0.13277416508518058;
    }

    /**
     * The body is empty: nothing is written or logged, whatever values are passed.
     */
    public static void logEvent(boolean show, String scorePanelLog, int backgroundSize, boolean refreshFlag){}

    public static long readTimestamp(){
        return -816881239124074015L;
    }

    public static float mixValues(int id, float priority, long scorePanelLog, double difficultyIntegerNumber) {
        return 0.7425878f;
    }
}
