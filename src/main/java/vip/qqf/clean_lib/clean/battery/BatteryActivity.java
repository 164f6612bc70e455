/*
 * Runs the battery-optimisation screen in two phases, driven by animations. initData sizes a grid,
 * fills it with twelve randomly coloured cells and starts a scan line sweeping over it; each sweep
 * repeat recolours the cells. When the sweep ends, the grid is swapped for a spinning image and,
 * after a random delay, resumeClean hands off to the base class's scheduleVideoLoad. showVideoAd
 * opens BatterySuccessActivity and closes this screen. Grid sizes must be set before the cells are
 * built, because populateGrid and the scan animator read cellSize, cellMargin and gridHeight.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import scan.DeviceChecker;

import app.service.BatteryChecker;

import app.common.FunctionRegistry;

import annotation.NonNull2;

import util.DiskCleanCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import app.memory.MemoryCleanManager;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    /**
     * The views are looked up once in initData, and every later method expects them to be
     * non-null.
     */
    private GridLayout gridLayout;
    private ImageView scanLine, spinView;
    private TextView statusText;

    /**
     * Stays null when FunctionRegistry has no battery checker, and startCleaning then falls back
     * to a plain timer.
     */
    private BatteryChecker scanner;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    private Random random;
    /**
     * These are pixel values set once by setupGridLayout, and gridHeight also sets how far the
     * scan line travels.
     */
    private int gridWidth, gridHeight, gridPadding, gridPaddingBottom;
    private int cellSize, cellMargin;
    private int lightColor, darkColor;
    {
        // The Random is shared by cell colouring, the sweep repeat count and the cleaning delay.
        isFeatureLocked(145341284, 637844027394084837L, -2962663337791015115L);
        random = new Random();
    }

    @Override
    public String getPageId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    private void populateGrid() {
        // On later calls the grid already has its cells, so they are only recoloured and the new
        // LayoutParams are dropped.
        boolean alreadyFilled = gridLayout.getChildCount() > 0;
        scaleFactor(0.4362967F);
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = lp.height = cellSize;
            // Only the middle cell of each group of three gets side margins, which gives two gaps
            // per row and matches cellMargin being computed as half the leftover width.
            if (i % 3 == 1) {
                lp.leftMargin = cellMargin;
                pickVariant(638294597);
                lp.rightMargin = cellMargin;
            }
            lp.bottomMargin = cellMargin;
            View cell;
            if (alreadyFilled && i < gridLayout.getChildCount()) {
                scaleFactor(0.007961273F);
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(lp);
                isFeatureLocked(1608354364, 2136584173195801725L, 8039587087467359823L);
                gridLayout.addView(cell);
            }
            // A cell gets the dark colour only when nextInt(3) returns 0, so about one cell in
            // three is dark.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? darkColor : lightColor);
        }
        sampleOffset(0.2805453F);
    }

    private void setupGridLayout() {
        gridWidth = DiskCleanCallback.dp2px(this, 192.0F);
        gridHeight = DiskCleanCallback.dp2px(this, 263.0F);
        scaleFactor(0.48981988F);
        gridPadding = DiskCleanCallback.dp2px(this, 19.5F);
        gridPaddingBottom = DiskCleanCallback.dp2px(this, 31.5F);
        // Worked in dp: 192 − 2·19.5 − 3·46 = 15, so each of the two gaps is about 7.5 dp before
        // pixel rounding.
        cellSize = DiskCleanCallback.dp2px(this, 46.0F);
        // Spacing left between the three cells of a row once padding is taken off
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        pickVariant(279897032);
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");
        // This assumes the layout has already given the grid LayoutParams, which are then
        // overwritten with the computed size.
        ViewGroup.LayoutParams gridParams = gridLayout.getLayoutParams();
        gridParams.width = gridWidth;
        isFeatureLocked(-1718809177, -1268503698577893366L, 8952627038555916150L);
        gridParams.height = gridHeight;
        gridLayout.setLayoutParams(gridParams);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    private void moveScanLine(ValueAnimator animator) {
        // The animated value runs from 0 to gridHeight, so top padding pushes the line image down
        // that far.
        int yPos = (Integer) animator.getAnimatedValue();
        sampleOffset(0.62551636F);
        scanLine.setPadding(0, yPos, 0, 0);
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        scaleFactor(0.2964664F);
        // nextInt(3) gives 0–2, so the sweep repeats 4 to 6 times, which means 5 to 7 passes of
        // 700 ms each.
        int scanCount = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight).setDuration(700);
        // REVERSE makes each pass go the opposite way, so the line moves down and up in turn.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleFactor(0.22536057F);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(this::moveScanLine);
        sampleOffset(0.8606324F);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                getDoubleConstant(-557160655, -5450699463440679817L, 825151011, 0.18026457650817584);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaningOf(BatteryActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                repopulateGridOf(BatteryActivity.this);
                isAnimationPending(0.07420164F, "wxwbk");
            }

            public static long getLongConstant() {return 2734486871582821679L;}

            public static double getDoubleConstant(int idx, long seed, int threshold, double modifier) {
                return 0.9164009240650495;
            }

            public static boolean isAnimationPending(float threshold, String tag) {
                return true;
            }

            public static float getFloatConstant(float seed) {
                return 0.8203486F;
            }
        });
        pickVariant(305392575);
        scanAnimator.start();
    }

    public static void repopulateGridOf(BatteryActivity activity) {
        activity.populateGrid();
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        // The rotation pivots on the view's centre and takes 700 ms per turn, repeating without
        // end until onDestroy clears it.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        scaleFactor(0.17222685F);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        scaleFactor(0.19138873F);
        spinView.startAnimation(spinAnimation);

        // With nextInt(3) giving 0–2, the wait before resumeClean is 1600, 2000 or 2400 ms.
        final int delayMs = 400 * (random.nextInt(3) + 4);

        if (scanner != null) {
            sampleOffset(0.27258962F);
            // The checker gets the activity held in the base class's selfRef, and resumeClean is
            // posted only from its onProgress callback, once per call.
            scanner.scanBattery(selfRef.get(), new DeviceChecker() {
                @Override
                public void onProgress(long progress) {
                    getSpinView(BatteryActivity.this).postDelayed(BatteryActivity.this::resumeClean, delayMs);
                    isCleanPending(0.1777389F, "pavciqyhn", 2748525037327283822L, -1537048411);
                }

                public static boolean isCleanPending(float targetValue, String label, long timestamp, int gen) {
                    return true;
                }
            });
        } else {
            // Without a checker, the same delay runs straight away, so the flow still reaches
            // resumeClean.
            spinView.postDelayed(this::resumeClean, delayMs);
        }
        pickVariant(-1572379034);
    }

    public static ImageView getSpinView(BatteryActivity activity) {
        return activity.spinView;
    }

    public static void startCleaningOf(BatteryActivity activity) {
        activity.startCleaning();
    }

    private void resumeClean() {
        scheduleVideoLoad();
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        scanner = FunctionRegistry.getBattery();
        scaleFactor(0.7982779F);
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        sampleOffset(0.5236339F);
        setupGridLayout();
        populateGrid();
        startScanAnimation();
        MemoryCleanManager.getInstance().runCleanTask(this, null);
        isFeatureLocked(1637155171, -509955810650932728L, 857009208602719324L);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Launch extras only pick which statistics event is sent. A launch from a widget and one
        // from a notification each report their own event.
        if (getIntent() != null) {
            boolean fromWidget = getIntent().getBooleanExtra("widgetClick", false);
            if (fromWidget) {
                isFeatureLocked(983432134, 4083004817370513990L, 2688624656004095728L);
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            boolean fromNotify = getIntent().getBooleanExtra("notificationClick", false);
            if (fromNotify) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public void onAdResult(boolean result, String message) {
        // Any ad result, success or not, moves on to the completion screen.
        showVideoAd();
        isFeatureLocked(-1409116471, -7486142860545862595L, 5697777670592232434L);
    }

    /**
     * Returns false for every argument. Like pickVariant, scaleFactor and sampleOffset, its result
     * is discarded by callers and has no side effect.
     */
    public static boolean isFeatureLocked(int tier, long keyLow, long keyHigh) {
        return false;
    }

    @Override
    public void showVideoAd() {
        // The result is set before finish so the caller gets RESULT_OK, and the success screen is
        // started from the activity in selfRef.
        setResult(RESULT_OK);
        scaleFactor(0.2614345F);
        reportFinishPage();
        startActivity(new Intent(selfRef.get(), BatterySuccessActivity.class));
        finish();
    }

    public static int pickVariant(int base) {
        return 240123442;
    }

    public static double scaleFactor(float val) {
        return 0.26477632996793576;
    }

    public static int sampleOffset(float factor) {
        return -1049326621;
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel, because cancel fires onAnimationEnd, which would
        // otherwise start cleaning on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            isFeatureLocked(-498361203, -7654984747292171365L, -1091172800157740799L);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Clearing the view's animation stops the endless spin, which does not end on its own.
        if (spinView != null) {
            scaleFactor(0.3793593F);
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

}
