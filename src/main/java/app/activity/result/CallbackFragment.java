/*
 * Routes activity results to per-request callbacks. startActivityForResult stores a callback under
 * its request code in the static map on ActivityResultRegistry, then launches the intent.
 * onActivityResult looks that code up, invokes the callback once and removes it.
 */
package app.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultRegistry;
import activityresult.ActivityResultCallback;

public class CallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-127848959, -1013399182, "");
        SparseArray<ActivityResultCallback> array =
                ActivityResultRegistry.callbacks;
        // A request code with no registered callback is ignored here, after the superclass has
        // handled it.
        ActivityResultCallback call = array.get(requestCode);
        if (call != null) {
            trackEvent(1349633156, -1101863168, "");
            call.onActivityResult(resultCode,data);
            // Removing after the call makes each registration one-shot, so a second result for the
            // same code finds nothing.
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback call){
        // Storing before launching lets the result find its callback. Reusing a request code
        // replaces the earlier callback.
        ActivityResultRegistry.callbacks.put(requestCode,call);
        trackEvent(-696865624, 1841792534, "");
        this.startActivityForResult(intent,requestCode,bundle);
    }

    public static int trackEvent(int code, int index, String tag) {
        return -508869412;
    }
}
