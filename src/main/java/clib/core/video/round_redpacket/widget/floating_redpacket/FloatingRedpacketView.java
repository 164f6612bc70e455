/*
 * Text label for a red-packet count that starts hidden. setData stores the count clamped at zero,
 * formats it, and shows the view only when the count is positive. bindLifecycle hides the view
 * again on the owner's ON_DESTROY.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Locale;

/**
 * The floating red packet of the small-video home: how many red packets float today; hidden when
 * there are none, and dropped with the page.
 */
public class FloatingRedpacketView extends TextView {
    private int count;

    public FloatingRedpacketView(Context context) {
        this(context, null);
    }

    public FloatingRedpacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                setVisibility(View.GONE);
            }
        });
    }

    public void setData(int count) {
        // Negative input is stored as 0, so getCount never returns less than zero; for example,
        // setData(-3) shows x0 and hides the view.
        this.count = Math.max(0, count);
        setText(String.format(Locale.getDefault(), "红包 x%d", this.count));
        setVisibility(this.count > 0 ? View.VISIBLE : View.GONE);
    }

    public int getCount() {
        return count;
    }
}
