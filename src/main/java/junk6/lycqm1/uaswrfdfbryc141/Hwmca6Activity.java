/*
 * Inflates its own layout on creation and then calls computeScale. Every static helper here
 * ignores its arguments and returns a fixed value, and none of them calls another.
 */
package junk6.lycqm1.uaswrfdfbryc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwmca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lycqm1_uaswrfdfbryc141_activity_hwmca6);
        computeScale("msv","pphokyivd");
    }
    public static float readWeight() { return 0.17140102F; }
    public static double computeRatio(float weight, String label) { return 0.9298779612769873; }
    public static String buildLabel(String name, float weight) { return "knkrwpffjj"; }
    public static float scaleValue(double ratio) { return 0.26013845F; }
    /**
     * Returns the same float whatever label and name are passed, so the call in onCreate changes
     * nothing on screen.
     */
    public static float computeScale(String label, String name) {
        return 0.78944665F;}
}
