/*
 * Draws a dark translucent layer over its bounds with a rounded rectangle cut clear, so the
 * content under the hole shows through.
 */
package app.ui.mask;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 带圆角孔洞的半透明遮罩 Drawable。
 */
public class HoleMaskDrawable extends Drawable {
    private Paint paint;
    private RectF rect;   // 孔洞区域矩形
    private float radius; // 孔洞圆角半径

    /**
     * 创建遮罩 Drawable
     * @param rect 孔洞区域
     * @param radius 孔洞圆角半径
     */
    public HoleMaskDrawable(Rect rect, float radius) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.rect = new RectF(rect);
        this.radius = radius;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The offscreen layer keeps the CLEAR mode inside this mask; without it the hole would
        // erase what the canvas already holds.
        int saved = canvas.saveLayer(0, 0, getBounds().width(), getBounds().height(), paint, Canvas.ALL_SAVE_FLAG);
        // #B3000000 is black with alpha 0xB3, about 70% opaque.
        canvas.drawColor(Color.parseColor("#B3000000"));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Resetting the mode keeps the shared paint plain for the next draw, which passes it to
        // saveLayer.
        paint.setXfermode(null);
        canvas.restoreToCount(saved);
    }

    /**
     * Alpha and color filters are ignored, so the mask keeps its fixed tint.
     */
    @Override
    public void setAlpha(int i) {}
    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {}
    @Override
    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
