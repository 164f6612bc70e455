/* Stand-in for vivo's (com.vivo.mobilead) base splash layout (obfuscated name as the app uses it): a container and a bottom area. */
package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class b extends LinearLayout {
    private final FrameLayout containerView;
    private final FrameLayout bottomContainer;

    protected b(Context context) {
        super(context);
        setOrientation(VERTICAL);
        containerView = new FrameLayout(context);
        bottomContainer = new FrameLayout(context);
        addView(containerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        addView(bottomContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public ViewGroup getBottomContainer() {
        return bottomContainer;
    }
}
