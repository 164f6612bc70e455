/*
 * A "select all" header with a title and a check icon; a tap flips a checked flag, swaps the icon
 * image and reports the new state. The layout and the title can be set with android:layout and
 * android:text in XML. Taps on iv_all go through QfqFunctionUtil.throttle before handleClick
 * toggles and notifies. toggle on its own only changes the state and the icon, so calls from code
 * never reach the listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 全选标签.
 */
public class TabCheckAllView extends LinearLayout {
    private OnTabCheckedListener listener;
    private ImageView checkIcon;
    /**
     * Starts false; until the first toggle, the icon shows whatever image the layout defines.
     */
    private boolean checked;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int
            defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr
            , int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A custom android:layout must still contain iv_all, because checkIcon is used right after
        // inflation and again in toggle.
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "layout",
                R.layout.pub_audit_4_view_tab_check_all) : R.layout.pub_audit_4_view_tab_check_all, this);

        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null && attrs != null) {
            // A value of -1 means no resource reference, and the literal text attribute is used
            // instead.
            int id = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android", "text", -1);
            if (id != -1) {
                titleView.setText(id);
            } else {
                titleView.setText(attrs.getAttributeValue(
                        "http://schemas.android.com/apk/res/android", "text"));
            }
        }

        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener(this::onCheckClick);
    }

    private void onCheckClick(View view) {
        // throttle is given the icon and 300, and handleClick runs inside it.
        QfqFunctionUtil.throttle(checkIcon, () -> {
            handleClick();
        }, 300);
    }

    private void handleClick() {
        toggle();
        // The listener is read once into a local, so the same instance is null-checked and then
        // called.
        OnTabCheckedListener listener = this.listener;
        if (null != listener) {
            // Reports the state after the toggle: an unchecked view that is tapped calls
            // onChecked(true).
            listener.onChecked(isChecked());
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    public void setTitle(CharSequence title) {
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * 是否选中.
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * 切换.
     */
    public void toggle() {
        checked = !checked;
        // The icon image always follows the new flag value.
        checkIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);

    }

    public interface OnTabCheckedListener {
        void onChecked(boolean checked);
    }
}
