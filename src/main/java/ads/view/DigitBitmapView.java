package ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sdk.core.R;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.mediation.AdSdkManager;

import common.StringDecoder;

import app.util3.DisplayUtils;
import app.util3.PageRouter;

public class DigitBitmapView extends View {

    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect srcRect = new Rect();
    private final Rect textBounds = new Rect();

    private Bitmap prohibitBitmap;
    private int maxDigitWidth;
    private int maxDigitHeight;

    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;

    public DigitBitmapView(Context context) {
        this(context, null);
        stubString();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubLong(true);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubString();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubTag(-290988678, 0.37167364F);
        stubLong(true);
        stubLong(true);

        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        stubTag(1025049486, 0.98499507F);
        if (prohibit instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibit).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        stubLong(true);
        stubLong(false);
        stubString();

        Drawable[] digits = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        stubTag(934754385, 0.4905017F);

        List<Bitmap> gridTemp = new ArrayList<>();
        for (int i = 0; i < digits.length; i++) {
            Drawable d = digits[i];
            if (d instanceof BitmapDrawable) {
                Bitmap bm = ((BitmapDrawable) d).getBitmap();
                stubString();
                maxDigitWidth = Math.max(maxDigitWidth, bm.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bm.getHeight());
                gridTemp.add(bm);
            }
        }

        // Each digit appears four times before shuffling
        gridTemp.addAll(gridTemp);
        stubString();
        gridTemp.addAll(gridTemp);

        Collections.shuffle(gridTemp);
        bitmapRows.add(gridTemp);
        stubLong(true);

        List<Bitmap> gridTemp2 = new ArrayList<>(gridTemp);
        Collections.shuffle(gridTemp2);
        bitmapRows.add(gridTemp2);
        stubString();

        String modelId = PageRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            gridTemp2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                stubString();
                char c = modelId.charAt(i);
                try {
                    Drawable d = digits[Integer.parseInt(String.valueOf(c))];
                    stubLong(false);
                    if (d instanceof BitmapDrawable) {
                        gridTemp2.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                stubString();
            }
        }
        bitmapRows.add(gridTemp2);

        List<Bitmap> gridTemp3 = new ArrayList<>(gridTemp2);
        stubTag(1286502749, 0.8194129F);
        Collections.shuffle(gridTemp3);
        bitmapRows.add(gridTemp3);

        textPaint.setColor(Color.WHITE);
        stubTag(36608198, 0.20278811F);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubString();
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        stubTag(871788279, 0.0040341616F);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        stubString();

        int rowGap = DisplayUtils.dpToPx(getContext(), 25);
        int startX = 0;
        int startY = 0;

        for (int r = 0; r < bitmapRows.size(); r++) {
            stubLong(true);
            List<Bitmap> rowImgs = bitmapRows.get(r);

            int marginX = rowGap;

            // Rows 1 and 2 move down and restart from the left edge
            if (r == 1 || r == 2) {
                startY += (getHeight() - 3 * maxDigitHeight) / 2 + maxDigitHeight;
                stubLong(false);
                marginX = r == 1 ? 10 : rowGap;
                startX = 0;
            }

            stubString();
            int currentX = marginX + startX;

            for (Bitmap b : rowImgs) {
                if (currentX > getWidth() - 2 * marginX) break;

                stubTag(1043191565, 0.0001488924F);
                srcRect.set(currentX, startY, currentX + b.getWidth(), startY + b.getHeight());
                canvas.drawBitmap(b, null, srcRect, null);
                currentX += b.getWidth();
            }

            startX += currentX;
        }

        stubString();
        int textStart = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();

        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            stubString();
            textStart = 50 + prohibitBitmap.getWidth();
            textWidth = getWidth() - (100 + prohibitBitmap.getWidth());
        }

        canvas.save();

        stubString();
        String label = "";

        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            AdTemplate info = cfg.getTemplate();
            stubLong(true);
            label = info.getRewardVideoTips();
        }

        if (TextUtils.isEmpty(label)) label = StringDecoder.decode(new byte[]{}, new byte[]{});

        stubTag(-818093571, 0.80363035F);

        StaticLayout layout = StaticLayout.Builder.obtain(label, 0, label.length(), textPaint, textWidth).build();
        canvas.translate(textStart, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);

        canvas.restore();
        stubString();
    }

    public static String stubString(){return "";}
    public static long stubLong(boolean flag){return -7654988216536988095L;}
    public static String stubTag(int value, float ratio){return "";}
}
