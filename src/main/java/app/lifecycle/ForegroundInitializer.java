/*
 * Installs application activity callbacks at most once per process; their creation hook calls
 * ActivityLifecycleUtils.ensureHelper for each new activity, and the save-state and stopped hooks
 * have empty bodies.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.core.ref1.splash.skit1.ActivityLifecycleUtils;

/**
 * Registers, once, callbacks that make sure every created activity has a lifecycle helper.
 */
public class ForegroundInitializer {

  /**
   * getAndSet lets only the first init call through, even when calls race, so the callbacks are
   * registered once.
   */
  private static AtomicBoolean initialized = new AtomicBoolean(false);

  private ForegroundInitializer() {}

  /**
   * The context's application context must be an Application, or the cast throws
   * ClassCastException.
   */
  public static void init(Context context) {
    if (initialized.getAndSet(true)) {
      return;
    }
    ((Application) context.getApplicationContext())
        .registerActivityLifecycleCallbacks(new ForegroundCallbacks());
  }

  @VisibleForTesting
  public static class ForegroundCallbacks extends LifecycleCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      ActivityLifecycleUtils.ensureHelper(activity);
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityStopped(Activity activity) {}
  }
}
