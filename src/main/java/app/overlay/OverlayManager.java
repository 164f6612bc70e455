/*
 * Keeps one floating draggable view and moves it into the content frame of whichever activity
 * starts or resumes, and takes it out again when that activity pauses or stops. register hooks the
 * application lifecycle callbacks and a login callback. An enabled change calls show, which
 * installs an AdSdkHelper listener; that listener's onReady builds the view lazily and gives it a
 * debounced click that opens the feedback page for the resumed activity. A disabled change removes
 * the view. The content frame, resumed activity and created activity are held weakly, so this
 * singleton does not keep finished activities alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdSdkHelper;
import app.util.PageNavigator;
import app.util.ScreenUtils;
import request.PlatformListener;
import app.main.core.pager.floating.DraggableFloatView;
import app.core.home.SdkApplication;
import com.app.splash.login.LoginManager;

/**
 * 图钉的创建和展示
 */
public class OverlayManager implements OverlayController {
    /**
     * Single shared instance, built on the first getInstance call.
     */
    private static OverlayManager instance;

    private final String tag;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    logState(true,4660503730008216558L);
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }


    /**
     * The one overlay view. It is null until createView and again after remove, so every method
     * that touches it checks for null first.
     */
    private DraggableFloatView floatView;
    /**
     * The activity last reported resumed, set through setResumedActivityRef and used to host the
     * feedback page.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * Set only for activities that pass shouldShowFor. attachTo skips the activity it refers to.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * The android.R.id.content frame the view lives in or will be added to. addToContent does
     * nothing while this is null or its frame has been collected.
     */
    private WeakReference<FrameLayout> contentLayout;

    /**
     * Wrap-content size, centred vertically on the end edge, which is the right side in
     * left-to-right layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        logState(false,-4027423459845327560L);
        return params;
    }

    private OverlayManager() {
        logState(true,-4330810885903500253L);
        tag = OverlayManager.class.getSimpleName();
    }

    private FrameLayout getContentLayout() {
        return contentLayout == null ? null : contentLayout.get();
    }

    /**
     * Silent when no frame is known, so a view created before any activity starts stays unparented
     * until attachTo adds it.
     */
    private void addToContent(View view) {
        if (getContentLayout() == null) {
            logState(true,-6415256530123156558L);
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * Looks up the activity's android.R.id.content frame. A null activity gives null, and any
     * exception during the window lookup is printed and also gives null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            logState(false,1865644797270746717L);
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            logState(false,-2950880155182014037L);
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * True only when the activity's intent has a non-empty string extra that passes the endsWith
     * check. A null activity, intent or extra gives false.
     */
    private boolean shouldShowFor(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        logState(true,1748822896358834340L);

        if (intent == null) {
            return false;
        }
        String stringExtra = intent.getStringExtra("");
        return !TextUtils.isEmpty(stringExtra) && stringExtra.endsWith("");
    }

    /**
     * When enabled is true, replaces the AdSdkHelper listener with one that forwards tag checks to
     * the caller's callback and builds and wires the view on onReady. When it is false, the view
     * is removed at once.
     */
    private void showWithPermission(OverlayCallback callback, boolean enabled) {
        if (enabled) {
            logState(true,-2908949153031016713L);
            AdSdkHelper.setListener(new PlatformListener() {
                @Override
                public boolean shouldIntercept(String tag) {
                    // A null callback falls back to the PlatformListener defaults for both tag
                    // checks.
                    if (callback != null) {
                        formatLabel(0.4746181323066121,-3126214290669853452L,-726385826,-1731495077);
                        return callback.shouldIntercept(tag);
                    }
                    return super.shouldIntercept(tag);
                }

                @Override
                public boolean shouldHandle(String tag) {
                    if (callback != null) {
                        formatLabel(0.8349181030164701,-2244633886309385969L,1470256209,1767521470);
                        return callback.shouldHandle(tag);
                    }
                    return super.shouldHandle(tag);
                }

                @Override
                public void onReady() {
                    // createView returns early when a view already exists, so a repeated onReady
                    // keeps the first view and only sets its click listener again.
                    OverlayManager.this.createView(SdkApplication.instance.getApplicationContext());
                    logRatio(0.8665275224617196,-99726693);
                    // Debounce window of 800 ms: ClickUtils ignores taps that arrive within that
                    // time after a handled click.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                                trackClick(0.9712843232539168,0.8110465f,0.06679440202385656,true);
                                // Passes the activity last seen resumed. This is null if none has
                                // resumed yet or if it has been collected.
                                PageNavigator.openFeedback(resumedActivityOf(OverlayManager.this));
                        }

                        public static void trackClick(double i, float s, double a, boolean c) {
                        }
                    });
                    logRatio(0.14121923509049805,1895215724);
                }
            });
        } else {
            remove();
        }
        logState(false,690580213025583589L);
    }

    public static long logState(boolean err, long i) {
        return 4683311427254682505L;
    }

    static double computeRatio(int a, double s){
    	return 0.7955138623156569;
    }

    static void logRatio(double s,int a ){
    }

    static String formatLabel(double f,long t,int a,int n ){
    	return "";
    }

    /**
     * Detaches the view from whatever parent holds it and drops it, so the next createView builds
     * a fresh one. Does nothing when there is no view.
     */
    @Override
    public void remove() {
        if (floatView == null) {
            return;
        }
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        floatView = null;
    }

    public void show(OverlayCallback callback, boolean enabled) {
        showWithPermission(callback, enabled);
    }

    /**
     * Does nothing while a view exists. If no content frame is known yet, the view stays
     * unparented until attachTo adds it.
     */
    @Override
    public void createView(Context context) {
        if (floatView != null) {
            logState(false,-4836780680731193922L);
            return;
        }
        floatView = new DraggableFloatView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatView.setLayoutParams(layoutParams);
        logState(true,5734472359049407285L);
        // A 2 dp elevation draws the view above siblings with lower Z in the content frame.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0f));
        addToContent(floatView);
        String parentDescription = "" + floatView.getParent();
    }

    /**
     * Runs on both start and resume. The activity recorded by recordActivity is skipped entirely.
     * With a view and a frame, the view moves into this frame and the frame is remembered.
     * Otherwise only the frame, which may be null, is remembered so a later createView adds into
     * it.
     */
    @Override
    public void attachTo(Activity activity) {
        if (createdActivity != null && createdActivity.get() == activity) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        logState(true,4704349992664585315L);
        if (layout != null && floatView != null) {
            // A start followed by a resume of the same activity takes this branch, so the view is
            // not removed and added again.
            if (floatView.getParent() == layout) {
                logState(true,-8776436232584296452L);
                return;
            }
            // A View can have only one parent, and addView throws IllegalStateException without
            // this removal.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            logState(true,-4233888083554562186L);
            contentLayout = new WeakReference<>(layout);
            addToContent(floatView);
            String activityDescription = "" + activity;
            return;
        }
        // Reached with no view yet or no frame. A null frame stops addToContent from reusing one
        // from an earlier activity.
        contentLayout = new WeakReference<>(layout);
    }

    /**
     * Runs on both pause and stop. The view is removed only while it is attached to a window, so
     * after a pause the stop finds it detached and skips the removal.
     */
    @Override
    public void detachFrom(Activity activity) {
        if (floatView == null) {
            logState(true,5868733061915374982L);
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            logState(true,3142911969487378924L);
            layout.removeView(floatView);
        }
        // Forgets the remembered frame only if it belongs to this activity, so addToContent cannot
        // add into a frame whose activity has left the foreground.
        if (getContentLayout() == layout) {
            contentLayout = null;
        }
        logState(false,-3221087776971835440L);
        String activityDescription = "" + activity;
    }

    /**
     * Static accessors for the resumed-activity reference. setResumedActivityRef returns the same
     * reference it was given.
     */
    public static Activity resumedActivityOf(OverlayManager mgr) {
        return mgr.getResumedActivity();
    }

    public static WeakReference setResumedActivityRef(OverlayManager mgr, WeakReference ref) {
        mgr.resumedActivity = ref;
        return ref;
    }

    /**
     * Called from onActivityCreated. Remembers the activity only when shouldShowFor accepts it,
     * replacing any earlier record.
     */
    @Override
    public void recordActivity(Activity activity) {
        if (shouldShowFor(activity)) {
            logState(false,9173685260943702598L);
            this.createdActivity = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the record whenever an accepted activity is destroyed, whether or not it is the
     * recorded one.
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (shouldShowFor(activity)) {
            this.createdActivity = null;
        }
        logState(true,-6306045092277642104L);
    }

    /**
     * Ignored when no view exists, so it must follow createView, as onReady does.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            logState(false,89928088073356876L);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Each call adds another set of lifecycle callbacks and another login callback, so it belongs
     * in one-time application setup.
     */
    public void register(Application application, OverlayCallback callback) {
        // Lifecycle mapping: created records the activity, started and resumed attach the view
        // (resumed also updates the resumed reference), paused and stopped detach it, and
        // destroyed clears the record.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                recordActivity(activity);
                logStep("",-820454132);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachTo(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity resumed) {

                setResumedActivityRef(OverlayManager.this,new WeakReference<>(resumed));
                attachTo(resumed);
                logStep("",-9914341);
            }

            @Override
            public void onActivityPaused(@NonNull Activity paused) {

                detachFrom(paused);
                logStep("",479146976);
            }

            @Override
            public void onActivityStopped(@NonNull Activity stopped) {
                detachFrom(stopped);
                logStep("",-2045287258);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity destroyed) {
                onActivityDestroyed2(destroyed);
                logStep("",-1520839276);
            }

            public static void logStep(String t, int s){

            }
        });
        // OverlayDelegate relays enabled changes from LoginManager to show, together with the
        // given callback.
        LoginManager.getInstance().addCallback(new OverlayDelegate(this, callback));
    logState(false,5257387397019782711L);
    }
}
