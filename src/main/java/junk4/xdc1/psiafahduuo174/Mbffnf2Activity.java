/*
 * Activity that sets its content view and then calls computeIndex; the helpers ignore their
 * arguments, computeIndex returning one negative int and applyPadding returning at once.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbffnf2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_mbffnf2);
        computeIndex(0.2871308648765215, -1987200121, 0.9332828203571903);
    }

    /**
     * A negative count such as the one passed from onCreate gives the same result as any other.
     */
    public static int computeIndex(double value, int count, double delta) {
        int out = -609739153;
        return out;
    }
    public static void applyPadding(float x, float y) {
        return ;
    }

    }
