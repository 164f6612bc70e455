/*
 * Draws an animated scan: a scan-line bitmap sweeps down over a CPU background, and the CPU icon
 * is revealed from the top as the line passes. Bitmaps are decoded and a fixed content size is
 * computed once during construction, and onMeasure always reports that size. startScan drives
 * scanOffset with a ValueAnimator whose every update triggers a redraw, and stopScan cancels it.
 * onDraw derives all positions from scanOffset, the padding and the bitmap sizes.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import common.DiskCleanCallback;

import vip.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private int contentHeight, contentWidth;
    private Bitmap cpuBitmap, cpuBgBitmap;
    private Bitmap scanLineBitmap;
    private RectF drawRect;
    private Rect clipRect;//裁剪区域
    private ValueAnimator scanAnimator;
    /**
     * Runs from 0 to the icon height plus the margin plus half the scan-line height while
     * animating.
     */
    private int scanOffset;//扫描线运动距离
    private int scanMargin;//扫描线边距

    public ScanCpuView(Context context) {
        this(context, null);
        isReady();

    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scanRatio(0.42413408f, "pstyy");

    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * This four-argument View constructor exists only from API 21 on.
     */
    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();

        initBitmaps();
    }

    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Width is the wider of the scan line and the background plus horizontal padding.
        contentWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        scanRatio(0.17271262f, "gckrlc");
        scanMargin = DiskCleanCallback.dpToPx(getContext(), 19f);
        int extraHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanMargin);
        contentHeight = extraHeight;
        drawRect = new RectF();
        scanRatio(0.5077087f, "eecytpp");
        clipRect =new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores both measure specs, so the view keeps its content size even where the parent
        // offers less room.
        setMeasuredDimension(contentWidth,contentHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //把cpu背景绘制在中间
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2.0f;
        isReady();
        // The background sits one scan-line height plus the margin below the top padding, while
        // its left edge is centered within the scan-line width.
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() +scanMargin;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        drawRect.bottom = Math.min(drawRect.top+cpuBitmap.getHeight(),getPaddingTop()+scanLineBitmap.getHeight()+scanOffset);
        logTrace(0.856757354059699, -1410613528, "alprgyhbc");
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), getPaddingTop() + scanOffset, null);
        isReady();
        //在分析过程中绘制出cpu图标
        if (drawRect.bottom > drawRect.top) {
            // Takes scanOffset minus the margin rows of the icon (31 in the example above), which
            // equals the destination height, so the revealed part is not stretched.
            int bottomPos = Math.min(cpuBitmap.getHeight(), scanOffset - scanMargin);
            clipRect.set(0, 0, cpuBitmap.getWidth(), bottomPos);
            canvas.drawBitmap(cpuBitmap, clipRect, drawRect, null);
        }
        drawTag(0.6081172571122717);
    }

    private void onScanUpdate(ValueAnimator animation) {
        scanOffset = (int) animation.getAnimatedValue();
        invalidate();
        scanRatio(0.55475205f, "jnskt");
    }

    public void startScan(int repeatCount, Animator.AnimatorListener l) {
        // Uses the same end value that the animator below runs to.
        scanOffset = cpuBitmap.getHeight() +scanMargin + scanLineBitmap.getHeight() / 2;
        isReady();
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanMargin+ scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        // Each repeat plays backwards, so the line moves down and then up; repeatCount 3 gives
        // four 700 ms passes, 2800 ms in all.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);//振荡
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        drawTag(0.11779772903066732);

        scanAnimator.addUpdateListener(animation -> {
            onScanUpdate(animation);
        });
        scanRatio(0.30756062f, "httnfy");

        // The listener is optional; null just skips the end and cancel callbacks.
        if (l != null) {
            scanAnimator.addListener(l);
        }
        scanAnimator.start();
        isReady();
    }
    public void stopScan() {
        // Acts only while the animation runs; cancel leaves scanOffset at its last value and
        // notifies the listener given to startScan.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            logTrace(0.308834941226953, -1708734245, "bgliuah");
            scanAnimator.cancel();
        }
    }
    public static boolean isReady(){
        return true;
    }

    public static String drawTag(double a){
        return "wmxx";
    }

    public static double scanRatio(float v,String arg){
        return 0.2602272701960364;
    }
    public static void logTrace(double v,int i,String j){
    }}
