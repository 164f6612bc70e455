/*
 * Keeps one process-wide LifecycleOwner whose events follow counts of started and resumed
 * activities. The first start or resume moves it to STARTED or RESUMED; when the counts fall to
 * zero, pause and stop are posted after STOP_DELAY_MS, so a quick restart such as a configuration
 * change sends nothing. initialize must run first, because attach creates the Handler, sends
 * ON_CREATE and registers the callbacks that feed the four activity methods. Activities listed by
 * AccountCleaner.getSplashWhiteList are skipped by all four.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import ref1.splash.AccountCleaner;
import sdk.core.ref1.splash.skit1.ActivityLifecycleUtils;

/**
 * Application-wide lifecycle owner driven by the started and resumed activities, ignoring the
 * excluded ones.
 */
public class ForegroundTracker implements LifecycleOwner {
  /**
   * Single shared tracker; both get and initialize act on it.
   */
  private static final ForegroundTracker INSTANCE = new ForegroundTracker();
  /**
   * Pause/stop handling is posted with this delay, so that an activity resumed in the meantime can
   * cancel it.
   */
  @VisibleForTesting public static final long STOP_DELAY_MS = 700;

  private final LifecycleRegistry registry;
  private int startedCount =
      0; // count of all activities that are started, excluding whitelisted ones
  private int
      resumedCount =
          0; // count of all activities that are resumed, excluding whitelisted ones
  /**
   * Both flags start true, so the very first resume and start send ON_RESUME and ON_START.
   */
  private boolean isPaused = true;
  private boolean isStopped = true;
  /**
   * Set only in attach; activityPaused posts to it, so a pause arriving before initialize would
   * throw a NullPointerException.
   */
  private Handler handler;
  /**
   * Pause must run before stop, because dispatchStop acts only once dispatchPause has set
   * isPaused.
   */
  private Runnable pendingStop =
      new Runnable() {
        @Override
        public void run() {
          dispatchPause();
          dispatchStop();
        }
      };
  /**
   * Fed by the per-activity helper on devices below Q; only resume and start are forwarded.
   */
  public ActivityLifecycleUtils.ActivityListener activityCallbacks =
      new ActivityLifecycleUtils.ActivityListener() {

        @Override
        public void onCreate(Activity activity) {
          // unused
        }

        @Override
        public void onResume(Activity activity) {
          activityResumed(activity);
        }

        @Override
        public void onStart(Activity activity) {
          activityStarted(activity);
        }
      };

  private ForegroundTracker() {
    registry = new LifecycleRegistry(this);
  }

  public static void initialize(Context context) {
    INSTANCE.attach(context);
  }

  @NonNull
  public static LifecycleOwner get() {
    return INSTANCE;
  }

  @NonNull
  @Override
  public Lifecycle getLifecycle() {
    return registry;
  }

  public void dispatchPause() {
    // Does nothing if an activity resumed again before the delayed runnable ran.
    if (resumedCount == 0) {
      isPaused = true;
      registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }
  }

  public void dispatchStop() {
    // Example: a single activity goes to the background. Pause drops resumedCount to 0 and posts
    // pendingStop. Stop drops startedCount to 0, but isPaused is still false, so nothing is sent.
    // 700 ms later pendingStop sends ON_PAUSE and then ON_STOP.
    if (startedCount == 0 && isPaused) {
      registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      isStopped = true;
    }
  }

  public boolean isExcluded(Activity activity) {
    if (activity == null) {
      return false;
    }
    // The set is fetched on every call, so changes to it apply to later callbacks.
    Set<String> excluded = AccountCleaner.getSplashWhiteList();
    // A null or empty set means no activity is excluded.
    if (excluded == null || excluded.isEmpty()) {
      return false;
    }
    String activityClassName = activity.getClass().getName();
    // Matching uses the fully qualified class name, so a subclass of a listed activity is still
    // counted.
    return excluded.contains(activityClassName);
  }

  public void activityResumed(Activity activity) {
    if (isExcluded(activity)) {
      return;
    }
    // Only the 0 to 1 transition matters. If a pause is still pending (isPaused false), cancelling
    // it keeps the owner resumed; for example, during rotation the old instance pauses and the new
    // one resumes within the delay, and no events are sent.
    if (++resumedCount == 1) {
      if (isPaused) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        isPaused = false;
      } else {
        handler.removeCallbacks(pendingStop);
      }
    }
  }

  public void activityPaused(Activity activity) {
    if (isExcluded(activity)) {
      return;
    }

    // The pause is not sent at once; it waits STOP_DELAY_MS for a resume that would cancel it.
    if (--resumedCount == 0) {
      handler.postDelayed(pendingStop, STOP_DELAY_MS);
    }
  }

  public void activityStarted(Activity activity) {
    if (isExcluded(activity)) {
      return;
    }
    // ON_START is sent only when leaving the stopped state; a restart while a stop is still
    // pending just raises the count.
    if (++startedCount == 1 && isStopped) {
      registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
      isStopped = false;
    }
  }

  public void activityStopped(Activity activity) {
    if (isExcluded(activity)) {
      return;
    }
    // The stop is sent here only if the delayed pause has already run; otherwise pendingStop sends
    // it later.
    --startedCount;
    dispatchStop();
  }

  public void attach(Context context) {
    // new Handler() uses the calling thread's Looper, so initialize must run on a thread that has
    // one, and pendingStop runs there.
    handler = new Handler();
    // ON_CREATE is sent right away; ON_START and ON_RESUME wait for activity callbacks.
    registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    ((Application) context.getApplicationContext())
        .registerActivityLifecycleCallbacks(
            new LifecycleCallbacksAdapter() {
              @Override
              public void onActivityPaused(Activity activity) {
                activityPaused(activity);
              }

              @Override
              public void onActivityStopped(Activity activity) {
                activityStopped(activity);
              }

              @Override
              public void onActivityPreCreated(
                  @NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Activity.registerActivityLifecycleCallbacks exists only from API 29, so older
                // devices take the helper path in onActivityCreated instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                  return;
                }
                activity.registerActivityLifecycleCallbacks(
                    new LifecycleCallbacksAdapter() {
                      // Post callbacks fire after the activity's own onResume and onStart have
                      // finished, so the counts change only once those complete.
                      @Override
                      public void onActivityPostResumed(@NonNull Activity activity) {
                        activityResumed(activity);
                      }

                      @Override
                      public void onActivityPostStarted(@NonNull Activity activity) {
                        activityStarted(activity);
                      }
                    });
              }

              @Override
              public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                  // before Q the per-activity post callbacks are unavailable, so use the helper
                  ActivityLifecycleUtils.getHelper(activity).addListener(activityCallbacks);
                }
              }
            });
  }


}
