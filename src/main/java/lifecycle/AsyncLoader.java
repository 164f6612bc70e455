/*
 * Relays Application activity lifecycle events to a list of child callbacks, so one registration
 * with the Application can serve several listeners. register adds a child, and each lifecycle
 * method passes the same event and arguments on to every registered child in registration order.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Application-wide activity lifecycle callbacks with empty defaults. Callbacks registered on it
 * receive every event it receives, so one registration with the Application serves them all.
 */
public class AsyncLoader implements Application.ActivityLifecycleCallbacks {
    /**
     * Children in registration order; each one appears once, and this object is never one of its
     * own children.
     */
    private final List<AsyncLoader> children = new ArrayList<>();

    public void register(AsyncLoader callbacks) {
        // Null, this object itself and a child already in the list are ignored, so a single
        // registration never delivers an event twice through this list.
        if (callbacks != null && callbacks != this && !children.contains(callbacks)) {
            children.add(callbacks);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The loop walks a copy, so a child that registers another callback while handling an
        // event does not disturb the iteration; the new child first hears the next event.
        for (AsyncLoader child : new ArrayList<>(children)) {
            child.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        for (AsyncLoader child : new ArrayList<>(children)) {
            child.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        for (AsyncLoader child : new ArrayList<>(children)) {
            child.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        for (AsyncLoader child : new ArrayList<>(children)) {
            child.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        for (AsyncLoader child : new ArrayList<>(children)) {
            child.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        for (AsyncLoader child : new ArrayList<>(children)) {
            child.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        for (AsyncLoader child : new ArrayList<>(children)) {
            child.onActivityDestroyed(activity);
        }
    }
}
