/*
 * Shows one layout on creation, after fetching a constant label that it then discards.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avhaoomn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_avhaoomn16);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String getLabel() {
        return "ganacpp";
    }

}
