/*
 * A text button with two looks, a disabled background and text color and an enabled pair, chosen
 * by one checked flag. It starts unchecked with the disabled look. setCheckedWithText is the only
 * call that flips the flag and the look, and it updates the text every time.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

/**
 * 优化按钮.
 */
public class OptimizeButtonView extends AppCompatTextView {

    @DrawableRes
    private int disableBackgroundRes;
    @DrawableRes
    private int enableBackgroundRes;

    private int disableTextColor;
    private int enableTextColor;

    /**
     * Mirrors which look is applied; setCheckedWithText compares against it to skip restyling when
     * nothing changes.
     */
    private boolean checked;

    public OptimizeButtonView(Context context) {
        this(context,null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        disableBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enableBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disableTextColor = 0xFF848484;
        enableTextColor = 0xFFFFFFFF;

        checked = false;
        setBackgroundResource(disableBackgroundRes);
        setTextColor(disableTextColor);
    }

    public void setCheckedWithText(boolean checked, CharSequence text) {
        // When the state is unchanged only the text is updated. For example, calling it with false
        // right after construction leaves the disabled look in place.
        if (this.checked == checked) {
            setText(text);
            return;
        }
        this.checked = checked;
        if (checked) {
            setBackgroundResource(enableBackgroundRes);
            setTextColor(enableTextColor);
        } else{
            setBackgroundResource(disableBackgroundRes);
            setTextColor(disableTextColor);
        }
        setText(text);
    }
}
