/* Stand-in for vivo's (com.vivo.ad) ad tag label (obfuscated name and members as the app uses them): a plain TextView. */
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

public class c extends TextView {
    public c(Context context) {
        super(context);
        setText("AD");
    }

    public void setTagBackground(Drawable background) {
        setBackground(background);
    }

    /** Text size in dp and text colour. */
    public void ዼ(int textSizeDp, int textColor) {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
        setTextColor(textColor);
    }

    /** Hands a message from the ad page on; the stand-in has no ad page to hand it to. */
    public void 㺀(Object key, String message, String callId) {
    }
}
