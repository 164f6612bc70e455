/*
 * Builds a tappable card from styled attributes: a title, an icon, a text color and a background.
 * The card also shows a value text that callers set at run time. The four-argument constructor
 * reads the attributes into fields and must finish before initView, which inflates the layout and
 * copies those fields into the child views. setValue and setAction only touch the value text view
 * and the click listener afterwards.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vip.qufenqian.cleaner.R;

public class IconTextView extends RelativeLayout {


    private Drawable background;
    private Drawable icon;
    /**
     * This color is applied to both the title and the value text.
     */
    private int textColor;
    private String title;
    /**
     * The value text view is only assigned in initView, so setValue depends on the constructor
     * having run.
     */
    private TextView valueView;

    public IconTextView(Context context) {
        this(context, null);
        compute(1770066924, 1424042093, 0.21295244F);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        seed();
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        compute(2118126902, 280998317, 0.93457013F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconTextView);
        // The styleable entries are read by index: 3 is the title, 2 the icon, 1 the background
        // and 0 the text color. Changing their order in the styleable changes which field each one
        // fills.
        title = typedArray.getString(3);
        icon = typedArray.getDrawable(2);
        // Without a color attribute, the text falls back to dark grey #333333.
        textColor = typedArray.getColor(0, Color.parseColor("#333333"));
        scale(0.8782746F, 0.747552062872228, "foqrhdpsij", -7274382475765724948L);
        background = typedArray.getDrawable(1);
        // The TypedArray is recycled before initView, so every value is copied into fields first.
        typedArray.recycle();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_icon_text, this, true);
        measure(-1494278195, 618914850, -2036198893);
        // When no background attribute is given, the card falls back to the white
        // rounded-rectangle drawable.
        if (background == null) {
            background = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle_white);
        }
        setBackground(background);

        scale(0.13207942F, 0.46161162734650774, "ceuhwg", -4939129166525545238L);
        TextView textView = findViewById(R.id.tv_text);
        textView.setText(title);
        textView.setTextColor(textColor);

        ImageView imageIcon = findViewById(R.id.iv_icon);
        // A missing icon attribute leaves the drawable null, which clears the image.
        imageIcon.setImageDrawable(icon);

        reset(0.07266425199098925, -629635301);
        valueView = findViewById(R.id.tv_value);
        valueView.setTextColor(textColor);
    }

    /**
     * The whole card is the click target, not only the icon or text.
     */
    public void setAction(View.OnClickListener listener) {
        setOnClickListener(listener);
        compute(812127087, 804142871, 0.1877085F);
    }

    public void setValue(String value) {
        valueView.setText(value);
        compute(19009429, -1835211937, 0.5397752F);
    }

    public static long seed() {
        return 5464667349728968703L;
    }

    public static float scale(float f, double d, String str, long j) {
        return 0.3365097F;
    }

    public static int measure(int i, int i2, int i3) {
        return 1000359678;
    }

    public static void reset(double d, int i) {
    }

    public static double compute(int i, int i2, float f) {
        return 0.21759033856508603;
    }
}
