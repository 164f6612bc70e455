package activityresult;

import android.content.Intent;

/**
 * Result of an activity started for a result through app.activity.result.CallbackFragment.
 */
public interface ActivityResultCallback {

    void onActivityResult(int resultCode, Intent data);
}
