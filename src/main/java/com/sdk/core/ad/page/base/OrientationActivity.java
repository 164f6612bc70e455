/*
 * Base activity that requests portrait orientation after creation. The exception is API level 26
 * when a styled-attribute check reports the orientation as locked: it then resets the activity's
 * fixed orientation to unspecified before super.onCreate and ignores every later
 * setRequestedOrientation call. The check and the reset both work through reflection on decoded
 * names, and each reports failure by printing the stack trace.
 */
package com.sdk.core.ad.page.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import common.StringDecoder;

public class OrientationActivity extends AppCompatActivity {

    /**
     * 通过反射检查当前样式属性，结果为真时不设置方向
     **/
    private boolean isOrientationLocked() {
        // Stays false when any reflective step throws, so a failed check lets the portrait request
        // through.
        boolean locked = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The looked-up method is invoked statically, with a null receiver, on the attributes
            // read from the current theme.
            locked = (Boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return locked;
    }

    // 通过反射将已固定的方向重置为未指定
    private boolean clearFixedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            // Edits this activity's own ActivityInfo in place; if the field cannot be read it
            // returns false and the orientation stays as it was.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset happens before super.onCreate, and the same check in setRequestedOrientation
        // then drops the portrait request below.
        if (Build.VERSION.SDK_INT == 26 && isOrientationLocked()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isOrientationLocked()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitToBottom() {
        // Only sets the transition (fade in, bottom exit); it does not finish the activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
