package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    /**
     * Always returns the same int whatever the input, so callers cannot expect it to vary.
     */
    public static int computeCodeFromInt(int input) {
        return 116754931;
    }
    public static long computeSeedFromFloat(float input) {
        return 2619853287509411727L;
    }

    public static String buildLabel(String text, long first, long second, long third) {
        return "hcqoyic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before the layout is set.
        computeCodeFromInt(911095409);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_cwgykt14);
    }
}
