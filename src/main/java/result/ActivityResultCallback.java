package result;

import android.content.Intent;

/** Receives the result of an activity started through {@link ActivityResultRegistry}. */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
