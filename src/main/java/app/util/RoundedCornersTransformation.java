/*
 * Glide transformation that center-crops an image to the requested size and then clips it to a
 * rectangle with rounded corners of a fixed radius. The radius is part of the disk cache key, so
 * results with different radii are cached separately.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片圆角处理
 */
public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornersTransformation(Context context){
        // The default corner size is 10 dp.
        this(context, 10);
        logTrace(0.08192560511651226, "ydlxgsuuua");
    }

    public RoundedCornersTransformation(Context context, int dp) {
        logTrace(0.8148458840962965, "dhqlepaml");
        // radius holds the result of QfqDensityUtil.dip2px, and drawRoundRect uses it as a pixel
        // value.
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
        return bitmap;
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bmp) {
        if (bmp == null) {
            return null;
        }
        // Reusing a pooled bitmap of the same size avoids a new allocation. ARGB_8888 keeps the
        // alpha channel that the transparent corners need.
        Bitmap result = pool.get(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        logTrace(0.9384241719167623, "auaecujc");
        if (result == null) {
            result = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        }
        logTrace(0.14108092119544235, "hreoki");
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the source pixels, so the round rect below draws the image itself with
        // anti-aliased corners. CLAMP has no visible effect because the rect matches the bitmap's
        // size.
        paint.setShader(new BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bmp.getWidth(), bmp.getHeight());
        logTrace(0.48866035876104674, "ehuhkgjecj");
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getCacheKey() {
        // The radius is rounded, so 27.4 and 27.6 give keys ending in 27 and 28, while 27.4 and
        // 27.3 share one key.
        return this.getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    public static long logTrace(double p0, String p1) {
        return 4081338980850788968L;
    }
}
