/*
 * Shows a full-window tinted tip with a title and a description on top of an activity's content
 * view, and removes it on a tap or on dismiss. show builds one, stores the texts and adds it under
 * android.R.id.content with the tag "PermissionTipView". The texts reach tv_title and tv_desc only
 * when the view is attached. show and dismiss both look the tip up by that tag, so show never adds
 * a second tip while one is present.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {

    private String title;
    private String description;

    public PermissionTipView(Context context) {
        this(context,null);
    }

    public static void show(Activity activity, String title, String description) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        if(null == rootView) {
            return;
        }

        // If a tip with this tag already exists the call does nothing, so repeated show calls keep
        // the first texts.
        View view = rootView.findViewWithTag("PermissionTipView");
        if(view instanceof PermissionTipView) {
            return;
        }

        final PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("PermissionTipView");
        tipView.setTips(title,description);
        rootView.addView(tipView);
    }

    public static void dismiss(Activity activity) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        // Looks up the same tag that show sets; with no match nothing is removed.
        View view = rootView.findViewWithTag("PermissionTipView");
        if(null != view) {
            rootView.removeView(view);
        }
    }

    private void onBackgroundClick(View view) {
        // Removal only happens when the context is an Activity, which holds for tips created by
        // show; with any other context the tip stays.
        if(getContext() instanceof Activity) {
            ViewGroup rootView = ((Activity)getContext()).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The fill is painted before the children, so the inflated layout draws on top of it.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Texts are applied here, so calling setTips after attachment changes nothing on screen
        // until the view is attached again.
        TextView titleView = findViewById(R.id.tv_title);
        TextView descView = findViewById(R.id.tv_desc);
        if(null != titleView) {
            titleView.setText(title);
        }
        if(null != descView) {
            descView.setText(description);
        }
    }

    public void setTips(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // This listener on the root view is what makes a tap on the tip remove it.
        this.setOnClickListener(PermissionTipView.this::onBackgroundClick);
    }
}
