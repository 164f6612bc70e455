/*
 * Attaches at most one listener fragment per activity, found by a fixed tag, and relays the
 * fragment's own create, start and resume calls to the listeners registered on it. getHelper
 * creates the fragment when needed and runs the transaction at once, so the lookup right after it
 * finds the fragment; listeners are then added to that instance.
 */
package sdk.core.ref1.splash.skit1;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment added to each activity that reports the activity's create, start and
 * resume to its listeners (for API levels without per-activity lifecycle callbacks).
 */
public class ActivityLifecycleUtils extends Fragment {

    private static final String TAG = "sdk.core.ref1.splash.skit1.ActivityLifecycleUtils";

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /**
     * Listeners are held in memory only, so a fragment the system recreates along with its
     * activity starts with none.
     */
    private final List<ActivityListener> listeners = new ArrayList<>();

    public static void ensureHelper(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityLifecycleUtils(), TAG).commit();
            // Without running the add now, findFragmentByTag in getHelper would not yet see the
            // fragment and would return null.
            manager.executePendingTransactions();
        }
    }

    /**
     * When the activity is already resumed, the new fragment catches up through create, start and
     * resume inside ensureHelper. Listeners added afterwards therefore hear only later events.
     */
    public static ActivityLifecycleUtils getHelper(Activity activity) {
        ensureHelper(activity);
        return (ActivityLifecycleUtils) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void addListener(ActivityListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Iterating a copy lets a listener register others during the call without a
        // ConcurrentModificationException; new ones hear only the next event.
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onResume(getActivity());
        }
    }
}
