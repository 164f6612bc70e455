/*
 * Builds a red rounded label in code, wraps it in a non-focusable popup and shows it centred just
 * above an anchor view.
 */
package bubble;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tip bubble shown above a bottom tab. When enabled, a tap on the bubble closes it.
 */
public class TabBubble {
    private final TextView textView;
    private final PopupWindow popup;

    public TabBubble(Context context, boolean enabled) {
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        // This is 6 dp in pixels: at density 3 the padding is 18 px vertically and 36 px
        // horizontally, with a 36 px corner radius.
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#E53935"));
        bg.setCornerRadius(pad * 2);
        textView.setBackground(bg);
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        if (enabled) {
            textView.setOnClickListener(v -> dismiss());
        }
    }

    public TabBubble withText(String text) {
        textView.setText(text);
        return this;
    }

    public void show(View anchor) {
        // A detached anchor has no window token, so the popup could not attach; a bubble that is
        // already showing stays where it is.
        if (anchor == null || anchor.getWindowToken() == null || popup.isShowing()) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // showAsDropDown places the popup below the anchor. x centres it (a 200 px anchor and a
        // 120 px bubble give 40), and y lifts it by both heights so its bottom meets the anchor's
        // top.
        int x = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int y = -(anchor.getHeight() + textView.getMeasuredHeight());
        popup.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (popup.isShowing()) {
            popup.dismiss();
        }
    }
}
