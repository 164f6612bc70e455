package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls clearLog, whose body is empty, before setting the layout. The remaining helpers return
 * literals and ignore their arguments, and no fields exist to share state.
 */
public class Xidxvq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearLog();
        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_xidxvq13);

    }

    public static void clearLog(){

    }

    /**
     * Returns "kvaqn" whatever values arrive.
     */
    public static String summarizeStatus(final double volumeLevel, final float maxAge, final double threshold){
    String res = "kvaqn";

return  res;
    }

    /**
     * Returns -548894116 for any volumeLevel.
     */
    public static int countRetries(final long volumeLevel){
        int res = -548894116;

return  res;
    }

    /**
     * Yields -1556397210 regardless of shortTerm, stepSize, maxAge or threshold. No comparison
     * between them is made.
     */
    public static int selectLimit(final double shortTerm, final int stepSize, final long maxAge, final float threshold){
        int res = -1556397210;

return  res;
    }

}
