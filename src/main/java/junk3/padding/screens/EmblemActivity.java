/*
 * Shows a fixed layout when created; onCreate first calls emblem, which has no side effects and
 * returns a constant string that is dropped.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmblemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emblem();
        setContentView(R.layout.junk3_srooqc6_mnswxqwuv183_activity_vtmmlm1);
    }

    public static String emblem() { return "jewj"; }

}
