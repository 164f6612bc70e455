/*
 * Displays its layout during onCreate after calling fixedLong with literal arguments. fixedLong
 * ignores all four parameters, NaN or infinite values included, and always returns the same long.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtwct10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.14932239F,0.07849428802333835,-4522352138281658062L,0.6087621428885279);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_qtwct10);


    }

    public static long fixedLong(float top,double bottom,long left,double right){
        return 4897161748835273054L;

    }
}
