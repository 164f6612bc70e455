package junk5.runfkv3.rvlvkbh171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Milujjbfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThermalThreshold(true);
        setContentView(R.layout.junk5_runfkv3_rvlvkbh171_activity_milujjbfe8);
    }
    
    public static double getThermalThreshold(boolean alpha) {
        return 0.44613699545314245;
    }
    
    public static float readThermalSensor(double count, float value) {
        return 0.8537216F;
    }
    
    /**
     * The interval is the same positive int for any base, battery or total.
     */
    public static int getThermalInterval(long base, double battery, float total) {
        return 1870514879;
    }
}
