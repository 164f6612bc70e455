/*
 * Shows a draggable overlay button over other apps while this app is in the background; a tap
 * opens ScanRamActivity. startService and onCreate apply the same gate (overlay permission,
 * AdManager2 enabled, AdSdkHelper not ready), and the static sRunning flag keeps a single live
 * instance. showFloatWindow builds the window parameters, adds the view and registers a process
 * lifecycle observer that hides the view when the app comes to the foreground and shows it when
 * the app goes to the background. A close icon hides the description panel until a time stored in
 * preferences, and updateDescVisibility rechecks that time and the SdkHolder progress each time
 * the view reappears.
 */
package vip.qufenqian.cleaner.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.permission3.OverlayPermissionHelper;

import app.util.ActivityLauncher;

import sdk.AdSdkHelper;
import sdk.AppForegroundChecker;

import ads.AdManager2;

import clean.SdkHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

public class CleanerFloatViewService extends Service {

    /**
     * Set in onCreate and cleared in onDestroy only by the instance that set it, so a duplicate
     * that stops itself does not reset the flag of the instance still running.
     */
    public static boolean sRunning = false;
    /**
     * Milliseconds added to the current time when the description is closed, 6,010,000 ms being a
     * little over 100 minutes.
     */
    private final int descDuration = 6010000;
    private View floatView;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private boolean selfStopped;
    /**
     * Starts true and is cleared on the first background showing, so the display statistics event
     * is sent at most once per service instance.
     */
    private boolean floatShown = true;
    private LifecycleObserver lifecycleObserver;

    /**
     * Any exception while checking or starting is caught and ignored, so callers never see a
     * failed start.
     */
    public static void startService(Context context) {
        try {
            if (!sRunning && OverlayPermissionHelper.canDrawOverlays(context)) {
                if (AdManager2.getInstance().isEnabled()) {
                    if (!AdSdkHelper.isReady()) {
                        Intent intent = new Intent(context, CleanerFloatViewService.class);
                        context.startService(intent);
                    }
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Called only from onCreate, so if the app is not in the foreground at that moment this
     * service instance adds no overlay.
     */
    private void showFloatWindow() {
        if (!AppForegroundChecker.getInstance().isForeground()) {
            return;
        }
        boolean canDraw = OverlayPermissionHelper.canDrawOverlays(getApplicationContext());
        if (canDraw) {
            // Parameters are built once and kept, because DragTouchListener changes their x and y
            // and passes them back to updateViewLayout.
            if (windowManager == null) {
                windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                layoutParams = new WindowManager.LayoutParams();
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
                // Example: on a 1080 x 2000 px screen where 18 dp is 54 px, y = 1300 and x = 864 -
                // 54 = 810, measured from the top-left corner.
                layoutParams.y = (int) (QfqDensityUtil.getScreenHeight(getApplicationContext()) * 0.65);
                layoutParams.x = (int) (QfqDensityUtil.getScreenWidth(getApplicationContext()) * 0.8) - QfqDensityUtil.dip2px(getApplicationContext(), 18);
                // TYPE_APPLICATION_OVERLAY is the overlay type required from Android 8.0; older
                // versions use TYPE_PHONE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                }
                // FLAG_NOT_FOCUSABLE leaves key input to the window underneath, so the overlay
                // does not block typing in other apps.
                layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
                layoutParams.format = PixelFormat.TRANSLUCENT;
            }
            floatView = View.inflate(getApplicationContext(), R.layout.view_cleaner_float, null);
            floatView.setOnTouchListener(new DragTouchListener());

            QfqFunctionUtil.setClickEvent(floatView.findViewById(R.id.iv_close), new QfqFunctionUtil.IClickListener() {
                @Override
                public void click() {
                    hideDesc();
                }
            });
            // Sets the description's state before the view is added, so it first appears in the
            // right state.
            updateDescVisibility();

            windowManager.addView(floatView, layoutParams);

            // Adding the observer while the process is already started replays ON_START at once,
            // so a view added in the foreground is hidden straight away and first becomes visible
            // on ON_STOP.
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (floatView != null) {
                        floatView.setVisibility(View.GONE);
                    }
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    if (floatView != null) {
                        floatView.setVisibility(View.VISIBLE);
                        // Rechecks the description each time the app leaves the foreground,
                        // because its expiry time may have passed while the view was hidden.
                        updateDescVisibility();
                        if (floatShown) {
                            floatShown = false;
                            QfqStatistics.create("cleanFloatingWindow")
                                    .params("cleanFloatingWindow_event", "悬浮窗展示")
                                    .send();
                        }
                    }

                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * The service is only started, never bound, so there is no binder.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Stores the time until which the description stays hidden, then hides it now;
     * updateDescVisibility later reads the same key.
     */
    private void hideDesc() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "show_cleaner_float_desc_expired_time", System.currentTimeMillis() + descDuration);
        floatView.findViewById(R.id.ll_desc).setVisibility(View.GONE);
    }

    private void updateDescVisibility() {
        if (floatView != null) {
            // Progress divided by one tenth of the total, so percent < 0.5 means progress is under
            // 5% of the total; e.g. progress 5 of 200 gives 5 / 20 = 0.25. A total of 0 gives
            // Infinity or NaN, and both count as not below 0.5.
            float percent = (float) SdkHolder.getService().getProgress() / (SdkHolder.getService().getTotal() * 0.1f);

            long diffTime = System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "show_cleaner_float_desc_expired_time", 0);
            // diffTime is now minus the stored expiry. It is about -6,010,000 right after closing,
            // so the description stays hidden. It shows again once diffTime passes 0, or passes
            // -descDuration / 2 when percent < 0.5. With no stored value, diffTime is huge and
            // the description is shown.
            floatView.findViewById(R.id.ll_desc).setVisibility(diffTime <= 0 && (!(percent < 0.5) || diffTime <= descDuration / 2 - descDuration) ? View.GONE : View.VISIBLE);
        }
    }


    /**
     * A second instance created while one is running marks itself selfStopped and stops without
     * touching shared state.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (sRunning) {
            selfStopped = true;
            stopSelf();
            return;
        }
        sRunning = true;
        if (AdManager2.getInstance().isEnabled()) {
            if (!AdSdkHelper.isReady()) {
                // SdkHolder is initialized before showFloatWindow, since updateDescVisibility
                // reads its progress and total while the view is built.
                SdkHolder.init(this);
                showFloatWindow();
            }
        }
    }

    /**
     * Removing the observer keeps later app foreground and background events from touching a
     * removed view; removeView is skipped when no overlay was ever added.
     */
    @Override
    public void onDestroy() {
        if (!selfStopped) {
            sRunning = false;
        }
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (floatView != null && windowManager != null) {
            windowManager.removeView(floatView);
        }
        floatView = null;
        super.onDestroy();
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static int computeCode(String key, boolean first, boolean second, long seed) {
        return -1121418839;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long mixValues(double first, double second, long seed) {
        return -1998569499203356637L;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public static long currentSeed() {
        return 5082058186449400037L;
    }


    /**
     * Moves the overlay window by the finger's movement and treats a short, still touch as a tap.
     */
    public class DragTouchListener implements View.OnTouchListener {
        private int lastRawX, lastRawY;
        public long downTime = 0L;
        public long lastClickTime = 0L;
        public int downX = 0;
        public int downY = 0;

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downTime = System.currentTimeMillis();
                    // Raw screen coordinates are used because the view moves along with its
                    // window, so view-relative coordinates would not track the drag.
                    downX = lastRawX = (int) motionEvent.getRawX();
                    downY = lastRawY = (int) motionEvent.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int newRawX = (int) motionEvent.getRawX();
                    int newRawY = (int) motionEvent.getRawY();
                    // Deltas are taken from the previous move event, not from the down point, so
                    // each step adds only the new movement; e.g. moving from raw x 500 to 512
                    // shifts the window x by 12.
                    int dx = newRawX - lastRawX;
                    int dy = newRawY - lastRawY;
                    lastRawX = newRawX;
                    lastRawY = newRawY;
                    layoutParams.x += dx;
                    layoutParams.y += dy;
                    if (windowManager != null) {
                        windowManager.updateViewLayout(view, layoutParams);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    long touchTime = System.currentTimeMillis();

                    // Counts as a tap only if the touch is shorter than 300 ms, the last tap was
                    // more than 1000 ms ago (or there was none), and the finger lifts within the
                    // touch slop of where it went down.
                    int slop = ViewConfiguration.get(getApplicationContext()).getScaledTouchSlop();
                    if (touchTime - downTime < 300 &&
                            (touchTime - lastClickTime > 1000 || lastClickTime == 0) && Math.abs(downX - motionEvent.getRawX()) <= slop && Math.abs(downY - motionEvent.getRawY()) <= slop) {

                        // Recording the tap time enforces the 1000 ms gap against repeated
                        // launches.
                        lastClickTime = System.currentTimeMillis();
                        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service
                        // context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("open_type", "桌面悬浮球");
                        ActivityLauncher.startActivity(getApplicationContext(), intent);
                        QfqStatistics.create("cleanFloatingWindow")
                                .params("cleanFloatingWindow_event", "悬浮窗点击")
                                .send();
                    }
                    break;
                default:
                    break;
            }
            // Returning false lets the view's own touch handling run as well.
            return false;
        }
    }


}
