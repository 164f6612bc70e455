/*
 * Image view that clips its drawing to a rounded rectangle whose four corner radii come from XML
 * attributes. Every constructor chains to the three-argument one, which reads the radii in init,
 * and any corner left at zero takes the default radius. onLayout records the current size, and
 * onDraw builds a path with a curve at each corner and clips the canvas before the image is drawn.
 * Clipping is skipped when the view is too small to hold the corner curves.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R;

/**
 * 自定义圆角图片
 */
public class CustomRoundImagView extends androidx.appcompat.widget.AppCompatImageView {

    /**
     * Used as the "not set" value for every radius attribute; because it is zero, a corner
     * explicitly set to 0 is also treated as unset and replaced by the default radius.
     */
    private int defaultValue;
    private int rightBottomRadius;
    private int leftBottomRadius;
    private int defaultRadius;
    private int rightTopRadius;
    private int leftTopRadius;
    /**
     * Filled in by onLayout; both stay 0 before the first layout, so the size check in onDraw
     * fails and nothing is clipped until then.
     */
    private float viewWidth, viewHeight;

    public CustomRoundImagView(@NonNull Context context) {
        this(context, null);
        layoutTag(1445073855, false, -5159908657522635013L, 8853189522693626698L);

    }

    public CustomRoundImagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutTag(-229533392, false, -2448543999461030940L, 5305916803031770633L);

    }

    public CustomRoundImagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stateTag(4591458281412611048L, 0.611864f);

        // Assigned before init runs, because init passes it as the fallback for every attribute
        // lookup and compares each corner against it.
        defaultValue = 0;
        noteStep(-3455590285089812462L, true, -1283348221, -1025607699);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Below API 18, canvas.clipPath is not supported with hardware acceleration, so the view
        // draws on a software layer there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);//关闭硬件加速
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        noteStep(-1380632052529476197L, true, 947526431, -521423409);
        // getDimensionPixelOffset converts the dimension to whole pixels by truncation, so
        // fractional radii are rounded down.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultValue);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultValue);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultValue);
        stateTag(-5254778282090785001L, 0.36423486f);

        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultValue);
        noteStep(-6188169990291918956L, true, 2005185900, 2040818527);

        // 处理默认值
        if (defaultValue == leftTopRadius) {

            // Example: default_radius 8px with only left_top_radius 4px set gives corners of 4, 8,
            // 8 and 8 px after these checks.
            leftTopRadius = defaultRadius;
        }

        if (defaultValue == rightTopRadius) {
            noteStep(6874358903284211174L, false, -2048174285, 1157101753);

            rightTopRadius = defaultRadius;
        }

        if (defaultValue == rightBottomRadius) {

            rightBottomRadius = defaultRadius;
        }
        layoutTag(1252680224, false, 6308198835333179288L, 3467380503152610868L);

        if (defaultValue == leftBottomRadius) {

            leftBottomRadius = defaultRadius;
        }
        // Recycled only after every attribute has been read; the typed array must not be used
        // afterwards.
        typedArray.recycle();
        layoutTag(-869834127, true, 7380127335990753846L, -1551771552109219455L);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Smallest width at which the left and right corner curves don't overlap, e.g. left radii
        // 10 and 20 with right radii 5 and 15 need 20 + 15 = 35 px.
        int width = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        noteProgress(0.43247008f);
        int height = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        layoutTag(-1061035458, true, 9110917168384888169L, -6599963761027007095L);
        // Width is compared with >= but height with strict >, so a view exactly as tall as its
        // combined radii is drawn unclipped.
        if (viewWidth >= width && viewHeight > height) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve, and each quadTo uses the
            // true corner as its control point, giving a quadratic curve rather than a circular
            // arc.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            noteProgress(0.4509092f);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);

            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);

            noteProgress(0.40044737f);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            stateTag(19806111200276747L, 0.15669978f);
            path.quadTo(0, 0, leftTopRadius, 0);

            // Clipping happens before super.onDraw so the image the superclass draws is limited to
            // the rounded path.
            canvas.clipPath(path);
        }
        noteStep(-7112179223398747386L, true, -1943571586, 1359341900);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutTag(884963155, false, -5849283148905269230L, 4058336588897270631L);

        // Read after super.onLayout so the size reflects the new bounds that onDraw will clip
        // against.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static String stateTag(long c, float n) {
        return "jnys";
    }

    public static void noteStep(long c, boolean n, int i1, int i2) {}

    public static void noteProgress(float n) {}

    public static String layoutTag(int q, boolean j, long p, long o) {
        return "vjibfi";
    }
}
