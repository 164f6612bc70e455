/*
 * Calls toScale during creation and then inflates its layout. Each static helper returns a fixed
 * value and performs no arithmetic on its inputs.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khxihaqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toScale(-3748464624756107970L);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_khxihaqr10);
    }

    /**
     * Returns the same float for any long, including Long.MIN_VALUE, because no scaling happens.
     */
    public static float toScale(long value){
        return 0.8043243f;
    }

    /**
     * The four arguments are ignored, and the result is one constant.
     */
    public static float blendLevel(long endPointBundleName, String scrollUnreadInfo, long component, boolean layout){
        return 0.6880438f;
    }

    /**
     * Returns one fixed label, whatever periods, summary or prefer text are passed.
     */
    public static String formatLabel(long periodPrefer, int frontSummary, long playLevel, String dialogPagePrefer){
        return "eeevdgfi";
    }
}
