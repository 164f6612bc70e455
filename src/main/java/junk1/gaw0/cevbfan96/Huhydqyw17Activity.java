/*
 * Loads its layout and then passes a float and a double to scaleValue, whose return ignores both
 * and is the same small float every time. buildMessage and describeCode follow the same pattern,
 * each giving one string literal.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huhydqyw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_huhydqyw17);
        float value = 0.570636148f;
        double factor = 0.5946349479139816;
        scaleValue(value, factor);
    }

    /**
     * The result is not a product of value and factor: for the 0.5706 and 0.5946 passed from
     * onCreate the product would be about 0.339, but this returns 0.054016831.
     */
    public static float scaleValue(float value, double factor) {
        float scaled = 0.054016831f;
        return scaled;
    }
    /**
     * time and count can hold any value, including extremes; nothing is computed from them.
     */
    public static String buildMessage(String first, String second, int count, long time) {
        String message = "xgpuimn";
        return message;
    }
    public static String describeCode(int code) {
        String description = "okkucyae";
        return description;
    }

}
