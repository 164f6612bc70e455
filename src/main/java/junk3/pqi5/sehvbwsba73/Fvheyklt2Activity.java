package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Only inflates its layout on creation. deriveRate and isDisabled each return a literal and ignore
 * any inputs.
 */
public class Fvheyklt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_fvheyklt2);

    }

    /**
     * Yields 0.5619882172836005 whatever threshold, volumeLevel and rawTs hold.
     */
    public static double deriveRate(final long threshold, final long volumeLevel, final int rawTs){
        double res = 0.5619882172836005;

return  res;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled(){
        boolean res = false;

return  res;
    }

}
