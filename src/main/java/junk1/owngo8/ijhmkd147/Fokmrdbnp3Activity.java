/*
 * Inflates one fixed layout and then calls getScale, discarding the result. The static helpers
 * keep no state, and measureLength, getFactor and parseStamp return constants, so parseStamp gives
 * the same stamp for any string, null or empty included.
 */
package junk1.owngo8.ijhmkd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fokmrdbnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owngo8_ijhmkd147_activity_fokmrdbnp3);
        getScale();
    }
    public static double measureLength(String description, int length, int item) {
        return 0.2820607841071062;
    }
    public static float getScale() {
        return 0.5095862f;
    }
    public static double getFactor() {
        return 0.1983733929540703;
    }
    public static long parseStamp(String score) {
        return -2011306788360416037L;
    }
}
