/*
 * Ring progress indicator. The constructor sets up two stroke paints four density-independent
 * pixels wide. The setters clamp their values and request a redraw, and onDraw draws a full faint
 * track with a round-capped arc over it.
 */
package clib.core.video.round_redpacket.widget.progress_bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top as the progress goes from 0 to the maximum.
 */
public class CircleProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxProgress = 100;
    private int progress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FFD54F"));
    }

    public void setMaxProgress(int maxProgress) {
        // At least 1, so the sweep division in onDraw never divides by zero.
        this.maxProgress = Math.max(1, maxProgress);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamped into 0..maxProgress; with the default maximum of 100, setProgress(150) stores
        // 100 and -5 stores 0.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = trackPaint.getStrokeWidth() / 2;
        // Inset by half the stroke width because the stroke is centred on the path, so it stays
        // inside the view bounds.
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // Starts at -90 degrees, the top, and sweeps clockwise; progress 25 of 100 sweeps 90
        // degrees, a quarter ring.
        canvas.drawArc(oval, -90, 360f * progress / maxProgress, false, progressPaint);
    }
}
