/*
 * Inflates a tip block with a title and an info line, whose layout and texts can come from
 * android:layout, android:text and android:hint in XML, and forwards taps on the title to a
 * replaceable listener. The constructor fills tv_title and tv_info from those attributes. It also
 * registers a title click that reads onTitleClickListener when the tap happens, so
 * setOnTitleClickListener works later. setInfo sets both texts in code and registers a click bound
 * to the listener it is given.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {

    /**
     * Holds the standard Android XML namespace; it is set in the constructor before any attribute
     * is read.
     */
    private String androidNamespace;
    private View.OnClickListener onTitleClickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    private void dispatchClick(TextView title) {
        if (null != onTitleClickListener) {
            onTitleClickListener.onClick(title);
        }
    }

    private void setTextFromAttr(@IdRes int index, AttributeSet attrs, String name) {
        TextView textView = findViewById(index);
        if (null == textView || null == attrs) {
            return;
        }
        // A value of -1 means no resource reference. A @string reference is resolved by its id, a
        // literal attribute is shown as plain text, and a missing attribute gives null text.
        int textId = attrs.getAttributeResourceValue(androidNamespace, name, -1);
        if (textId != -1) {
            textView.setText(textId);
        } else {
            textView.setText(attrs.getAttributeValue(androidNamespace, name));
        }
    }

    public void setInfo(CharSequence title, CharSequence hint, View.OnClickListener listener) {
        TextView titleView = findViewById(R.id.tv_title);
        TextView infoView = findViewById(R.id.tv_info);
        // The field is set as well, so a later setOnTitleClickListener replaces what dispatchClick
        // calls.
        onTitleClickListener = listener;
        titleView.setText(title);
        infoView.setText(hint);
        QfqFunctionUtil.setClickEvent(titleView, () -> {
            if (null != listener) {
                listener.onClick(titleView);
            }
        });
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        onTitleClickListener = listener;
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        androidNamespace = "http://schemas.android.com/apk/res/android";
        // android:layout can swap the inflated layout; if that layout lacks tv_title or tv_info,
        // setTextFromAttr skips that text.
        LayoutInflater.from(getContext()).inflate(attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout",
                R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips, this);

        setTextFromAttr(R.id.tv_title, attrs, "text");
        setTextFromAttr(R.id.tv_info, attrs, "hint");

        TextView title = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(title, () -> dispatchClick(title));
    }
}
