package device;

import android.content.Context;

import app.scan.AdRequest;
import app.scan.DoneCallback;

/**
 * Cooling service (FunctionRegistry's CPU): runs its check and reports done.
 */
public interface DeviceChecker extends AdRequest {
    void check(Context context, DoneCallback callback);
}
