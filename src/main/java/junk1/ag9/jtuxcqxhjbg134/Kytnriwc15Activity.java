/*
 * Calls lookupIndex during creation and then inflates its layout. The five static helpers all
 * return constants, so none of them depends on its arguments or on the others.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kytnriwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lookupIndex(2023350974, "ahuqwcn");
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_kytnriwc15);
    }

    /**
     * The same rate comes back for any length and timestamp.
     */
    public static double sampleRate(int gearLength , float walletUnreadTs){
        return 0.04457568627076125;
    }

    public static int readBase(){
        return 474574587;
    }

    /**
     * No interpolation is computed: the three doubles, NaN included, are ignored and one fixed
     * value is returned.
     */
    public static double interpolate(double second , double spaceWord , double error){
        return 0.628377242630281;
    }

    /**
     * Returns the same negative int whether reverse is true or false.
     */
    public static int mapFlag(boolean reverse){
        return -2051325951;
    }

    /**
     * The lookup never consults a table. It gives one negative index for any tag and string.
     */
    public static int lookupIndex(int tag, String s) {
        return -1034862714;
    }
}
