package activityresult;

import android.util.SparseArray;

/**
 * Pending activity-result callbacks by request code.
 */
public class ActivityResultRegistry {

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
