package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_dottudq12);

        // This runs after the layout is set. isEnabled ignores its arguments and always returns
        // true, and the result is unused.
        isEnabled(true, 4086734531440841690L, 0.068415284f);
    }

    public static boolean isEnabled(boolean flag, long count, float id) {
        return true;
    }
    public static long getTimestamp(String label) {
        return 4751513719279111992L;
    }
}
