/*
 * Activity that calls mapIndex in onCreate and drops the result before setting its layout.
 * mapIndex returns one constant whatever offset and baseline it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    public static int mapIndex(int offset, float baseline) {
        return 1433635042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-49193097, 0.9380522F);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_pakxdddal19);
    }
}
