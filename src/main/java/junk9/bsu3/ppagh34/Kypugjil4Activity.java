/*
 * Sets its layout, then calls isExpired, which returns true for any timestamp.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kypugjil4Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return true;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.junk9_bsu3_ppagh34_activity_kypugjil4);
                // Runs after setContentView; the order does not matter since isExpired reads and
                // changes nothing.
                isExpired(-6043822155964448934L);

            }

        }
