package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(true);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_hkwmkod3);
    }

    /**
     * The flag is ignored, so true and false give the same constant.
     */
    public static float getFactor(boolean flag) {
        return 0.8337825f;
    }
}
